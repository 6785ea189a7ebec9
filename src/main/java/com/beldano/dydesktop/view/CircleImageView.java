package com.beldano.dydesktop.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;

import com.beldano.dydesktop.R;

import app.util.AppBootstrap;

public class CircleImageView extends AppCompatImageView {

    public float cornerRadius = AppBootstrap.getDimensionPx(R.dimen.car_sub_4dp);

    public CircleImageView(Context context) {
        super(context);
    }

    public CircleImageView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public CircleImageView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    public final void readAttributes(@Nullable AttributeSet attrs) {
        if (attrs != null) {
            TypedArray ta = getContext().obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
            cornerRadius = ta.getDimensionPixelSize(
                    0,
                    AppBootstrap.getDimensionPx(R.dimen.car_sub_4dp)
            );
            ta.recycle();
        }
    }

    private Path getClipPath() {
        Path path = new Path();
        float w = getWidth();
        float h = getHeight();
        RectF rect = new RectF(0f, 0f, w, h);
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        return path;
    }

    @Override
    public void onDraw(Canvas canvas) {
        canvas.save();
        canvas.clipPath(getClipPath());
        super.onDraw(canvas);
        canvas.restore();
    }
}
