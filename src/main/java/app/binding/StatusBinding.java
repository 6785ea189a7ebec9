package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

import resources.DrawableLoader;
import app.model.LayoutPage;
import app.text.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

public class StatusBinding extends CarSeatBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    // variables
    public StatusClickListener mHandlerAndroidViewViewOnClickListener;
    // Dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;
    // views
    public final ConstraintLayout mboundView0;
    public final TextView titleView;
    public final TextView artistView;
    public final TextView timeView;
    public final TextView durationView;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.time_view, 6);
    }

    public StatusBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    public StatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[6]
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
        this.durationView = (TextView) bindings[5];
        this.durationView.setTag(StringDecoder.decode("", ""));
        this.textView.setTag(null);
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
        boolean durationSelected = false;
        int timeColor = 0;
        int artistColor = 0;
        int titleColor = 0;
        int durationColor = 0;
        Drawable timeBackground = null;
        Drawable artistBackground = null;
        Drawable titleBackground = null;
        Drawable durationBackground = null;
        StatusClickListener itemHandlerOnClickListener = null;

        if ((dirtyFlags & 0x9L) != 0) {
            if (title != null) {
                timeSelected = title.equals(StringDecoder.decode("", ""));
                artistSelected = title.equals(StringDecoder.decode("", ""));
                titleSelected = title.equals(StringDecoder.decode("", ""));
                durationSelected = title.equals(StringDecoder.decode("", ""));
            }
            // mark the expressions depending on each comparison
            if ((dirtyFlags & 0x9L) != 0) {
                if (timeSelected) {
                    dirtyFlags |= 0x20000L | 0x80000L;
                } else {
                    dirtyFlags |= 0x10000L | 0x40000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (artistSelected) {
                    dirtyFlags |= 0x20L | 0x8000L;
                } else {
                    dirtyFlags |= 0x10L | 0x4000L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (titleSelected) {
                    dirtyFlags |= 0x200L | 0x800L;
                } else {
                    dirtyFlags |= 0x100L | 0x400L;
                }
            }
            if ((dirtyFlags & 0x9L) != 0) {
                if (durationSelected) {
                    dirtyFlags |= 0x80L | 0x2000L;
                } else {
                    dirtyFlags |= 0x40L | 0x1000L;
                }
            }

            timeColor = (timeSelected) ? ViewDataBinding.getColorFromResource(this.timeView, 2131100267) : ViewDataBinding.getColorFromResource(this.timeView, 2131099681);
            artistColor = (artistSelected) ? ViewDataBinding.getColorFromResource(this.artistView, 2131100267) : ViewDataBinding.getColorFromResource(this.artistView, 2131099681);
            titleColor = (titleSelected) ? ViewDataBinding.getColorFromResource(this.titleView, 2131100267) : ViewDataBinding.getColorFromResource(this.titleView, 2131099681);
            durationColor = (durationSelected) ? ViewDataBinding.getColorFromResource(this.durationView, 2131100267) : ViewDataBinding.getColorFromResource(this.durationView, 2131099681);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            if (itemHandler != null) {
                itemHandlerOnClickListener = (this.mHandlerAndroidViewViewOnClickListener == null) ? (this.mHandlerAndroidViewViewOnClickListener = new StatusClickListener()) : this.mHandlerAndroidViewViewOnClickListener;
                itemHandlerOnClickListener = itemHandlerOnClickListener.withHandler(itemHandler);
            }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            timeBackground = timeSelected ? DrawableLoader.getDrawable(this.timeView.getContext(), 2131231534) : DrawableLoader.getDrawable(this.timeView.getContext(), 2131231535);
            artistBackground = artistSelected ? DrawableLoader.getDrawable(this.artistView.getContext(), 2131231534) : DrawableLoader.getDrawable(this.artistView.getContext(), 2131231535);
            titleBackground = titleSelected ? DrawableLoader.getDrawable(this.titleView.getContext(), 2131231534) : DrawableLoader.getDrawable(this.titleView.getContext(), 2131231535);
            durationBackground = durationSelected ? DrawableLoader.getDrawable(this.durationView.getContext(), 2131231534) : DrawableLoader.getDrawable(this.durationView.getContext(), 2131231535);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.titleView, titleBackground);
            this.titleView.setTextColor(titleColor);
            ViewBindingAdapter.setBackground(this.artistView, artistBackground);
            this.artistView.setTextColor(artistColor);
            ViewBindingAdapter.setBackground(this.timeView, timeBackground);
            this.timeView.setTextColor(timeColor);
            ViewBindingAdapter.setBackground(this.durationView, durationBackground);
            this.durationView.setTextColor(durationColor);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleView.setOnClickListener(itemHandlerOnClickListener);
            this.artistView.setOnClickListener(itemHandlerOnClickListener);
            this.timeView.setOnClickListener(itemHandlerOnClickListener);
            this.durationView.setOnClickListener(itemHandlerOnClickListener);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.textView, artist);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public static class StatusClickListener implements View.OnClickListener {
        public LayoutPage value;

        public StatusClickListener withHandler(LayoutPage value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onViewRefresh(view);
        }
    }

}
