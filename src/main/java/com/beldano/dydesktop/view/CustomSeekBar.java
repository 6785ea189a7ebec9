/*
 * Draws a seek bar that shows progress as a blue rounded bar with tick marks, on top of the
 * default seek bar drawing. Each constructor calls init, which creates the shared anti-aliased
 * paint and the corner radius that onDraw reuses on every draw.
 */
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

public class CustomSeekBar extends AppCompatSeekBar {
    public Paint paint;
    public int cornerRadius;

    public CustomSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        init();
    }

    public CustomSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        init();
    }

    public CustomSeekBar(Context context) {
        super(context);
        init();
    }

    /**
     * All three constructors call this, so paint and cornerRadius are set before any draw.
     */
    public final void init() {
        paint = new Paint(Paint.ANTI_ALIAS_FLAG);
        // 定义圆角半径
        cornerRadius = (int) getResources().getDimension(R.dimen.dp_4);
    }

    @Override
    public synchronized void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        // 获取SeekBar的宽度和高度
        int width = this.getWidth();
        int height = this.getHeight();

        // 计算每个刻度的位置和宽度
        int segmentWidth = width / this.getMax();

        // 设置画笔颜色
        paint.setColor(Color.parseColor("#0069FF"));

        // 绘制已填充的部分
        int filledWidth = this.getProgress() * segmentWidth;
        // Integer division gives segmentWidth. For example, width 300 and max 10 give 30, so
        // progress 4 fills 0 to 120 px. With progress 0, nothing beyond the default drawing
        // appears.
        if (this.getProgress() > 0) {
            RectF rectF = new RectF(0, 0, filledWidth, height);
            canvas.drawRoundRect(rectF, cornerRadius, cornerRadius, paint);
            // The paint switches to translucent black for the ticks. The blue is set again at the
            // start of every onDraw.
            paint.setColor(Color.parseColor("#1A000000"));
            // 绘制刻度
            for (int i = 1; i < this.getMax(); i++) {
                int x = i * segmentWidth;
                // Each of the max-1 ticks is 2 px wide and ends at x. It spans 10% to 90% of the
                // height and crosses the full width, not only the filled part.
                Rect rect = new Rect(x - 2, (int) (height * 0.1f), x, (int) (height * 0.9f));
                canvas.drawRect(rect, paint);
            }
        }
    }
}
