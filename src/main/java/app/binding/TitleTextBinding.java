/*
 * Binds a text string and a checked flag to one TextView, which is also the root view. setText
 * marks bit 0x1, setChecked marks 0x2 and invalidateAll sets 0x4. executeBindings takes the bits
 * under the lock, sets the text when 0x1 or 0x4 is set, and sets the text color when 0x2 or 0x4 is
 * set.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;


public class TitleTextBinding extends AbstractToggleBinding {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewsWithIds = null;
    @NonNull
    public final TextView titleView;
    /**
     * Starts at -1, so bindings read as pending until the constructor's invalidateAll narrows the
     * value to 0x4.
     */
    public long dirtyFlags = -1;

    public TitleTextBinding(DataBindingComponent component, @NonNull View root) {
        // There is one binding slot, and it holds the root TextView itself.
        this(component, root, ViewDataBinding.mapBindings(component, root, 1, includes, viewsWithIds));
    }

    public TitleTextBinding(DataBindingComponent component, View root, Object[] bindings) {
        super(component, root, 0);
        this.titleView = (TextView) bindings[0];
        this.titleView.setTag(null);

        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public void setChecked(boolean checked) {
        // The field is written outside the lock; only the dirty bit is guarded before observers
        // are notified and a rebind is requested.
        this.mChecked = checked;
        synchronized (this) {
            dirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void setText(String text) {
        this.mText = text;
        synchronized (this) {
            dirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            // The copy and the clear happen in one locked step, so a setter called during binding
            // marks bits for the next pass.
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String text = this.mText;
        boolean isChecked = this.mChecked;
        int titleTextColor = 0;
        long isCheckedDirtyFlags = dirtyFlags & 0x6;
        if (isCheckedDirtyFlags != 0) {
            if (isCheckedDirtyFlags != 0) {
                dirtyFlags |= isChecked ? 0x10L : 0x8L;
            }
            // A checked flag picks the first color id and an unchecked flag the second;
            // getColorFromResource resolves the chosen id against the TextView.
            int titleColorId = isChecked ? 2131100267 : 2131099681;

            titleTextColor = ViewDataBinding.getColorFromResource(this.titleView, titleColorId);
        }
        long textDirtyFlags = dirtyFlags & 0x5;
        // For example, calling setText alone leaves only 0x1, so the text changes and the color
        // stays as it was; calling setChecked alone leaves only 0x2 and updates just the color.
        if (textDirtyFlags != 0) {
            TextViewBindingAdapter.setText(titleView, text);
        }
        if ((dirtyFlags & 0x6) != 0) {
            this.titleView.setTextColor(titleTextColor);
        }
    }
}
