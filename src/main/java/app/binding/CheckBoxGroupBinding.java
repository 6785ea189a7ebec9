package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import com.beldano.dydesktop.R;

public class CheckBoxGroupBinding extends OptionsBinding {

    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewIds;

    static {
        sIncludes = null;
        sViewIds = new SparseIntArray();
        sViewIds.put(R.id.checkbox_widget_1, 1);
        sViewIds.put(R.id.checkbox_title_1, 2);
        sViewIds.put(R.id.checkbox_widget_2, 3);
        sViewIds.put(R.id.checkbox_title_2, 4);
        sViewIds.put(R.id.checkbox_widget_3, 5);
        sViewIds.put(R.id.checkbox_title_3, 6);
        sViewIds.put(R.id.checkbox_widget_4, 7);
        sViewIds.put(R.id.checkbox_title_4, 8);
        sViewIds.put(R.id.checkbox_warning, 9);
    }

    public long mDirtyFlags;

    public final ConstraintLayout mRoot;

    public CheckBoxGroupBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewIds));
    }

    public CheckBoxGroupBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (CheckBox) bindings[1], (CheckBox) bindings[3], (CheckBox) bindings[5], (CheckBox) bindings[7], (Button) bindings[9], (TextView) bindings[2], (TextView) bindings[4], (TextView) bindings[6], (TextView) bindings[8]);
        mDirtyFlags = -1;
        this.mRoot = (ConstraintLayout) bindings[0];
        this.mRoot.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
}
