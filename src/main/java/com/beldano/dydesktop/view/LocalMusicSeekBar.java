/*
 * Replaces the seek bar look with two rounded rectangles painted after the standard drawing. The
 * first is a gray full-width track, the second a white bar whose length follows getProgress over
 * getMax. The thumb is removed at construction, and the two setters can change both colors later.
 */
package com.beldano.dydesktop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatSeekBar;

public class LocalMusicSeekBar extends AppCompatSeekBar {

    public Paint progressPaint;
    public Paint backgroundPaint;

    public LocalMusicSeekBar(Context context) {
        super(context);
        initPaints();
    }

    public LocalMusicSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public LocalMusicSeekBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initPaints();
    }

    public final void initPaints() {
        // 初始化进度画笔，设置白色
        progressPaint = new Paint();
        progressPaint.setColor(Color.WHITE);
        progressPaint.setAntiAlias(true);

        // 初始化背景画笔，设置灰色
        backgroundPaint = new Paint();
        backgroundPaint.setColor(Color.GRAY);
        backgroundPaint.setAntiAlias(true);

        // 将SeekBar的thumb（滑动块）设置为空，使用自定义样式
        setThumb(null);
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);

        int width = getWidth();
        int height = getHeight();
        // Half the height makes the rectangle ends fully round.
        int radius = height / 2;  // 圆角的半径

        // 绘制圆角矩形背景，作为进度条的背景层
        RectF backgroundRect = new RectF(0, 0, width, height);
        canvas.drawRoundRect(backgroundRect, radius, radius, backgroundPaint);

        // 计算进度条的当前进度宽度，根据SeekBar的进度值绘制进度条
        float progressRatio = (float) getProgress() / (float) getMax();
        // For example, progress 30 of max 120 on a 400 px view gives a ratio of 0.25 and a 100 px
        // bar; the int cast truncates toward zero.
        int progressWidth = (int) (progressRatio * width);

        // 绘制进度矩形，覆盖在背景之上
        RectF progressRect = new RectF(0, 0, progressWidth, height);
        canvas.drawRoundRect(progressRect, radius, radius, progressPaint);
    }

    // 设置SeekBar的背景Paint的颜色
    public void setBackgroundPaintColor(int color) {
        // The new color shows on the next onDraw, because these setters do not request a redraw
        // themselves.
        backgroundPaint.setColor(color);
    }

    // 设置SeekBar的进度Paint的颜色
    public void setProgressPaintColor(int color) {
        progressPaint.setColor(color);
    }
}
