package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.CheckBox;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.view.CircleImageView;

public class CheckItemBinding2 extends CheckableItemBinding
{


    public static final ViewDataBinding.IncludedLayouts sIncludes;


    public static final SparseIntArray sViewsWithIds;


    public long mDirtyFlags;

    static
    {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131362195, 1);
        sViewsWithIds.put(2131361950, 2);
    }


    public CheckItemBinding2(@androidx.annotation.NonNull
                             DataBindingComponent bindingComponent, @androidx.annotation.NonNull
                             View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public CheckItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0, ((CheckBox) bindings[2]), ((ConstraintLayout) bindings[0]), ((CircleImageView) bindings[1]));
        this.mDirtyFlags = (0xFFFFFFFFFFFFFFFFL);
        this.container.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (this.mDirtyFlags != 0L)
            {
                return true;
            }
            return false;
        }
    }


    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            this.mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    protected void executeBindings()
    {
        synchronized (this)
        {
            this.mDirtyFlags = 0L;
        }
    }
}
