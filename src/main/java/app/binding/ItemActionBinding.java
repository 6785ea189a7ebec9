package app.binding;

import android.content.Context;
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

public class ItemActionBinding extends ListItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;
    public ItemClickListener clickHandler1;
    public long dirtyFlags;
    public final ConstraintLayout rootLayout;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;

    public ItemActionBinding(DataBindingComponent c, View root) {
        this(c, root, ViewDataBinding.mapBindings(c, root, 5, sIncludes, sViewsWithIds));
    }

    public ItemActionBinding(DataBindingComponent c, View root, Object[] bindings) {
        super(c, root, 0, (TextView) bindings[1]);
        this.dirtyFlags = -1;
        ConstraintLayout constraintLayout = (ConstraintLayout) bindings[0];
        this.rootLayout = constraintLayout;
        constraintLayout.setTag(null);
        TextView textView = (TextView) bindings[2];
        this.firstLabel = textView;
        textView.setTag(StringDecoder.decode("", ""));
        TextView textView2 = (TextView) bindings[3];
        this.secondLabel = textView2;
        textView2.setTag(StringDecoder.decode("", ""));
        TextView textView3 = (TextView) bindings[4];
        this.thirdLabel = textView3;
        textView3.setTag(StringDecoder.decode("", ""));
        this.hint.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        requestRebind();
    }

    @Override
    public void setItem(LayoutPage item2) {
        this.mItem = item2;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSubtitle(String subtitle2) {
        this.mSubtitle = subtitle2;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setTitle(String title2) {
        this.mTitle = title2;
        synchronized (this) {
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        String title2 = this.mTitle;
        String subtitle2 = this.mSubtitle;
        LayoutPage item2 = this.mItem;
        boolean firstSelected = false;
        boolean secondSelected = false;
        boolean thirdSelected = false;
        int firstColor;
        int secondColor;
        int thirdColor;
        Drawable firstIcon;
        Drawable secondIcon;
        Drawable thirdIcon;
        ItemClickListener itemClickListener;
        if ((dirtyFlags2 & 9) != 0) {
            if (title2 != null) {
                secondSelected = title2.equals(StringDecoder.decode("", ""));
                firstSelected = title2.equals(StringDecoder.decode("", ""));
                thirdSelected = title2.equals(StringDecoder.decode("", ""));
            }
            if ((dirtyFlags2 & 9) != 0) {
                dirtyFlags2 |= secondSelected ? 32 : 16;
            }
            if ((dirtyFlags2 & 9) != 0) {
                dirtyFlags2 |= secondSelected ? 128 : 64;
            }
            if ((dirtyFlags2 & 9) != 0) {
                dirtyFlags2 |= firstSelected ? 512 : 256;
            }
            if ((dirtyFlags2 & 9) != 0) {
                dirtyFlags2 |= firstSelected ? 8192 : 4096;
            }
            if ((dirtyFlags2 & 9) != 0) {
                dirtyFlags2 |= thirdSelected ? 2048 : 1024;
            }
            if ((dirtyFlags2 & 9) != 0) {
                dirtyFlags2 |= thirdSelected ? 32768 : 16384;
            }
            secondColor = secondSelected ? ViewDataBinding.getColorFromResource(this.secondLabel, 2131100267) : ViewDataBinding.getColorFromResource(this.secondLabel, 2131099681);
            Context secondLabelContext = this.secondLabel.getContext();
            if (secondSelected) {
                secondIcon = DrawableLoader.getDrawable(secondLabelContext, 2131231534);
            } else {
                secondIcon = DrawableLoader.getDrawable(secondLabelContext, 2131231535);
            }
            if (firstSelected) {
                firstColor = ViewDataBinding.getColorFromResource(this.firstLabel, 2131100267);
            } else {
                firstColor = ViewDataBinding.getColorFromResource(this.firstLabel, 2131099681);
            }
            if (firstSelected) {
                firstIcon = DrawableLoader.getDrawable(this.firstLabel.getContext(), 2131231534);
            } else {
                firstIcon = DrawableLoader.getDrawable(this.firstLabel.getContext(), 2131231535);
            }
            if (thirdSelected) {
                thirdIcon = DrawableLoader.getDrawable(this.thirdLabel.getContext(), 2131231534);
                thirdColor = ViewDataBinding.getColorFromResource(this.thirdLabel, 2131100267);
            } else {
                thirdIcon = DrawableLoader.getDrawable(this.thirdLabel.getContext(), 2131231535);
                thirdColor = ViewDataBinding.getColorFromResource(this.thirdLabel, 2131099681);
            }
        } else {
            firstColor = 0;
            secondColor = 0;
            thirdColor = 0;
            firstIcon = null;
            secondIcon = null;
            thirdIcon = null;
        }
        if ((dirtyFlags2 & 12) != 0 && item2 != null) {
            ItemClickListener oldItemClickHandler = this.clickHandler1;
            if (oldItemClickHandler == null) {
                oldItemClickHandler = new ItemClickListener();
                this.clickHandler1 = oldItemClickHandler;
            }
            itemClickListener = oldItemClickHandler.bind(item2);
        } else {
            itemClickListener = null;
        }
        if ((dirtyFlags2 & 9) != 0) {
            ViewBindingAdapter.setBackground(this.firstLabel, firstIcon);
            this.firstLabel.setTextColor(firstColor);
            ViewBindingAdapter.setBackground(this.secondLabel, secondIcon);
            this.secondLabel.setTextColor(secondColor);
            ViewBindingAdapter.setBackground(this.thirdLabel, thirdIcon);
            this.thirdLabel.setTextColor(thirdColor);
        }
        if ((dirtyFlags2 & 12) != 0) {
            this.firstLabel.setOnClickListener(itemClickListener);
            this.secondLabel.setOnClickListener(itemClickListener);
            this.thirdLabel.setOnClickListener(itemClickListener);
        }
        if ((dirtyFlags2 & 10) != 0) {
            TextViewBindingAdapter.setText(this.hint, subtitle2);
        }
    }

    public static class ItemClickListener implements View.OnClickListener {
        public LayoutPage handler;

        public ItemClickListener bind(LayoutPage handler) {
            this.handler = handler;
            return handler == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.handler.onViewStart(view);
        }
    }
}
