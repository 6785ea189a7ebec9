package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RadioGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.text.StringDecoder;

public class SettingsPanelBinding2 extends SettingsPanelBinding {
    public static final ViewDataBinding.IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;

    static {
        ViewDataBinding.IncludedLayouts includedLayouts = new ViewDataBinding.IncludedLayouts(10);
        sIncludes = includedLayouts;
        // Included layouts inside the container at index 1
        includedLayouts.setIncludes(1, new String[]{StringDecoder.decode("", ""),
                StringDecoder.decode("", ""),
                StringDecoder.decode("", "")}, new int[]{2, 3, 4}, new int[]{2131558612, 2131558610, 2131558614});
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(2131362262, 5);
        sViewsWithIds.put(2131362412, 6);
        sViewsWithIds.put(2131362220, 7);
        sViewsWithIds.put(2131361912, 8);
        sViewsWithIds.put(2131361922, 9);
    }

    public SettingsPanelBinding2(DataBindingComponent dataBindingComponent, View view) {
        this(dataBindingComponent, view, ViewDataBinding.mapBindings(dataBindingComponent, view, 10, sIncludes, sViewsWithIds));
    }

    public SettingsPanelBinding2(DataBindingComponent dataBindingComponent, View view, Object[] objArr) {
        super(dataBindingComponent, view, 3, (Button) objArr[8], (Button) objArr[9], (RecyclerBinding) objArr[3], (ConstraintLayout) objArr[0], (ViewModelBinding) objArr[2], (ViewModelBinding2) objArr[4], (ImageView) objArr[7], (LinearLayout) objArr[5], (RadioGroup) objArr[6], (ConstraintLayout) objArr[1]);
        this.mDirtyFlags = -1;
        setContainedBinding(this.header);
        this.container.setTag((Object) null);
        setContainedBinding(this.footer);
        setContainedBinding(this.content);
        this.bottomBar.setTag((Object) null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
        }
        if (this.footer.hasPendingBindings()) {
            return true;
        }
        if (this.header.hasPendingBindings()) {
            return true;
        }
        if (this.content.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        this.footer.invalidateAll();
        this.header.invalidateAll();
        this.content.invalidateAll();
        requestRebind();
    }

    @Override
    public void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0;
        }
        ViewDataBinding.executeBindingsOn(this.footer);
        ViewDataBinding.executeBindingsOn(this.header);
        ViewDataBinding.executeBindingsOn(this.content);
    }
}
