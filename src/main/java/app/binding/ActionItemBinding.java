package app.binding;

import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.databinding.ViewDataBinding;
import app.model.BasePopup;
import app.text.StringDecoder;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class ActionItemBinding extends ItemHeaderBinding  {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final android.util.SparseIntArray sViewsWithIds = null;
    public long mDirtyFlags = -1L;
    public final androidx.constraintlayout.widget.ConstraintLayout mRootLayout;
    public final android.widget.TextView mSubtitleView;
    public final android.widget.TextView mTitleView;
    public ActionItemBinding.ItemClickListener mListener;

    public ActionItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root) {
        this(dataBindingComponent, root, ViewDataBinding.mapBindings(dataBindingComponent, root, 4, sIncludes, sViewsWithIds));
    }

    public ActionItemBinding(androidx.databinding.DataBindingComponent dataBindingComponent, View root, Object[] bindings) {
        super(dataBindingComponent, root, 0, (android.widget.ImageView) bindings[2]);
        this.imageView.setTag(null);
        this.mRootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mTitleView = (android.widget.TextView) bindings[1];
        this.mTitleView.setTag(null);
        this.mSubtitleView = (android.widget.TextView) bindings[3];
        this.mSubtitleView.setTag(null);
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
            this.mDirtyFlags = 64;
        }
        requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.title = title;
        synchronized (this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(7);
        super.requestRebind();
    }

    @Override
    public void setIcon(Drawable icon) {
        this.icon = icon;
        synchronized (this) {
            this.mDirtyFlags |= 32;
        }
        notifyPropertyChanged(8);
        super.requestRebind();
    }

    @Override
    public void setItem(BasePopup item) {
        this.item = item;
        synchronized (this) {
            this.mDirtyFlags |= 8;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.detail = subtitle;
        synchronized (this) {
            this.mDirtyFlags |= 4;
        }
        notifyPropertyChanged(15);
        super.requestRebind();
    }

    @Override
    public void setLabel(String label) {
        this.subtitle = label;
        synchronized (this) {
            this.mDirtyFlags |= 2;
        }
        notifyPropertyChanged(17);
        super.requestRebind();
    }

    @Override
    public void setDetail(String  detail) {
        this.label = detail;
        synchronized (this) {
            this.mDirtyFlags |= 16;
        }
        notifyPropertyChanged(18);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = this.title;
        String subtitle = this.subtitle;
        String detail = this.detail;
        BasePopup item = this.item;
        String label = this.label;
        Drawable icon = this.icon;

        int titleVisibility = 0;
        int imageVisibility = 0;
        long flag = dirtyFlags & 65;
        if (flag != 0) {
            // The title value decides which of the title text and the image is visible.
            boolean titleVisible = title != null && title.equals(StringDecoder.decode("", ""));
            boolean imageVisible = title != null && title.equals(StringDecoder.decode("", ""));
            if (flag != 0) {
                if (titleVisible) {
                    dirtyFlags |= 1024;
                } else {
                    dirtyFlags |= 512;
                }
            }
            if ((dirtyFlags & 65) != 0) {
                if (imageVisible) {
                    dirtyFlags |= 256;
                } else {
                    dirtyFlags |= 128;
                }
            }
            titleVisibility = titleVisible ? 0 : 4;
            imageVisibility = imageVisible ? 0 : 4;
        }
        long subtitleFlag = dirtyFlags & 66;
        long tagFlag = dirtyFlags & 68;
        long listenerFlag = dirtyFlags & 72;
        ActionItemBinding.ItemClickListener itemClickListener = null;
        if (listenerFlag != 0 && item != null) {
            if (this.mListener == null) {
                itemClickListener = new ActionItemBinding.ItemClickListener();
                this.mListener = itemClickListener;
            }
            itemClickListener = this.mListener.setListener(item);
        }
        long labelFlag = dirtyFlags & 80;
        long iconFlag = dirtyFlags & 96;
        if (listenerFlag != 0) {
            this.imageView.setOnClickListener(itemClickListener);
            this.mTitleView.setOnClickListener(itemClickListener);
        }
        if (iconFlag != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.imageView, icon);
        }
        if (tagFlag != 0) {
            this.imageView.setTag(detail);
            this.mTitleView.setTag(detail);
        }
        if ((dirtyFlags & 65) != 0) {
            this.imageView.setVisibility(imageVisibility);
            this.mTitleView.setVisibility(titleVisibility);
        }
        if (labelFlag != 0) {
            TextViewBindingAdapter.setText(this.mTitleView, label);
        }
        if (subtitleFlag != 0) {
            TextViewBindingAdapter.setText(this.mSubtitleView, subtitle);
        }
    }
    public static class ItemClickListener implements android.view.View.OnClickListener{
        public BasePopup mListener;

        public ItemClickListener setListener(BasePopup value) {
            this.mListener = value;
            return (value == null) ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            this.mListener.onViewReady(arg0);
        }
    }
}
