package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.view.CircleImageView;

public class UserCardBinding2 extends AvatarBinding6 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;

    static {
        sIncludes = null;
        SparseIntArray sparseIntArray = new SparseIntArray();
        sViewsWithIds = sparseIntArray;
        sparseIntArray.put(R.id.avatar, 2);
        sparseIntArray.put(R.id.useravatar, 3);
    }

    public UserCardBinding2(DataBindingComponent c, View root) {
        this(c, root, ViewDataBinding.mapBindings(c, root, 4, sIncludes, sViewsWithIds));
    }

    public UserCardBinding2(DataBindingComponent c, View root, Object[] bindings) {
        super(c, root, 0, (ConstraintLayout) bindings[2], (CircleImageView) bindings[3], (TextView) bindings[1]);
        this.dirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        this.name.setTag(null);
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
    public void setSelected(boolean Selected) {
        this.mSelected = Selected;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        int nameTint;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        boolean selected = this.mSelected;
        if ((dirtyFlags2 & 3) != 0) {
            if ((dirtyFlags2 & 3) != 0) {
                dirtyFlags2 |= selected ? 8 : 4;
            }
            if (selected) {
                nameTint = ViewDataBinding.getColorFromResource(this.name, 2131100267);
            } else {
                nameTint = ViewDataBinding.getColorFromResource(this.name, 2131099681);
            }
        } else {
            nameTint = 0;
        }
        if ((dirtyFlags2 & 3) != 0) {
            this.name.setTextColor(nameTint);
        }
    }
}
