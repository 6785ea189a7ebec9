/*
 * Draws a thick black rounded-rectangle outline whose path lies half a stroke outside the view, so
 * only the inner half of the stroke shows, including its rounded corners over the view's corner
 * pixels. It then builds a rectangle over the middle third of the view and fills it with a fully
 * transparent colour.
 */
package com.beldano.dydesktop.view.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

public class RoundedCornerHoleView extends View {
    public Paint paint;
    public int cornerRadius = (int) App.getInstance().getResources().getDimension(R.dimen.dp25); // 圆角半径
    /**
     * Field initializers run after the superclass constructor and before initPaint, so initPaint
     * already sees this width.
     */
    public int strokeWidth = (int) App.getInstance().getResources().getDimension(R.dimen.dp25); // 描边宽度

    public RoundedCornerHoleView(Context context) {
        super(context);
        initPaint();
    }

    public RoundedCornerHoleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public RoundedCornerHoleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(0xFF000000);
    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();
        int halfStrokeWidth = strokeWidth / 2;

        // 绘制圆角矩形描边
        RectF rect = new RectF(-halfStrokeWidth, -halfStrokeWidth, width + halfStrokeWidth, height + halfStrokeWidth);
        // With a 24 px stroke, half is 12 and the rect is (-12, -12, width+12, height+12). The
        // stroke is centred on that edge, so 12 px of black lies inside the view along each side.
        canvas.drawRoundRect(rect, cornerRadius, cornerRadius, paint);

        // 创建镂空区域
        Path path = new Path();

        // 定义矩形顶点
        float topX = width / 3;
        // The divisions are integer divisions done before the float conversion. For a 300 x 150
        // view, the corners are (100, 50), (200, 50), (200, 100) and (100, 100).
        float topY = height / 3;
        float rightX = 2 * width / 3;
        float rightY = topY;
        float bottomX = rightX;
        float bottomY = 2 * height / 3;
        float leftX = topX;
        float leftY = bottomY;

        // 绘制矩形
        path.moveTo(topX, topY);
        path.lineTo(rightX, rightY);
        path.lineTo(bottomX, bottomY);
        path.lineTo(leftX, leftY);
        path.close();

        // 在需要镂空的区域绘制透明色
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(0x00000000); // 透明色
        canvas.drawPath(path, paint);
    }
}
