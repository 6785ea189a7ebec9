package app.ui.badge;

import android.content.res.ColorStateList;
import android.graphics.Canvas;
import android.graphics.ColorFilter;
import android.graphics.Paint;
import android.graphics.PorterDuff;
import android.graphics.PorterDuffXfermode;
import android.graphics.Rect;
import android.graphics.RectF;
import android.graphics.drawable.Drawable;

import compat.DrawableTint;

import java.util.Objects;

import app.common.DpUtil;

/**
 * Badge视图Drawable：支持实心/描边/多状态色
 */
public final class BadgeDrawable extends Drawable {

    public int  shadowColor;
    public final Paint fillPaint   = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public final Paint strokePaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public final Paint shadowPaint = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public       Paint textPaint   = new Paint(Paint.ANTI_ALIAS_FLAG | Paint.DITHER_FLAG);
    public float cornerRadius = -1f;
    public float strokeWidth;
    public float shadowRadius;
    public boolean boldText;

    public ColorStateList fillColor;
    public ColorStateList strokeColor;

    public final Rect bounds = new Rect();
    public final RectF contentRect = new RectF();
    public String text;
    public float textSize = DpUtil.dpToPx(14);
    public int textColor;
    public int iconSize  = -1;
    public int iconTint  = -1;
    public Drawable icon;

    public static final Companion companion = new Companion();

    public BadgeDrawable() {
        fillPaint.setStyle(Paint.Style.FILL);
        strokePaint.setStyle(Paint.Style.STROKE);
        shadowPaint.setAntiAlias(true);
        shadowPaint.setXfermode(new PorterDuffXfermode(PorterDuff.Mode.SRC_OVER));
        Paint tp = this.textPaint;
        tp.setStyle(Paint.Style.FILL);
        tp.setTextAlign(Paint.Align.CENTER);
        tp.setTextSize(this.textSize);
        int[] state = getState();
        applyStateColors(state);
    }

    public final float minOf(float a, float b) {
        return Math.min(a, b);
    }

    public final void drawIcon(Canvas canvas) {
        Drawable iconDrawable = this.icon;
        if (iconDrawable == null) return;

        RectF contentRectF = this.contentRect;
        Rect destinationBounds = new Rect();
        contentRectF.roundOut(destinationBounds);
        int maxIconSizeInPixels = Math.min(destinationBounds.width(), destinationBounds.height());
        int configuredIconSizeInPixels = this.iconSize;
        int desiredIconSizeInPixels =
            configuredIconSizeInPixels == -1 ? maxIconSizeInPixels / 2 : configuredIconSizeInPixels;
        if (desiredIconSizeInPixels <= maxIconSizeInPixels) {
            int horizontalInsetFromCenter = (destinationBounds.width() - desiredIconSizeInPixels) / 2;
            int verticalInsetFromCenter = (destinationBounds.height() - desiredIconSizeInPixels) / 2;
            destinationBounds.set(
                destinationBounds.left + horizontalInsetFromCenter,
                destinationBounds.top + verticalInsetFromCenter,
                destinationBounds.right - horizontalInsetFromCenter,
                destinationBounds.bottom - verticalInsetFromCenter);
        }

        iconDrawable.setBounds(destinationBounds);
        int tint = this.iconTint;
        if (tint != -1) DrawableTint.setTint(iconDrawable, tint);
        iconDrawable.draw(canvas);
    }

    public final void drawText(Canvas canvas) {
        String rawText = this.text;
        if (rawText == null) return;
        float centerX = this.contentRect.centerX();
        float centerY = this.contentRect.centerY();
        Paint.FontMetricsInt metricsInt = this.textPaint.getFontMetricsInt();
        canvas.drawText(rawText, centerX, centerY - (metricsInt.bottom + metricsInt.top) / 2, this.textPaint);
    }

    public final ColorStateList getFillColor() {
        return this.fillColor;
    }
    @Override
    public void draw(Canvas canvas) {
        boolean hasShadow;
        copyBounds(this.bounds);
        this.contentRect.set(this.bounds);

        float radius = this.cornerRadius;
        if (radius == -1f) {
            radius = this.contentRect.width() / 2f;
        }

        float corner = Math.min(radius, this.contentRect.width() / 2f);
        float dp1 = DpUtil.dpToPx(1);

        hasShadow = hasShadow();
        if (hasShadow) {
            this.shadowPaint.setColor(this.shadowColor);
            this.shadowPaint.setShadowLayer(minOf(this.shadowRadius + dp1, corner), 0f, 0f, this.shadowColor);
            this.contentRect.inset(dp1, dp1);
            canvas.drawRoundRect(this.contentRect, corner, corner, this.shadowPaint);
        }
        if (hasShadow) {
            this.contentRect.inset(-dp1, -dp1);
        }
        canvas.drawRoundRect(this.contentRect, corner, corner, this.fillPaint);
        if (hasStroke()) {
            canvas.drawRoundRect(this.contentRect, corner, corner, this.strokePaint);
        }
        drawText(canvas);
        drawIcon(canvas);
    }

