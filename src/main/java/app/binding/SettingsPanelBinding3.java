package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioButton;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;

public class SettingsPanelBinding3 extends ListPanelBinding3 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.tabSettings, 1);
        sparseIntArray.put(R.id.tabTypes, 2);
        sparseIntArray.put(R.id.checkMaster, 3);
        sparseIntArray.put(R.id.checkSlave, 4);
        sparseIntArray.put(R.id.tabSelectors, 5);
        sparseIntArray.put(R.id.backView, 6);
        sparseIntArray.put(R.id.reset, 7);
        sparseIntArray.put(R.id.save, 8);
        sparseIntArray.put(R.id.layersList, 9);
    }

    public SettingsPanelBinding3(DataBindingComponent c, View root) {
        this(c, root, ViewDataBinding.mapBindings(c, root, 10, sIncludes, sViewsWithIds));
    }

    public SettingsPanelBinding3(DataBindingComponent c, View root, Object[] bindings) {
        super(c, root, 0, (Button) bindings[7], (Button) bindings[8], (ImageView) bindings[6], (LinearLayout) bindings[1], (RadioButton) bindings[3], (RadioButton) bindings[4], (RadioGroup) bindings[2], (RecyclerView) bindings[9], (TextView) bindings[5]);
        this.dirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 2;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }
}
