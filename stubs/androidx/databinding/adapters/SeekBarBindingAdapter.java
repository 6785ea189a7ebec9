/* Stand-in for the data-binding adapters (not served): a seek bar's progress, set when it changes. */
package androidx.databinding.adapters;

import android.widget.SeekBar;

public final class SeekBarBindingAdapter {

    private SeekBarBindingAdapter() {
    }

    public static void setProgress(SeekBar view, int progress) {
        if (view.getProgress() != progress) {
            view.setProgress(progress);
        }
    }
}
