package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class StatusTextBinding4 extends BaseCarBinding
{


    public static final ViewDataBinding.IncludedLayouts sIncludes;


    public static final SparseIntArray sViewsWithIds;


    public final ConstraintLayout mboundView0;


    public long mDirtyFlags;

    static
    {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(2131361990, 2);
    }


    public StatusTextBinding4(@androidx.annotation.NonNull
                              DataBindingComponent bindingComponent, @androidx.annotation.NonNull
                              View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public StatusTextBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0, ((ConstraintLayout) bindings[2]), ((TextView) bindings[1]));
        this.mDirtyFlags = (0xFFFFFFFFFFFFFFFFL);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.titleView.setTag(null);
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
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }


    @Override
    public void setOpen(@Nullable Boolean isOpen)
    {
        this.mOpen = isOpen;
        synchronized (this)
        {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags;
        synchronized (this)
        {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        Boolean isOpenValue = this.mOpen;
        int titleTextColor;

        if ((dirtyFlags & 3L) != 0L)
        {
            boolean open = ViewDataBinding.safeUnbox(isOpenValue);
            if ((dirtyFlags & 3L) != 0L)
            {
                if (open)
                {
                    dirtyFlags |= 8L;
                }
                else
                {
                    dirtyFlags |= 4L;
                }
            }

            if (open)
            {
                titleTextColor = ViewDataBinding.getColorFromResource(this.titleView, 2131100267);
            }
            else
            {
                titleTextColor = ViewDataBinding.getColorFromResource(this.titleView, 2131099681);
            }
        }
        else
        {
            titleTextColor = 0;
        }

        if ((dirtyFlags & 3L) != 0L)
        {
            this.titleView.setTextColor(titleTextColor);
        }
    }
}
