/*
 * Clips its content to a rounded rectangle, then lets the image view draw normally. The radius
 * defaults to the dp8 dimension. Constructors given attributes replace it with the first
 * RoundedImageView styleable entry, falling back to the same dimension.
 */
package com.beldano.dydesktop.view.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Path;
import android.graphics.RectF;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.ui.base.App;

public class RoundedImageView extends AppCompatImageView {
    public float cornerRadius = App.getInstance().getResources().getDimension(R.dimen.dp8);

    public RoundedImageView(Context context) {
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        readAttributes(attrs);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        readAttributes(attrs);
    }

    public final void readAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
            // getDimensionPixelSize rounds to whole pixels, so a radius set in XML is always an
            // integer even though the field is a float.
            cornerRadius = typedArray.getDimensionPixelSize(0, (int) App.getInstance().getResources().getDimension(R.dimen.dp8));
            typedArray.recycle();
        }
    }


    @Override
    public void onDraw(Canvas canvas) {
        // 获取View的宽度和高度
        float width = getWidth();
        float height = getHeight();

        // 创建圆角矩形路径
        Path path = new Path();
        RectF rect = new RectF(0, 0, width, height);
        // The clip covers only what onDraw draws. The background, drawn by View.draw before
        // onDraw, keeps square corners.
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);

        // 对Canvas进行裁剪，只保留圆角矩形区域
        canvas.clipPath(path);

        // 调用父类的onDraw方法，绘制图像
        super.onDraw(canvas);
    }



}
