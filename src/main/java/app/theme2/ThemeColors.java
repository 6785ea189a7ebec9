package app.theme2;

import android.content.Context;
import android.graphics.Color;
import android.util.TypedValue;
import android.view.View;

import app.attrs.AttrResolver;
import app.colors.ColorMath;

public class ThemeColors {
    public static int multiplyAlpha(int color, int alpha) {
        return ColorMath.withAlpha(color, alpha * Color.alpha(color) / 255);
    }

    public static int resolveAttrData(Context context, int attr, int defaultValue) {
        TypedValue value = AttrResolver.resolve(context, attr);
        int result;
        if (value != null) {
            result = value.data;
        } else {
            result = defaultValue;
        }
        return result;
    }

    public static int resolveNamedAttr(Context context, int attr, String errorMessageComponent) {
        return AttrResolver.resolveOrThrow(context, attr, errorMessageComponent);
    }

    public static int resolveViewAttr(View view, int attr) {
        return AttrResolver.resolveViewOrThrow(view, attr);
    }

    public static int resolveViewAttrOrDefault(View view, int attr, int defaultValue) {
        return resolveAttrData(view.getContext(), attr, defaultValue);
    }

    public static int mixColors(int backgroundColor, int overlayColor) {
        return ColorMath.composite(overlayColor, backgroundColor);
    }

    public static int fadeColor(int backgroundColor, int overlayColor, float overlayAlpha) {
        return mixColors(backgroundColor, ColorMath.withAlpha(overlayColor, Math.round(Color.alpha(overlayColor) * overlayAlpha)));
    }

    public static int fadeViewColors(View view, int backgroundAttr, int overlayAttr, float overlayAlpha) {
        return fadeColor(resolveViewAttr(view, backgroundAttr), resolveViewAttr(view, overlayAttr), overlayAlpha);
    }
}
