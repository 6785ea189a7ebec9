package com.beldano.dydesktop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.text.StringDecoder;

public class CircularProgressBar extends View {
    public static final String colorKey = StringDecoder.decode("","");

    public final int strokeWidth = 8;
    public Paint backgroundPaint;
    public Paint progressPaint;

    public int progress = 0;
    public int maxProgress = 100;

    public CircularProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public CircularProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public final void initPaints() {
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.parseColor(StringDecoder.decode("","")));
        backgroundPaint.setStrokeWidth(strokeWidth);
        backgroundPaint.setStyle(Paint.Style.STROKE);
        backgroundPaint.setAntiAlias(true);

        progressPaint = new Paint();
        progressPaint.setColor(Color.GREEN);
        progressPaint.setStrokeWidth(strokeWidth);
        progressPaint.setStyle(Paint.Style.STROKE);
        progressPaint.setStrokeCap(Paint.Cap.ROUND);
        progressPaint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        int size = Math.min(width, height) / 2;

        // inset by half the stroke so the arc stays inside the view
        RectF oval = new RectF(
                strokeWidth / 2,
                strokeWidth / 2,
                width - strokeWidth / 2,
                height - strokeWidth / 2
        );

        canvas.drawArc(oval, -90, 360, false, backgroundPaint);

        int sweepAngle = (360 * progress) / maxProgress;
        canvas.drawArc(oval, -90, sweepAngle, false, progressPaint);
    }

    public void setProgress(int progress) {
        this.progress = progress;
        progressPaint.setColor(progress >= 15 ? (progress >= 30 ? Color.GREEN : Color.YELLOW) : Color.RED);
        invalidate();
    }
}