    public final Drawable getIcon() {
        return this.icon;
    }

    public final int getIconSize() {
        return this.iconSize;
    }

    public final int getIconTint() {
        return this.iconTint;
    }

    @Override
    public int getOpacity() {
        return -3;
    }

    public final String getText() {
        return this.text;
    }

    public final float getTextSize() {
        return this.textSize;
    }

    @Override
    public boolean isStateful() {
        return super.isStateful()
            || ((this.fillColor != null && this.fillColor.isStateful())
            || ((this.strokeColor != null && this.strokeColor.isStateful())));
    }

    public final boolean hasShadow() {
        return this.shadowRadius > 0.0f && this.shadowColor != 0
            && this.contentRect.width() > DpUtil.dpToPx(3)
            && this.contentRect.height() > DpUtil.dpToPx(3);
    }

    public final boolean hasStroke() {
        return this.strokeWidth > 0.0f
            && this.contentRect.width() > this.strokeWidth * 2f
            && this.contentRect.height() > this.strokeWidth * 2f;
    }

    public final boolean isBoldText() {
        return this.boldText;
    }

    public final void setCornerRadius(float r) {
        this.cornerRadius = r;
    }

    public final void setShadowRadius(float radius) {
        this.shadowRadius = radius;
    }
    public final void setFillColor(ColorStateList color) {
        if (!Objects.equals(color, this.fillColor)) {
            this.fillColor = color;
            int[] state = getState();
            onStateChange(state);
        }
    }

    @Override
    public void onBoundsChange(Rect bounds) {
        super.onBoundsChange(bounds);
    }

    @Override
    public boolean onStateChange(int[] state) {
        return applyStateColors(state);
    }

    public final void setShadowColor(int color) {
        this.shadowColor = color;
    }

    public final void setStrokeColor(ColorStateList colorStateList) {
        if (!Objects.equals(colorStateList, this.strokeColor)) {
            this.strokeColor = colorStateList;
            int[] state = getState();
            onStateChange(state);
        }
    }

    public final void setStrokeWidth(float width) {
        this.strokeWidth = width;
        this.strokePaint.setStrokeWidth(width);
    }

    public final void setIcon(Drawable icon) {
        this.icon = icon;
    }

    @Override
    public void setAlpha(int alpha) {
    }

    @Override
    public void setColorFilter(ColorFilter colorFilter) {
    }

    public final void setIconSize(int size) {
        this.iconSize = size;
    }

    public final void setIconTint(int iconTint) {
        this.iconTint = iconTint;
    }

    public final void setText(String text) {
        this.text = text;
    }

    public final void setBoldText(boolean boldText) {
        this.boldText = boldText;
        this.textPaint.setFakeBoldText(boldText);
    }

    public final void setTextColor(int textColor) {
        this.textColor = textColor;
        this.textPaint.setColor(textColor);
    }

    public final void setTextSize(float textSize) {
        this.textSize = textSize;
        this.textPaint.setTextSize(textSize);
    }

    public final boolean applyStateColors(int[] state) {
        boolean changed = false;
        ColorStateList colorStateList2 = this.fillColor;
        if (colorStateList2 != null) {
            int currentColor = this.fillPaint.getColor();
            int resolvedColor = colorStateList2.getColorForState(state, currentColor);
            if (currentColor != resolvedColor) {
                this.fillPaint.setColor(resolvedColor);
                changed = true;
            }
        }
        ColorStateList colorStateList3 = this.strokeColor;
        if (colorStateList3 != null) {
            int currentColor2 = this.strokePaint.getColor();
            int resolvedColor2 = colorStateList3.getColorForState(state, currentColor2);
            if (currentColor2 != resolvedColor2) {
                this.strokePaint.setColor(resolvedColor2);
                changed = true;
            }
        }
        return changed;
    }

    public static final class Companion {
        public Companion() {
        }
    }
}
