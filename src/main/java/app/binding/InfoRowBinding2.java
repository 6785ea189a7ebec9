package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import app.model.LayoutPage;
import resources.DrawableLoader;
import app.text.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class InfoRowBinding2 extends InfoRowBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    public InfoRowBinding2.ItemClickListener mListener;
    public final android.widget.TextView mLabelView;

    public final android.widget.TextView mSubtitleView;

    public final android.widget.TextView mTitleView;

    public final android.widget.TextView mValueView;

    public InfoRowBinding2(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    public InfoRowBinding2(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (android.widget.TextView) bindings[1]);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[2];
        this.mTitleView.setTag(StringDecoder.decode("", ""));
        this.mSubtitleView = (android.widget.TextView) bindings[3];
        this.mSubtitleView.setTag(StringDecoder.decode("", ""));
        this.mLabelView = (android.widget.TextView) bindings[4];
        this.mLabelView.setTag(StringDecoder.decode("", ""));
        this.mValueView = (android.widget.TextView) bindings[5];
        this.mValueView.setTag(StringDecoder.decode("", ""));
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 16;
        }
        requestRebind();
    }

    @Override
    public void setStatus(LayoutPage status) {
        this.status = status;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setLabel(String label) {
        this.label = label;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setValue(String value) {
        this.value = value;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String value = this.value;
        String label = this.label;
        LayoutPage status = this.status;
        Drawable labelBackground = null;
        Drawable subtitleBackground = null;
        Drawable titleBackground = null;
        Drawable valueBackground = null;
        int labelColor = 0;
        int subtitleColor = 0;
        int titleColor = 0;
        int valueColor = 0;
        long flag = dirtyFlags & 18;
        if (flag != 0) {
            // Each option view gets its background and text color from whether the value matches it.
            boolean labelMatch = value != null && value.equals(StringDecoder.decode("", ""));
            boolean subtitleMatch = value != null && value.equals(StringDecoder.decode("", ""));
            boolean titleMatch = value != null && value.equals(StringDecoder.decode("", ""));
            boolean valueMatch = value != null && value.equals(StringDecoder.decode("", ""));
            if (flag != 0) {
                if (labelMatch) {
                    dirtyFlags |= 0x40000L | 1048576L;
                } else {
                    dirtyFlags |= 0x20000L | 524288L;
                }
            }
            if ((dirtyFlags & 18) != 0) {
                if (subtitleMatch) {
                    dirtyFlags |= 0x40L | 65536L;
                } else {
                    dirtyFlags |= 0x20L | 32768L;
                }
            }
            if ((dirtyFlags & 18) != 0) {
                if (titleMatch) {
                    dirtyFlags |= 0x400L | 4096L;
                } else {
                    dirtyFlags |= 0x200L | 2048L;
                }
            }
            if ((dirtyFlags & 18) != 0) {
                if (valueMatch) {
                    dirtyFlags |= 0x100L | 16384L;
                } else {
                    dirtyFlags |= 0x80L | 8192L;
                }
            }
            Context context = this.mLabelView.getContext();
            labelBackground = labelMatch ? DrawableLoader.getDrawable(context, 2131231534) : DrawableLoader.getDrawable(context, 2131231535);
            labelColor = labelMatch ? ViewDataBinding.getColorFromResource(this.mLabelView, 2131100267) : ViewDataBinding.getColorFromResource(this.mLabelView, 2131099681);
            subtitleColor = subtitleMatch ? ViewDataBinding.getColorFromResource(this.mSubtitleView, 2131100267) : ViewDataBinding.getColorFromResource(this.mSubtitleView, 2131099681);
            Context subtitleContext = this.mSubtitleView.getContext();
            subtitleBackground = subtitleMatch ? DrawableLoader.getDrawable(subtitleContext, 2131231534) : DrawableLoader.getDrawable(subtitleContext, 2131231535);
            titleColor = titleMatch ? ViewDataBinding.getColorFromResource(this.mTitleView, 2131100267) : ViewDataBinding.getColorFromResource(this.mTitleView, 2131099681);
            titleBackground = titleMatch ? DrawableLoader.getDrawable(this.mTitleView.getContext(), 2131231534) : DrawableLoader.getDrawable(this.mTitleView.getContext(), 2131231535);
            valueBackground = valueMatch ? DrawableLoader.getDrawable(this.mValueView.getContext(), 2131231534) : DrawableLoader.getDrawable(this.mValueView.getContext(), 2131231535);
            valueColor = valueMatch ? ViewDataBinding.getColorFromResource(this.mValueView, 2131100267) : ViewDataBinding.getColorFromResource(this.mValueView, 2131099681);
        }
        long textFlag = dirtyFlags & 20;
        flag = dirtyFlags & 24;
        InfoRowBinding2.ItemClickListener itemClickListener = null;
        if (flag != 0 && status != null) {
            if (this.mListener == null) {
                itemClickListener = new InfoRowBinding2.ItemClickListener();
                this.mListener = itemClickListener;
            }
            itemClickListener = this.mListener.setListener(status);
        }
        if ((dirtyFlags & 18) != 0) {
            ViewBindingAdapter.setBackground(this.mTitleView, titleBackground);
            this.mTitleView.setTextColor(titleColor);
            ViewBindingAdapter.setBackground(this.mSubtitleView, subtitleBackground);
            this.mSubtitleView.setTextColor(subtitleColor);
            ViewBindingAdapter.setBackground(this.mLabelView, labelBackground);
            this.mLabelView.setTextColor(labelColor);
            ViewBindingAdapter.setBackground(this.mValueView, valueBackground);
            this.mValueView.setTextColor(valueColor);
        }
        if (flag != 0) {
            this.mTitleView.setOnClickListener(itemClickListener);
            this.mSubtitleView.setOnClickListener(itemClickListener);
            this.mLabelView.setOnClickListener(itemClickListener);
            this.mValueView.setOnClickListener(itemClickListener);
        }
        if (textFlag != 0) {
            TextViewBindingAdapter.setText(this.textView, label);
        }
    }
    public static class ItemClickListener implements android.view.View.OnClickListener{
        public LayoutPage mListener;

        public ItemClickListener setListener(LayoutPage value) {
            this.mListener = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.mListener.onViewLongClick(arg0);
        }
    }
}
