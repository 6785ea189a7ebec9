package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ImageCardBinding extends SelectableIconBinding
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


    public ImageCardBinding(@androidx.annotation.NonNull
                            DataBindingComponent bindingComponent, @androidx.annotation.NonNull
                            View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    public ImageCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0, ((ConstraintLayout) bindings[2]), ((ImageView) bindings[1]));
        this.mDirtyFlags = (0xFFFFFFFFFFFFFFFFL);
        this.icon.setTag(null);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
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
	public void setSelected(@Nullable Boolean selected)
    {
        this.selected = selected;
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

        Boolean selectedValue = this.selected;
        Drawable iconDrawable;

        if ((dirtyFlags & 3L) != 0L)
		{
			boolean isSelected = ViewDataBinding.safeUnbox(selectedValue);
			if ((dirtyFlags & 3L) != 0L)
			{
				if (isSelected)
				{
					dirtyFlags |= 8L;
				}
				else
				{
					dirtyFlags |= 4L;
				}
			}

			if (isSelected)
			{
				iconDrawable = DrawableLoader.getDrawable(this.icon.getContext(), 2131231560);
			}
			else
			{
				iconDrawable = DrawableLoader.getDrawable(this.icon.getContext(), 2131231559);
			}
        }
        else
        {
            iconDrawable = null;
        }

		if ((dirtyFlags & 3L) != 0L)
		{
			ImageViewBindingAdapter.setImageDrawable(this.icon, iconDrawable);
		}
    }
}
