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

public class CarInfoTextBinding extends TextFieldBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public ItemClickListener mClickListener;
    // Bits of the variables and expressions that still have to be rebound
    public long mDirtyFlags = -1;
    public final ConstraintLayout rootLayout;
    public final TextView firstText;
    public final TextView secondText;
    public final TextView thirdText;

    public CarInfoTextBinding(DataBindingComponent bindingComponent, View root){
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public CarInfoTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.firstText = (TextView) bindings[2];
        this.firstText.setTag(StringDecoder.decode("", ""));
        this.secondText = (TextView) bindings[3];
        this.secondText.setTag(StringDecoder.decode("", ""));
        this.thirdText = (TextView) bindings[4];
        this.thirdText.setTag(StringDecoder.decode("", ""));
        this.mTextView.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setItem(LayoutPage item) {
        this.mItem = item;
        synchronized(this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setValue(String value) {
        this.mTextValue = value;
        synchronized(this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setHint(String hint) {
        this.mTextHint = hint;
        synchronized(this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        Drawable drawableStart;
        Drawable drawableStart1;
        int textColor1;
        Drawable drawableStart2;
        int textColor2;
        Drawable drawableStart3;
        int textColor3;
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        String hint = this.mTextHint;
        String value = this.mTextValue;
        LayoutPage item = this.mItem;
        int textColor = 0;
        boolean clockSel = false;
        boolean temp31 = false;
        boolean temp2 = false;
        if ((dirtyFlags & 9L) != 0) {
            if (hint != null) {
                clockSel = hint.equals(StringDecoder.decode("", ""));
                temp31 = hint.equals(StringDecoder.decode("", ""));
                temp2 = hint.equals(StringDecoder.decode("", ""));
            }
            if ((dirtyFlags & 9L) != 0L) {
                if (clockSel) {
                    dirtyFlags |= 8192L | 32768L;
                } else {
                    dirtyFlags |= 4096L | 16384L;
                }
            }
            if ((dirtyFlags & 9L) != 0L) {
                if (temp31) {
                    dirtyFlags |= 32L | 2048L;
                } else {
                    dirtyFlags |= 16L | 1024L;
                }
            }
            if ((dirtyFlags & 9L) != 0L) {
                if (temp2) {
                    dirtyFlags |= 128L | 512L;
                } else {
                    dirtyFlags |= 64L | 256L;
                }
            }
            drawableStart = clockSel ? DrawableLoader.getDrawable(this.thirdText.getContext(), 2131231534) : DrawableLoader.getDrawable(this.thirdText.getContext(), 2131231535);
            textColor = clockSel ? ViewDataBinding.getColorFromResource(this.thirdText, 2131100267) : ViewDataBinding.getColorFromResource(this.thirdText, 2131099681);
            textColor1 = temp31 ? ViewDataBinding.getColorFromResource(this.secondText, 2131100267) : ViewDataBinding.getColorFromResource(this.secondText, 2131099681);
            if (temp31) {
                drawableStart1 = DrawableLoader.getDrawable(this.secondText.getContext(), 2131231534);
            } else {
                drawableStart1 = DrawableLoader.getDrawable(this.secondText.getContext(), 2131231535);
            }
            textColor2 = temp2 ? ViewDataBinding.getColorFromResource(this.firstText, 2131100267) : ViewDataBinding.getColorFromResource(this.firstText, 2131099681);
            if (temp2) {
                drawableStart2 = DrawableLoader.getDrawable(this.firstText.getContext(), 2131231534);
            } else {
                drawableStart2 = DrawableLoader.getDrawable(this.firstText.getContext(), 2131231535);
            }
            textColor3 = textColor;
            textColor = textColor2;
            drawableStart3 = drawableStart1;
            drawableStart1 = drawableStart2;
        } else {
            textColor1 = 0;
            textColor3 = 0;
            drawableStart1 = null;
            drawableStart3 = null;
            drawableStart = null;
        }
        ItemClickListener listener4Item = null;
        if ((dirtyFlags & 12L) != 0 && item != null) {
            ItemClickListener valueClickListener = this.mClickListener;
            if (valueClickListener == null) {
                this.mClickListener = new ItemClickListener();
            }
            listener4Item = this.mClickListener.bind(item);
        }
        if ((dirtyFlags & 9L) != 0L) {
            {
                ViewBindingAdapter.setBackground(this.firstText, drawableStart1);
            }
            {
                this.firstText.setTextColor(textColor);
            }
            {
                ViewBindingAdapter.setBackground(this.secondText, drawableStart3);
            }
            {
                this.secondText.setTextColor(textColor1);
            }
            {
                ViewBindingAdapter.setBackground(this.thirdText, drawableStart);
            }
            {
                this.thirdText.setTextColor(textColor3);
            }
        }
        if ((dirtyFlags & 12L) != 0L) {
            {
                this.firstText.setOnClickListener(listener4Item);
            }
            {
                this.secondText.setOnClickListener(listener4Item);
            }
            {
                this.thirdText.setOnClickListener(listener4Item);
            }
        }
        if ((dirtyFlags & 10L) != 0L) {
            {
                TextViewBindingAdapter.setText(this.mTextView, value);
            }
        }
    }

    public static class ItemClickListener implements View.OnClickListener {
        public LayoutPage presenter;

        public ItemClickListener bind(LayoutPage value) {
            this.presenter = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.presenter.onViewDestroy(view);
        }
    }
}
