/*
 * Draws a rounded-rectangle outline that fills the view, then fills a path over its middle third
 * with a transparent colour. Stroke colour, width and corner radius are fields read on every draw,
 * and setStrokeColor changes the colour used by the next draw. The single Paint is set up again in
 * onDraw before each shape.
 */
package com.beldano.dydesktop.view.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.App;

public class HollowRoundedRectangleView extends View {
    public Paint paint;
    /**
     * The radius comes from the application singleton's resources when the object is built, not
     * from the view's own context.
     */
    public int cornerRadius = (int) App.getInstance().getResources().getDimension(R.dimen.dp_4);

    public int strokeColor = Color.parseColor("#FFFFFF");

    /**
     * Stroke width in pixels. onDraw insets the outline by half of it.
     */
    public int strokeWidth = 10;

    public HollowRoundedRectangleView(Context context) {
        super(context);
        initPaint();
    }

    public HollowRoundedRectangleView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public HollowRoundedRectangleView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint();
    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = this.getWidth();
        int height = this.getHeight();
        // Style, width and colour are reset here because the end of the previous draw left the
        // paint in FILL style with a transparent colour.
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        paint.setColor(strokeColor);

        // The stroke is centred on the rectangle's edge, so insetting by strokeWidth/2 keeps it
        // inside the view. With width 10, the rectangle runs from 5 to width-5.
        RectF rectF = new RectF(strokeWidth / 2, strokeWidth / 2, width - strokeWidth / 2, height - strokeWidth / 2);
        canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);


        // 绘制透明的中心矩形
        Path path = new Path();
        // The path is the box from one third to two thirds of each dimension. For a 300 px width,
        // that is 100 to 200.
        path.moveTo(width / 3, height / 3);
        path.lineTo(width * 2 / 3, height / 3);
        path.lineTo(width * 2 / 3, height * 2 / 3);
        path.lineTo(width / 3, height * 2 / 3);
        path.close();
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.TRANSPARENT);
        canvas.drawPath(path, paint);
    }

    public void setStrokeColor(int strokeColor) {
        this.strokeColor = strokeColor;
    }
}
