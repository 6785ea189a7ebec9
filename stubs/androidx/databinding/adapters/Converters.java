/* Stand-in for the data-binding adapters (not served): a colour for a drawable slot. */
package androidx.databinding.adapters;

import android.graphics.drawable.ColorDrawable;

public final class Converters {

    private Converters() {
    }

    public static ColorDrawable convertColorToDrawable(int color) {
        return new ColorDrawable(color);
    }
}
