package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.model.LayoutPage;
import app.text.StringDecoder;
import resources.DrawableLoader;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;


public class TextRowBinding extends TextPairBinding {

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;

    // listeners
    public ClickHandler clickHandler;
    // bits 0x1: mSubtitleText, 0x2: mTitleText, 0x4: mViewModel, 0x8: rebind everything
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView titleText3;
    @NonNull
    public final TextView subtitleText2;
    @NonNull
    public final TextView valueText;

    public TextRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public TextRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.titleText3 = (TextView) bindings[2];
        this.titleText3.setTag(StringDecoder.decode("", ""));
        this.subtitleText2 = (TextView) bindings[3];
        this.subtitleText2.setTag(StringDecoder.decode("", ""));
        this.valueText = (TextView) bindings[4];
        this.valueText.setTag(StringDecoder.decode("", ""));
        this.textView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setViewModel(@Nullable LayoutPage mViewModel) {
        this.mViewModel = mViewModel;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setTitleText(@Nullable String mTitleText) {
        this.mTitleText = mTitleText;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }
    @Override
    public void setSubtitleText(@Nullable String mSubtitleText) {
        this.mSubtitleText = mSubtitleText;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String mSubtitleText = this.mSubtitleText;
        boolean subtitleTextEqualsFirst = false;
        boolean subtitleTextEqualsSecond = false;
        String mTitleText = this.mTitleText;
        boolean subtitleTextEqualsThird = false;
        LayoutPage mViewModel = this.mViewModel;
        int valueTextColor = 0;
        int subtitleText2Color = 0;
        int titleText3Color = 0;
        Drawable valueTextDrawable = null;
        Drawable subtitleText2Drawable = null;
        Drawable titleText3Drawable = null;
        ClickHandler viewModelClickHandler = null;

        if ((dirtyFlags & 0x9L) != 0) {
                if (mSubtitleText != null) {
                    // read mSubtitleText.equals()
                    subtitleTextEqualsFirst = mSubtitleText.equals(StringDecoder.decode("", ""));
                    // read mSubtitleText.equals()
                    subtitleTextEqualsSecond = mSubtitleText.equals(StringDecoder.decode("", ""));
                    // read mSubtitleText.equals()
                    subtitleTextEqualsThird = mSubtitleText.equals(StringDecoder.decode("", ""));
                }
            if((dirtyFlags & 0x9L) != 0) {
                if(subtitleTextEqualsFirst) {
                        dirtyFlags |= 0x2000L;
                                dirtyFlags |= 0x8000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                                dirtyFlags |= 0x4000L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(subtitleTextEqualsSecond) {
                        dirtyFlags |= 0x20L;
                                dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x400L;
                }
            }
            if((dirtyFlags & 0x9L) != 0) {
                if(subtitleTextEqualsThird) {
                        dirtyFlags |= 0x80L;
                                dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x40L;
                                dirtyFlags |= 0x100L;
                }
            }

            valueTextDrawable = ((subtitleTextEqualsFirst) ? DrawableLoader.getDrawable(valueText.getContext(), 2131231534) :
                    DrawableLoader.getDrawable(valueText.getContext(), 2131231535));
            valueTextColor =
                ((subtitleTextEqualsFirst) ? getColorFromResource(valueText, 2131100267) :
                    getColorFromResource(valueText, 2131099681));
            subtitleText2Color =
                ((subtitleTextEqualsSecond) ? getColorFromResource(subtitleText2, 2131100267) :
                    getColorFromResource(subtitleText2, 2131099681));
            subtitleText2Drawable = ((subtitleTextEqualsSecond) ? DrawableLoader.getDrawable(subtitleText2.getContext(), 2131231534)
                    : DrawableLoader.getDrawable(subtitleText2.getContext(), 2131231535));
            titleText3Color =
                ((subtitleTextEqualsThird) ? getColorFromResource(titleText3, 2131100267) :
                    getColorFromResource(titleText3, 2131099681));
            titleText3Drawable = ((subtitleTextEqualsThird) ? DrawableLoader.getDrawable(titleText3.getContext(), 2131231534)
                    : DrawableLoader.getDrawable(titleText3.getContext(), 2131231535));
        }
        if ((dirtyFlags & 0xcL) != 0 && mViewModel != null) {
            if (clickHandler == null) {
                clickHandler = new ClickHandler();
            }
            viewModelClickHandler = clickHandler.setValue(mViewModel);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            this.titleText3.setOnClickListener(viewModelClickHandler);
            this.subtitleText2.setOnClickListener(viewModelClickHandler);
            this.valueText.setOnClickListener(viewModelClickHandler);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            ViewBindingAdapter.setBackground(this.titleText3, titleText3Drawable);
            this.titleText3.setTextColor(titleText3Color);
            ViewBindingAdapter.setBackground(this.subtitleText2, subtitleText2Drawable);
            this.subtitleText2.setTextColor(subtitleText2Color);
            ViewBindingAdapter.setBackground(this.valueText, valueTextDrawable);
            this.valueText.setTextColor(valueTextColor);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            TextViewBindingAdapter.setText(this.textView, mTitleText);
        }
    }
    public static class ClickHandler implements View.OnClickListener{
        public LayoutPage mViewModel;
        public ClickHandler setValue(LayoutPage value){
            this.mViewModel = value;
            return value == null? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.mViewModel.onViewResume(arg0);
        }
    }
}
