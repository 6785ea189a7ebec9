/*
 * Masks the view's corners in black so content beneath shows through a rounded opening. It strokes
 * a rectangle pushed half a stroke outside the view, with the stroke as wide as the corner radius.
 * It then fills a middle-third path with a transparent color.
 */
package com.beldano.dydesktop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.beldano.dydesktop.ui.base.App;

public class RoundedCornerHoleView extends View {
    public Paint paint;
    public int cornerRadius;
    /**
     * One resource value sets both fields, so stroke width and corner radius are equal.
     */
    public int strokeWidth = cornerRadius = (int) App.getInstance().getResources().getDimension(2131165423);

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
        paint.setColor(Color.BLACK); //这里的颜色决定着我们如何看到背景
    }

    @Override
    public void onDraw(Canvas canvas) {
        // 获取控件的宽度和高度
        int viewWidth = getWidth();
        int viewHeight = getHeight();

        // 恢复描边样式，上一次绘制会将画笔改为透明填充
        paint.setStyle(Paint.Style.STROKE);
        // Along the straight edges the stroke lies wholly outside the view; only the rounded
        // corners cut inside. With a stroke of 20, the corner pixel is about 14 px from the arc
        // center, inside the stroke's 10 to 30 px band, so it is painted.
        paint.setColor(Color.BLACK);

        // 创建圆角矩形区域
        RectF rectF = new RectF(-strokeWidth/2, -strokeWidth/2,
                viewWidth + strokeWidth/2, viewHeight + strokeWidth/2);

        // 绘制圆角矩形
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);

        // 创建镂空的矩形区域
        Path path = new Path();
        // The integer divisions place the path on the middle third, so a 300 px wide view spans
        // 100 to 200 horizontally.
        path.moveTo(viewWidth / 3, viewHeight / 3); // 左上角的点
        path.lineTo(viewWidth * 2 / 3, viewHeight / 3); // 右上角的点
        path.lineTo(viewWidth * 2 / 3, viewHeight * 2 / 3); // 右下角的点
        path.lineTo(viewWidth / 3, viewHeight * 2 / 3); // 左下角的点
        path.close();

        // 设置 Paint 为填充模式
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.TRANSPARENT); // 设置颜色为透明

        // 绘制镂空的矩形区域
        canvas.drawPath(path, paint);
    }
}
