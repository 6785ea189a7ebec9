/*
 * Draws a red rounded bar on top of the standard seek bar drawing, with its length set by the
 * current progress in whole per-step pixel units. The corner radius is read once from a dimension
 * resource when the view is built.
 */
package com.beldano.dydesktop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

public class DyWindLevelSeekBar extends AppCompatSeekBar {
    public Paint paint;
    public int cornerRadius;

    public DyWindLevelSeekBar(Context context) {
        super(context);
        initPaint();
    }

    public DyWindLevelSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public DyWindLevelSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint(){
        paint=new Paint(Paint.ANTI_ALIAS_FLAG);
        cornerRadius=(int)getResources().getDimension(2131165334);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int viewWidth=getWidth();
        int viewHeight=getHeight();
        // This is integer division, so a 250 px view with max 100 gives a unit of 2 and full
        // progress paints only 200 px. A max of 0 throws ArithmeticException here.
        int progressUnitWidth=viewWidth/getMax();
        paint.setColor(Color.RED);
        int progressWidth=progressUnitWidth*getProgress();
        if (getProgress()>0){
            RectF rectF=new RectF(0,0,progressWidth,viewHeight);
            canvas.drawRoundRect(rectF,cornerRadius,cornerRadius,paint);
        }
    }
}
