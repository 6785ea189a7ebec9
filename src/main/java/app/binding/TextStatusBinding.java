package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;
import app.model.LayoutPage;
import app.text.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class TextStatusBinding extends TextBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    // variables
    public TextClickListener mHandlerAndroidViewViewOnClickListener;
    // Dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final ConstraintLayout mboundView0;
    public final TextView titleView;
    public final TextView artistView;
    public final TextView timeView;

    public TextStatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public TextStatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (TextView) bindings[1]
        );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.titleView = (TextView) bindings[2];
        this.titleView.setTag(StringDecoder.decode("", ""));
        this.artistView = (TextView) bindings[3];
        this.artistView.setTag(StringDecoder.decode("", ""));
        this.timeView = (TextView) bindings[4];
        this.timeView.setTag(StringDecoder.decode("", ""));
        this.root.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
        }
        this.requestRebind();
    }

    @Override
    public void setTextModel(LayoutPage itemHandler) {
        this.mTextModel = itemHandler;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setValueText(String artist) {
        this.mValueText = artist;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        this.notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setTitleText(String title) {
        this.mTitleText = title;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        String title = this.mTitleText;
        String artist = this.mValueText;
        LayoutPage itemHandler = this.mTextModel;
        // localize variables for thread safety
        // whether the title matches the option shown by each view
        boolean timeSelected = false;
        boolean artistSelected = false;
        boolean titleSelected = false;
        int timeColor = 0;
        int artistColor = 0;
        int titleColor = 0;
        Drawable timeBackground = null;
        Drawable artistBackground = null;
        Drawable titleBackground = null;
        TextClickListener itemHandlerOnClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {
            if (title != null) {
                timeSelected = title.equals(StringDecoder.decode("", ""));
                artistSelected = title.equals(StringDecoder.decode("", ""));
                titleSelected = title.equals(StringDecoder.decode("", ""));
            }
            // mark the expressions depending on each comparison
            if ((dirtyFlags & 0x9L) != 0) {
                if (timeSelected) {
                    dirtyFlags |= 0x2000L | 0x8000L;
                } else {
                    dirtyFlags |= 0x1000L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (artistSelected) {
                    dirtyFlags |= 0x20L | 0x800L;
                } else {
                    dirtyFlags |= 0x10L | 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (titleSelected) {
                    dirtyFlags |= 0x80L | 0x200L;
                } else {
                    dirtyFlags |= 0x40L | 0x100L;
                }
            }

            timeColor = (timeSelected) ? ViewDataBinding.getColorFromResource(this.timeView, 2131100267) : ViewDataBinding.getColorFromResource(this.timeView, 2131099681);
            artistColor = (artistSelected) ? ViewDataBinding.getColorFromResource(this.artistView, 2131100267) : ViewDataBinding.getColorFromResource(this.artistView, 2131099681);
            titleColor = (titleSelected) ? ViewDataBinding.getColorFromResource(this.titleView, 2131100267) : ViewDataBinding.getColorFromResource(this.titleView, 2131099681);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (itemHandler != null) {
                itemHandlerOnClickListener = (this.mHandlerAndroidViewViewOnClickListener == null) ? (this.mHandlerAndroidViewViewOnClickListener = new TextClickListener()) : this.mHandlerAndroidViewViewOnClickListener;
                itemHandlerOnClickListener = itemHandlerOnClickListener.withHandler(itemHandler);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            timeBackground = timeSelected ? DrawableLoader.getDrawable(this.timeView.getContext(), 2131231534) : DrawableLoader.getDrawable(this.timeView.getContext(), 2131231535);
            artistBackground = artistSelected ? DrawableLoader.getDrawable(this.artistView.getContext(), 2131231534) : DrawableLoader.getDrawable(this.artistView.getContext(), 2131231535);
            titleBackground = titleSelected ? DrawableLoader.getDrawable(this.titleView.getContext(), 2131231534) : DrawableLoader.getDrawable(this.titleView.getContext(), 2131231535);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.titleView, titleBackground);
            this.titleView.setTextColor(titleColor);
            ViewBindingAdapter.setBackground(this.artistView, artistBackground);
            this.artistView.setTextColor(artistColor);
            ViewBindingAdapter.setBackground(this.timeView, timeBackground);
            this.timeView.setTextColor(timeColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleView.setOnClickListener(itemHandlerOnClickListener);
            this.artistView.setOnClickListener(itemHandlerOnClickListener);
            this.timeView.setOnClickListener(itemHandlerOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.root, artist);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public static class TextClickListener implements View.OnClickListener {
        public LayoutPage value;

        public TextClickListener withHandler(LayoutPage value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onViewStop(view);
        }
    }

}
