/*
 * Clips the image drawing to a rounded rectangle the size of the view. The radius defaults to a
 * dimension resource, and the first attribute of the RoundedImageView styleable can override it
 * when the view is built from XML.
 */
package com.beldano.dydesktop.view;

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
    public float cornerRadius= App.getInstance().getResources().getDimension(2131165633);

    public RoundedImageView(Context context) {
        // Without attributes the radius keeps the field's resource default.
        super(context);
    }

    public RoundedImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        loadAttributes(attrs);
    }

    public RoundedImageView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        loadAttributes(attrs);
    }

    public final void loadAttributes(AttributeSet attrs) {
        if (attrs != null) {
            TypedArray typedArray = getContext().obtainStyledAttributes(attrs, R.styleable.RoundedImageView);
            cornerRadius = typedArray.getDimensionPixelSize(0, (int) App.getInstance().getResources().getDimension(2131165633));
            // Recycling hands the TypedArray back for reuse, so it must not be read after this.
            typedArray.recycle();
        }
    }

    @Override
    public void onDraw(Canvas canvas) {
        float width = getWidth();
        float height = getHeight();

        Path path = new Path();
        RectF rect = new RectF(0, 0, width, height);
        path.addRoundRect(rect, cornerRadius, cornerRadius, Path.Direction.CW);
        // The clip applies only to drawing that follows, so it must come before super.onDraw for
        // the image's pixels to be cut to the rounded shape.
        canvas.clipPath(path);

        super.onDraw(canvas);
    }
}
