/*
 * Draws a circular progress ring: a full white circle, then a gray arc from the top whose sweep is
 * progress over maxProgress of 360 degrees. onSizeChanged fits the arc's square to the view, and
 * setProgress clamps the value and triggers a redraw.
 */
package com.beldano.dydesktop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.util.AppBootstrap;

public class RingProgressBar extends View {
    public int progress = 30;
    public int maxProgress = 100;
    public Paint paint;
    public RectF rect;

    /**
     * Field initializers run after the superclass constructor and before the rest of each
     * constructor, so initPaint already sees this value.
     */
    public int strokeWidth=AppBootstrap.getDimensionPx(2131165446);

    public int backgroundColor = Color.WHITE;
    public int progressColor = Color.GRAY;

    public RingProgressBar(Context context) {
        super(context);
        initPaint();
    }

    public RingProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public RingProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(strokeWidth);
        rect = new RectF();
    }

    public int getProgress(){
        return progress;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 绘制背景圆环
        paint.setColor(backgroundColor);
        paint.setStrokeCap(Paint.Cap.ROUND);
        canvas.drawArc(rect, 0, 360, false, paint);

        // 绘制进度圆环
        paint.setColor(progressColor);
        // A start angle of -90 degrees is the top of the circle, and a positive sweep goes
        // clockwise. Progress 30 of 100 sweeps 108 degrees.
        float progressAngle = (float) progress / maxProgress * 360;
        canvas.drawArc(rect, -90, progressAngle, false, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
        // The square is centered and shrunk by one stroke width, so a stroke straddling the arc
        // stays inside the view. For example, w 200, h 150 and stroke 10 give diameter 140 and
        // bounds from 30,5 to 170,145.
        int diameter = Math.min(w, h) - strokeWidth;
        int left = (w - diameter) / 2;
        int top = (h - diameter) / 2;
        rect.set(left, top, left + diameter, top + diameter);
    }

    public void setProgress(int progress) {
        if (progress<0){
            progress=0;
            this.progress=progress;
        }else if (progress>maxProgress){
            this.progress=maxProgress;
        }else {
            this.progress=progress;
        }
        invalidate();
    }
}
