package elevation;

import android.content.Context;
import android.graphics.Color;

import androidx.annotation.ColorInt;

import app.theme2.ThemeColors;

import com.google.android.material.R;

import theme.ThemeUtils;

import graphics.ColorUtils;

public class ElevationOverlay {
  public final boolean enabled;
  public final int overlayColor;
  public final int accentColor;
  public final int surfaceColor;
  public final float density;
  public static final int OVERLAY_ALPHA = (int) Math.round(5.1000000000000005);

  public ElevationOverlay(Context context) {
    this(
        ThemeUtils.resolveBoolean(context, R.attr.elevationOverlayEnabled, false),
        ThemeColors.resolveAttrData(context, R.attr.elevationOverlayColor, 0),
        ThemeColors.resolveAttrData(context, R.attr.elevationOverlayAccentColor, 0),
        ThemeColors.resolveAttrData(context, R.attr.colorSurface, 0),
        context.getResources().getDisplayMetrics().density);
  }

  public ElevationOverlay(
      boolean enabled,
      int overlayColor,
      int accentColor,
      int surfaceColor,
      float density) {
    this.enabled = enabled;
    this.overlayColor = overlayColor;
    this.accentColor = accentColor;
    this.surfaceColor = surfaceColor;
    this.density = density;
  }

  public boolean isEnabled() {
    return enabled;
  }

  public int overlayIfNeeded(@ColorInt int backgroundColor, float elevation) {
    boolean update = enabled && isSurfaceColor(backgroundColor);
    return update ? compositeOverlay(backgroundColor, elevation) : backgroundColor;
  }

  public int overlaySurface(float elevation) {
    return overlayIfNeeded(surfaceColor, elevation);
  }

  @ColorInt
  public int compositeOverlay(@ColorInt int backgroundColor, float elevation) {
    float alphaRatio = getOverlayAlpha(elevation);
    int backgroundAlpha = Color.alpha(backgroundColor);
    backgroundColor = ColorUtils.withAlpha(backgroundColor, 255);
    int compositedOverlay = ThemeColors.fadeColor(backgroundColor, overlayColor, alphaRatio);
    if (alphaRatio > 0 && accentColor != 0) {
      compositedOverlay =
          ThemeColors.mixColors(
              compositedOverlay,
              ColorUtils.withAlpha(accentColor, OVERLAY_ALPHA));
    }
    return ColorUtils.withAlpha(compositedOverlay, backgroundAlpha);
  }

  public float getOverlayAlpha(float elevation) {
    float factor = density;
    if (factor <= 0 || elevation <= 0) {
      return 0;
    }
    float ratio = elevation / factor;
    // Grows logarithmically with the elevation in dp, capped at fully opaque.
    return Math.min(((float) Math.log1p(ratio) * 4.5f + 2.0f) / 100.0f, 1.0f);
  }

  public final boolean isSurfaceColor(@ColorInt int color) {
    return ColorUtils.withAlpha(color, 255) == surfaceColor;
  }
}
