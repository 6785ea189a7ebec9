package app.theme;

import android.content.Context;
import android.content.res.TypedArray;
import android.util.AttributeSet;

import com.google.android.material.R;

import wrapper.ThemeOverlayContext;

public class ThemeResolver {
    public static final int[] themeAttrs = {
            android.R.attr.theme,
            R.attr.theme
    };
    public static final int[] overlayAttrs = {
            R.attr.materialThemeOverlay
    };

    public static int resolveThemeResId(Context context, AttributeSet attrs) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, themeAttrs);
        int nativeTheme = typedArray.getResourceId(0, 0);
        int appTheme = typedArray.getResourceId(1, 0);
        typedArray.recycle();
        return nativeTheme == 0 ? appTheme : nativeTheme;
    }

    public static int resolveOverlayResId(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        TypedArray typedArray = context.obtainStyledAttributes(attrs, overlayAttrs, defStyleAttr, defStyleRes);
        int overlayId = typedArray.getResourceId(0, 0);
        typedArray.recycle();
        return overlayId;
    }

    public static Context wrapWithOverlay(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        int overlayId = resolveOverlayResId(context, attrs, defStyleAttr, defStyleRes);
        // Only wrap when an overlay is set and the context does not already carry it
        boolean alreadyWrapped = context instanceof ThemeOverlayContext &&
                ((ThemeOverlayContext) context).getThemeResId() == overlayId;
        if (overlayId == 0 || alreadyWrapped) {
            return context;
        }

        Context wrapped = new ThemeOverlayContext(context, overlayId);
        int themeResId = resolveThemeResId(context, attrs);
        if (themeResId != 0) {
            wrapped.getTheme().applyStyle(themeResId, true);
        }
        return wrapped;
    }
}
