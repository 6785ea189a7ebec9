/*
 * Draws a pill-shaped progress bar: a gray rounded track that fills the view, then a white rounded
 * bar from the left edge whose length is progress over maxProgress of the width. Callers update it
 * through setProgress, which clamps the value and requests a redraw.
 */
package com.beldano.dydesktop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

public class LineProgressBar extends View {
    public int progress = 0;
    public int maxProgress = 100;
    public Paint paint;

    public final int backgroundColor=Color.GRAY;
    public final int progressColor=Color.WHITE;

    public LineProgressBar(Context context) {
        super(context);
        initPaint();
    }

    public LineProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public LineProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint();
        paint.setAntiAlias(true);
        paint.setStyle(Paint.Style.FILL);
        paint.setStrokeCap(Paint.Cap.ROUND);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        float width = getWidth();
        float height = getHeight();

        paint.setColor(backgroundColor);
        RectF rectF=new RectF(0,0,width,height);
        // A corner radius of half the height turns both ends of the track into semicircles.
        canvas.drawRoundRect(rectF,height/2,height/2,paint);

        paint.setColor(progressColor);
        // The float cast keeps the fraction, so progress 25 of 100 on a 400 px view gives a 100 px
        // bar instead of rounding down to zero.
        float progressWidth = (float) progress / maxProgress * width;
        RectF progressRect = new RectF(0, 0, progressWidth, height);
        canvas.drawRoundRect(progressRect, height / 2, height / 2, paint);
    }

    @Override
    public void onSizeChanged(int w, int h, int oldw, int oldh) {
        super.onSizeChanged(w, h, oldw, oldh);
    }

    public void setMaxProgress(int maxProgress) {
        this.maxProgress = maxProgress;
    }

    /**
     * Clamps the value into 0..maxProgress, so -5 stores 0 and 150 with max 100 stores 100. Then
     * invalidate schedules onDraw with the new value.
     */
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
