package com.beldano.dydesktop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.beldano.dydesktop.R;

import app.text.StringDecoder;

import app.util.AppBootstrap;

public class NavWindLevelSeekBar extends AppCompatSeekBar {
    public static final String colorKey = StringDecoder.decode("","");
    public Paint levelPaint;
    public int cornerRadius;

    public NavWindLevelSeekBar(Context context) {
        super(context);
        initPaints();
    }

    public NavWindLevelSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public NavWindLevelSeekBar(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    public final void initPaints() {
        levelPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
        cornerRadius = AppBootstrap.getDimensionPx(R.dimen.car_sub_7dp);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        int xStep = width / getMax();

        levelPaint.setColor(Color.parseColor(StringDecoder.decode("","")));

        int totalWidth = getProgress() * xStep;
        if (getProgress() > 0) {
            RectF rect = new RectF(0, 0, totalWidth, height);
            canvas.drawRoundRect(rect, cornerRadius, cornerRadius, levelPaint);

            levelPaint.setColor(Color.parseColor(StringDecoder.decode("","")));
            for (int i = 1; i < getMax(); i++) {
                int x = i * xStep;
                canvas.drawRect(new Rect(x - 2, (int) (height * 0.2f), x, (int) (height * 0.8f)), levelPaint);
            }
        }
    }
}
