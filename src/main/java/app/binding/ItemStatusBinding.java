/*
 * Concrete binding for a status row whose title and subtitle colours follow a selected flag.
 * setSelected stores the flag and sets dirty bit 1, invalidateAll sets bit 2, and executeBindings
 * clears the mask under the object lock. If either bit was set, it picks one colour resource pair
 * for both labels. The constructor maps four views, clears the tags of the root and both labels,
 * and calls invalidateAll so the first pass applies the colour.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

public class ItemStatusBinding extends ImageTextBinding2 {

    public static final ViewDataBinding.IncludedLayouts includes = null;
    public static final SparseIntArray viewIdMap = new SparseIntArray();
    public final LinearLayout rootLayout;
    public long dirtyFlags = -1L;

    static {
        // mapBindings finds the view with this id and returns it in slot 3, which the constructor
        // passes up as the image.
        viewIdMap.put(R.id.imageView, 3);
    }

    public ItemStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewIdMap));
    }

    public ItemStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[3], (TextView) bindings[1], (TextView) bindings[2]);
        rootLayout = (LinearLayout) bindings[0];
        rootLayout.setTag(null);
        titleView.setTag(null);
        subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (dirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setSelected(boolean selected) {
        this.mSelected = selected;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        // The snapshot and reset share one lock with the setters, so no dirty bit set during a
        // pass is dropped.
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        // A primitive boolean, so no unboxing or null case arises here.
        boolean selected = this.mSelected;
        int col1 = 0;
        int col2 = 0;

        long flagDiff = dirtyFlags & 3L;
        if (flagDiff != 0L) {
            if (flagDiff != 0L) {
                if (selected) {
                    dirtyFlags |= 8L | 32L;
                } else {
                    dirtyFlags |= 4L | 16L;
                }
            }

            // both labels take one colour when selected and another otherwise
            TextView tv1 = titleView;
            col1 = selected ? getColorFromResource(tv1, 2131100267) : getColorFromResource(tv1, 2131099681);

            TextView tv2 = subtitleView;
            col2 = selected ? getColorFromResource(tv2, 2131100267) : getColorFromResource(tv2, 2131099681);
        }

        // Both labels are written together. For example, after setSelected(false) the mask is 1
        // and each label gets the colour of the second resource.
        if ((flagDiff & 3L) != 0L) {
            titleView.setTextColor(col1);
            subtitleView.setTextColor(col2);
        }
    }
}
