package com.beldano.dydesktop.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;
import android.view.View;

import com.beldano.dydesktop.R;

import app.text.StringDecoder;

import app.util.AppBootstrap;

public class RoundedCornerScreenView extends View {

    public static final String colorKey = StringDecoder.decode("","");

    public final Paint clearPaint = new Paint();
    public final Paint borderPaint = new Paint();

    public final int cornerRadius = AppBootstrap.getDimensionPx(R.dimen.car_sub_30dp);
    public final int borderWidth = cornerRadius ;

    public RoundedCornerScreenView(Context context) {
        super(context);
        initPaints();
    }

    public RoundedCornerScreenView(Context context, AttributeSet attrs) {
        super(context, attrs);
        initPaints();
    }

    public RoundedCornerScreenView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
        initPaints();
    }

    public final void initPaints() {
        borderPaint.setAntiAlias(true);
        borderPaint.setStyle(Paint.Style.STROKE);
        borderPaint.setStrokeWidth(borderWidth);
        borderPaint.setColor(Color.BLACK);
    }

    @Override
    public void onDraw(Canvas canvas) {
        int width = getWidth();
        int height = getHeight();

        int half = borderWidth / 2;
        RectF bounds = new RectF(-half, -half,
                width + half,
                height + half);

        canvas.drawRoundRect(bounds, cornerRadius, cornerRadius, borderPaint);

        Path path = new Path();
        int innerLeft = width / 3;
        int innerTop = height / 3;
        int innerRight = width * 2 / 3;
        int innerBottom = height * 2 / 3;

        path.moveTo(innerLeft, innerTop);
        path.lineTo(innerRight, innerTop);
        path.lineTo(innerRight, innerBottom);
        path.lineTo(innerLeft, innerBottom);
        path.close();

        clearPaint.setStyle(Paint.Style.FILL);
        clearPaint.setColor(Color.TRANSPARENT);
        canvas.drawPath(path, clearPaint);
    }
}
