package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;
import app.text.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ClickableTextBinding2 extends TitleSubtitleBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    // Reused listener instance, created on first bind
    public ClickListener mClickListener;

    public final ConstraintLayout rootLayout;

    public final TextView firstText;
    public final TextView secondText;
    public long mDirtyFlags = -1;

    public ClickableTextBinding2(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public ClickableTextBinding2(DataBindingComponent bindingComponent, View root, Object[] data) {
        super(bindingComponent, root, 0,
                (TextView) data[1],
                (TextView) data[3]);
        this.rootLayout = (ConstraintLayout) data[0];
        this.rootLayout.setTag(null);
        this.firstText = (TextView) data[2];
        this.firstText.setTag(StringDecoder.decode("", ""));
        this.secondText = (TextView) data[4];
        this.secondText.setTag(StringDecoder.decode("", ""));

        titleView.setTag(null);
        subtitleView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String subtitle = this.subtitle;

        LayoutPage style = this.style;
        String value = title;

        String text = null;
        ClickListener clickHandler = null;

        if ((dirtyFlags & 0xaL) != 0) {

            if (style != null) {
                if (mClickListener == null) {
                    mClickListener = new ClickListener();
                }
                clickHandler = mClickListener.bind(style);
            }
        }

        if((dirtyFlags & 0xcL) != 0) {
            text = value + StringDecoder.decode("", "");
        }

        if((dirtyFlags & 0xaL) != 0) {
            firstText.setOnClickListener(clickHandler);
            secondText.setOnClickListener(clickHandler);
        }

        if ((dirtyFlags & 0x9L) != 0)
        {
            TextViewBindingAdapter.setText(titleView, subtitle);
        }

        if ((dirtyFlags & 0xcL) != 0)
        {
            TextViewBindingAdapter.setText(subtitleView, text);
        }
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setStyle(LayoutPage style) {
        this.style = style;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    // Forwards clicks to the bound page
    public static class ClickListener implements View.OnClickListener{
        public LayoutPage listener;

        public ClickListener bind(LayoutPage value) {
            this.listener = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.listener.onViewClick(view);
        }
    }
}
