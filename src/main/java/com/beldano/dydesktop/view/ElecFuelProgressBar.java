package com.beldano.dydesktop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import app.text.StringDecoder;

public class ElecFuelProgressBar extends View {
    public Paint backgroundPaint;
    public Paint fuelPaint;
    public int progress = 0;
    public int maxProgress = 100;
    public float cornerRadius = 4f;

    public ElecFuelProgressBar(Context context) {
        super(context);
        initPaints();
    }

    public ElecFuelProgressBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public ElecFuelProgressBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public final void initPaints() {
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.parseColor(StringDecoder.decode("","")));
        backgroundPaint.setStyle(Paint.Style.FILL);
        backgroundPaint.setStrokeCap(Paint.Cap.ROUND);
        backgroundPaint.setAntiAlias(true);

        fuelPaint = new Paint();
        fuelPaint.setColor(Color.GREEN);
        fuelPaint.setStyle(Paint.Style.FILL);
        fuelPaint.setStrokeCap(Paint.Cap.ROUND);
        fuelPaint.setAntiAlias(true);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        RectF background = new RectF(0, 0, getWidth(), getHeight());
        canvas.drawRoundRect(background, cornerRadius, cornerRadius, backgroundPaint);

        float fuelWidth = (float) (getWidth() * progress) / maxProgress;
        RectF fuel = new RectF(0, 0, fuelWidth, getHeight());
        canvas.drawRoundRect(fuel, cornerRadius, cornerRadius, fuelPaint);
    }

    public void setBackgroundPaintColor(int color) {
        backgroundPaint.setColor(color);
        invalidate();
    }

    public void setProgress(int progress) {
        this.progress = progress;
        fuelPaint.setColor(progress > 15 ? Color.GREEN : Color.RED);
        invalidate();
    }
}
