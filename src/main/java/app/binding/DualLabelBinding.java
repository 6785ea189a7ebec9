package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;
import app.text.StringDecoder;
import app.model.LayoutPage;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * 显示两个文本，根据传递的文字区分显示样式
 */
public class DualLabelBinding extends HintTextBinding {

    public long dirtyFlags = -1L;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds = null;

    @NonNull
    public final ConstraintLayout root;

    @NonNull
    public final TextView firstLabel;

    @NonNull
    public final TextView secondLabel;

    public DualLabelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public DualLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (TextView) bindings[1]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag((Object) null);
        this.firstLabel = (TextView) bindings[2];
        this.firstLabel.setTag(StringDecoder.decode("", ""));
        this.secondLabel = (TextView) bindings[3];
        this.secondLabel.setTag(StringDecoder.decode("", ""));
        this.mTextView.setTag((Object) null);
        setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0L;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public void setItem(LayoutPage item) {
        this.mItem = item;
        synchronized (this) {
            this.dirtyFlags |= 4L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setValue(String value) {
        this.mTextValue = value;
        synchronized (this) {
            this.dirtyFlags |= 2L;
        }
        this.notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setHint(String hint) {
        this.mTextHint = hint;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        String hint = this.mTextHint;
        String value = this.mTextValue;
        LayoutPage item = this.mItem;
        boolean firstSelected = false;
        boolean secondSelected = false;
        Drawable firstBackground = null;
        int firstTextColor = 0;
        Drawable secondBackground = null;
        int secondTextColor = 0;

        if ((dirtyFlags & 9L) != 0L) {
            if (hint != null) {
                firstSelected = hint.equals(StringDecoder.decode("", ""));
                secondSelected = hint.equals(StringDecoder.decode("", ""));
            }

            if ((dirtyFlags & 9L) != 0L) {
                dirtyFlags |= firstSelected ? 32 : 16;
                dirtyFlags |= firstSelected ? 2048L : 1024L;
            }

            if ((dirtyFlags & 9L) != 0L) {
                dirtyFlags |= secondSelected ? 128 : 64;
                dirtyFlags |= secondSelected ? 512L : 256L;
            }

            Context firstContext = this.firstLabel.getContext();
            firstBackground = firstSelected ? DrawableLoader.getDrawable(firstContext, 2131231534) : DrawableLoader.getDrawable(firstContext, 2131231535);
            firstTextColor = firstSelected ? getColorFromResource(this.firstLabel, 2131100267) : getColorFromResource(this.firstLabel, 2131099681);
            secondBackground = secondSelected ? DrawableLoader.getDrawable(this.secondLabel.getContext(), 2131231534) : DrawableLoader.getDrawable(this.secondLabel.getContext(), 2131231535);
            secondTextColor = secondSelected ? getColorFromResource(this.secondLabel, 2131100267) : getColorFromResource(this.secondLabel, 2131099681);
        }

        View.OnClickListener listener = null;

        if ((dirtyFlags & 12L) != 0L && item != null) {
            ClickHandler handler = this.clickHandler;
            if (handler == null) {
                handler = new ClickHandler();
                this.clickHandler = handler;
            }
            listener = handler.bind(item);
        }

        if ((dirtyFlags & 9L) != 0L) {
            ViewBindingAdapter.setBackground(this.firstLabel, firstBackground);
            this.firstLabel.setTextColor(firstTextColor);
            ViewBindingAdapter.setBackground(this.secondLabel, secondBackground);
            this.secondLabel.setTextColor(secondTextColor);
        }

        if ((dirtyFlags & 12L) != 0L) {
            this.firstLabel.setOnClickListener(listener);
            this.secondLabel.setOnClickListener(listener);
        }

        if ((dirtyFlags & 10L) != 0L) {
            TextViewBindingAdapter.setText(this.mTextView, value);
        }

    }

    @Nullable
    public DualLabelBinding.ClickHandler clickHandler;

    /**
     * Forwards clicks on the labels to the bound item.
     */
    public static class ClickHandler implements View.OnClickListener {

        @Nullable
        public LayoutPage item;

        public ClickHandler bind(LayoutPage item) {
            this.item = item;
            return item == null ? null : this;
        }

        @Override
        public void onClick(View v) {
            item.onViewKey(v);
        }
    }
}
