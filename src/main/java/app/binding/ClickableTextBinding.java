package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;
import resources.DrawableLoader;
import app.text.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ClickableTextBinding extends TitleTextBinding2 {
    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    public final TextView endText;
    public ClickHandler mHandler;
    public long dirtyFlags;
    public final ConstraintLayout root;
    public final TextView startText;

    public ClickableTextBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 4, sIncludes, sViewsWithIds));
    }

    public ClickableTextBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0, (TextView) bindings[1]);
        dirtyFlags = -1L;
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        this.startText = (TextView) bindings[2];
        this.startText.setTag(StringDecoder.decode("", ""));
        this.endText = (TextView) bindings[3];
        this.endText.setTag(StringDecoder.decode("", ""));
        this.labelView.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setIconInfo(LayoutPage iconInfo) {
        this.iconInfo = iconInfo;
        synchronized (this) {
            dirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title) {
        this.titleText = title;
        synchronized (this) {
            dirtyFlags |= 2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle) {
        this.subtitleText = subtitle;
        synchronized (this) {
            dirtyFlags |= 1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        boolean endEnabled;
        boolean startEnabled;
        String label;
        ClickHandler handler;
        LayoutPage iconInfo;
        int endTextColor = 0;
        int startTextColor = 0;
        Drawable startBackground = null;
        Drawable endBackground = null;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String subtitle = this.subtitleText;
        label = this.titleText;
        iconInfo = this.iconInfo;
        endEnabled = false;
        if ((dirtyFlags & 9) != 0) {
            startEnabled = subtitle != null && subtitle.equals(StringDecoder.decode("", ""));
            if (subtitle != null && subtitle.equals(StringDecoder.decode("", ""))) {
                endEnabled = true;
            }
            if ((dirtyFlags & 9) != 0) {
                if (startEnabled) {
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x800L;
                } else {
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x400L;
                }
            }
            if ((dirtyFlags & 9) != 0) {
                if (endEnabled) {
                    dirtyFlags |= 0x80L;
                    dirtyFlags |= 0x200L;
                } else {
                    dirtyFlags |= 0x40L;
                    dirtyFlags |= 0x100L;
                }
            }
            if (startEnabled) {
                startBackground = DrawableLoader.getDrawable(this.startText.getContext(), 2131231534);
            } else {
                startBackground = DrawableLoader.getDrawable(this.startText.getContext(), 2131231535);
            }
            if (startEnabled) {
                startTextColor = ViewDataBinding.getColorFromResource(this.startText, 2131100267);
            } else {
                startTextColor = ViewDataBinding.getColorFromResource(this.startText, 2131099681);
            }
            if (endEnabled) {
                endBackground = DrawableLoader.getDrawable(this.endText.getContext(), 2131231534);
            } else {
                endBackground = DrawableLoader.getDrawable(this.endText.getContext(), 2131231535);
            }
            if (endEnabled) {
                endTextColor = ViewDataBinding.getColorFromResource(this.endText, 2131100267);
            } else {
                endTextColor = ViewDataBinding.getColorFromResource(this.endText, 2131099681);
            }
        }
        // One listener instance is shared by both buttons and created on first use
        if ((dirtyFlags & 12) != 0 && iconInfo != null) {
            if (mHandler == null) {
                mHandler = new ClickHandler();
            }
            handler = mHandler.withCallback(iconInfo);
        } else {
            handler = null;
        }
        if ((dirtyFlags & 9) != 0) {
            ViewBindingAdapter.setBackground(this.startText, startBackground);
            this.startText.setTextColor(startTextColor);
            ViewBindingAdapter.setBackground(this.endText, endBackground);
            this.endText.setTextColor(endTextColor);
        }
        if ((dirtyFlags & 12) != 0) {
            this.startText.setOnClickListener(handler);
            this.endText.setOnClickListener(handler);
        }
        if ((dirtyFlags & 10) != 0) {
            TextViewBindingAdapter.setText(this.labelView, label);
        }
    }

    static {
        sViewsWithIds = null;
    }

    public static class ClickHandler implements View.OnClickListener {
        public LayoutPage callback;

        public ClickHandler withCallback(LayoutPage callback) {
            this.callback = callback;
            return callback == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.callback.onViewTouch(view);
        }
    }
}
