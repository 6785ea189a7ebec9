package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;
import app.text.StringDecoder;
import resources.DrawableLoader;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ToggleItemBinding2 extends TextItemBinding
{


    public static final ViewDataBinding.IncludedLayouts sIncludes;


    public static final SparseIntArray sViewsWithIds;


    public ToggleItemBinding2.TextClickHandler mTextClickHandler;


    public final ConstraintLayout mboundView0;


    public final TextView mboundView2;


    public final TextView mboundView3;


    public final TextView mboundView4;


    // Bit 0: subtitle, bit 1: title, bit 2: item, bit 3: invalidate all
    public long mDirtyFlags;

    static
    {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public ToggleItemBinding2(@androidx.annotation.NonNull
                              DataBindingComponent bindingComponent, @androidx.annotation.NonNull
                              View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public ToggleItemBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0, ((TextView) bindings[1]));
        this.mDirtyFlags = (0xFFFFFFFFFFFFFFFFL);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView2 = ((TextView) bindings[2]);
        this.mboundView2.setTag((StringDecoder.decode("", "")));
        this.mboundView3 = ((TextView) bindings[3]);
        this.mboundView3.setTag((StringDecoder.decode("", "")));
        this.mboundView4 = ((TextView) bindings[4]);
        this.mboundView4.setTag((StringDecoder.decode("", "")));
        this.label.setTag(null);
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
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }


    @Override
	public void setItem(@Nullable LayoutPage item)
    {
        this.item = item;
        synchronized (this)
        {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
	public void setTitle(@Nullable String title)
    {
        this.title = title;
        synchronized (this)
        {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }


    @Override
	public void setSubtitle(@Nullable String subtitle)
    {
        this.subtitle = subtitle;
        synchronized (this)
        {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(20);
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

        String subtitleValue = this.subtitle;
        String titleValue = this.title;
        LayoutPage itemValue = this.item;
        Drawable view4Background;
        Drawable view3Background;
        Drawable view2Background;
        int view4TextColor;
        int view3TextColor;
        int view2TextColor;

		if ((dirtyFlags & 9L) != 0L)
		{
			boolean isView4Selected = false;
			boolean isView3Selected;
			boolean isView2Selected;
			if (subtitleValue != null)
			{
				isView4Selected = subtitleValue.equals(StringDecoder.decode("", ""));
				isView3Selected = subtitleValue.equals(StringDecoder.decode("", ""));
				isView2Selected = subtitleValue.equals(StringDecoder.decode("", ""));
			}
			else
			{
				isView2Selected = false;
				isView3Selected = false;
			}

			if ((dirtyFlags & 9L) != 0L)
			{
				if (isView4Selected)
				{
					dirtyFlags |= 8192L | 32768L;
				}
				else
				{
					dirtyFlags |= 4096L | 16384L;
				}
			}

			if ((dirtyFlags & 9L) != 0L)
			{
				if (isView3Selected)
				{
					dirtyFlags |= 32L | 2048L;
				}
				else
				{
					dirtyFlags |= 16L | 1024L;
				}
			}

			if ((dirtyFlags & 9L) != 0L)
			{
				if (isView2Selected)
				{
					dirtyFlags |= 128L | 512L;
				}
				else
				{
					dirtyFlags |= 64L | 256L;
				}
			}

			if (isView4Selected)
			{
				view4Background = DrawableLoader.getDrawable(this.mboundView4.getContext(), 2131231534);
			}
			else
			{
				view4Background = DrawableLoader.getDrawable(this.mboundView4.getContext(), 2131231535);
			}

			if (isView4Selected)
			{
				view4TextColor = ViewDataBinding.getColorFromResource(this.mboundView4, 2131100267);
			}
			else
			{
				view4TextColor = ViewDataBinding.getColorFromResource(this.mboundView4, 2131099681);
			}

			if (isView3Selected)
			{
				view3TextColor = ViewDataBinding.getColorFromResource(this.mboundView3, 2131100267);
			}
			else
			{
				view3TextColor = ViewDataBinding.getColorFromResource(this.mboundView3, 2131099681);
			}

			if (isView3Selected)
			{
				view3Background = DrawableLoader.getDrawable(this.mboundView3.getContext(), 2131231534);
			}
			else
			{
				view3Background = DrawableLoader.getDrawable(this.mboundView3.getContext(), 2131231535);
			}

			if (isView2Selected)
			{
				view2TextColor = ViewDataBinding.getColorFromResource(this.mboundView2, 2131100267);
			}
			else
			{
				view2TextColor = ViewDataBinding.getColorFromResource(this.mboundView2, 2131099681);
			}

			if (isView2Selected)
			{
				view2Background = DrawableLoader.getDrawable(this.mboundView2.getContext(), 2131231534);
			}
			else
			{
				view2Background = DrawableLoader.getDrawable(this.mboundView2.getContext(), 2131231535);
			}
        }
        else
        {
            view2TextColor = 0;
            view3TextColor = 0;
            view4TextColor = 0;
            view2Background = null;
            view3Background = null;
            view4Background = null;
        }

        ToggleItemBinding2.TextClickHandler textClickListener;
		if ((dirtyFlags & 12L) != 0L && itemValue != null)
		{
			ToggleItemBinding2.TextClickHandler textClickHandler = this.mTextClickHandler;
			if (textClickHandler == null)
			{
				textClickHandler = new ToggleItemBinding2.TextClickHandler();
				this.mTextClickHandler = textClickHandler;
			}

			textClickListener = textClickHandler.setHandler(itemValue);
		}
		else
		{
			textClickListener = null;
		}

		if ((dirtyFlags & 9L) != 0L)
		{
			ViewBindingAdapter.setBackground(this.mboundView2, view2Background);
			this.mboundView2.setTextColor(view2TextColor);
			ViewBindingAdapter.setBackground(this.mboundView3, view3Background);
			this.mboundView3.setTextColor(view3TextColor);
			ViewBindingAdapter.setBackground(this.mboundView4, view4Background);
			this.mboundView4.setTextColor(view4TextColor);
		}

		if ((dirtyFlags & 12L) != 0L)
		{
			this.mboundView2.setOnClickListener(textClickListener);
			this.mboundView3.setOnClickListener(textClickListener);
			this.mboundView4.setOnClickListener(textClickListener);
		}

		if ((dirtyFlags & 10L) != 0L)
		{
			TextViewBindingAdapter.setText(this.label, titleValue);
		}
    }





    public static class TextClickHandler
            implements android.view.View.OnClickListener
    {
        public LayoutPage handler;

        public ToggleItemBinding2.TextClickHandler setHandler(LayoutPage value)
        {
            this.handler = value;
            if (value == null)
            {
                return null;
            }

            return this;
        }
        @Override
        public void onClick(android.view.View view)
        {
            this.handler.onViewFocus(view);
        }
    }
}
