/*
 * On top of the standard seek bar drawing, paints a translucent blue rounded bar up to the current
 * progress, plus thin dark ticks at step boundaries.
 */
package com.beldano.dydesktop.view.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

import com.beldano.dydesktop.R;

public class NavWindLevelSeekBar extends AppCompatSeekBar {

    public Paint paint;
    public int radius ;

    public NavWindLevelSeekBar(Context context) {
        super(context);
        initPaint();
    }

    public NavWindLevelSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaint();
    }

    public NavWindLevelSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaint();
    }

    public final void initPaint() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        radius = (int) getResources().getDimension(R.dimen.dp8);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        int width = getWidth();
        int height = getHeight();
        int max = getMax();
        // Integer division: width 300 with max 7 gives 42 px per step, leaving 6 px at the right
        // that no step covers. max must be at least 1, since 0 throws ArithmeticException.
        int segmentWidth = width / max;

        // 绘制进度
        paint.setColor(Color.parseColor("#B30067FF"));
        int progressWidth = segmentWidth * getProgress();
        // At progress 0 nothing extra is drawn, not even ticks. From 1 up, ticks mark every
        // boundary across the full width, not just the filled part.
        if (getProgress()>0){
            RectF rect = new RectF(0, 0, progressWidth, height);
            canvas.drawRoundRect(rect, radius, radius, paint);

            // 绘制刻度
            paint.setColor(Color.parseColor("#1A000000"));
            for (int i = 1; i < max; i++) {
                int startX = i * segmentWidth;
                // Each tick is 2 px wide, ends on the boundary and spans 10% to 90% of the height,
                // e.g. 5 to 45 px for a 50 px view.
                Rect rect1 = new Rect(startX - 2, (int) (height * 0.1f), startX, (int) (height * 0.9f));
                canvas.drawRect(rect1, paint);
            }
        }

    }

}
