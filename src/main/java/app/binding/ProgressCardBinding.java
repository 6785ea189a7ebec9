package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.ImageViewBindingAdapter;

import app.text.StringDecoder;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.view.CircleImageView;

public class ProgressCardBinding extends AvatarBinding2 {

    public long mDirtyFlags = -1;

    public ProgressCardBinding(DataBindingComponent component, View view) {
        this(component, view, ViewDataBinding.mapBindings(component, view, 6, sIncludes, sViewsWithIds));
    }

    public ProgressCardBinding(DataBindingComponent component, View view, Object[] bindings) {
        super(component, view, 0
                , (ConstraintLayout) bindings[4]
                , (ImageView) bindings[3]
                , (ImageView) bindings[2]
                , (CircleImageView) bindings[5]
                , (TextView) bindings[1]);
        this.iconLeft.setTag(StringDecoder.decode("", ""));
        this.iconRight.setTag(StringDecoder.decode("", ""));
        this.container = (ConstraintLayout) bindings[0];
        this.container.setTag(null);
        this.nameText.setTag(null);
        setRootTag(view);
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
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.selected = selected;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        Drawable iconRightDrawable = null;
        boolean selected = false;
        Boolean selected1 = this.selected;
        int nameTextColor = 0;
        Drawable iconLeftDrawable = null;
        if ((0x3L & dirtyFlags) != 0) {
            if ((0x3L & dirtyFlags) != 0) {
                selected = ViewDataBinding.safeUnbox(selected1);
                if (selected) {
                    dirtyFlags |= 0x8L;
                    dirtyFlags |= 0x20L;
                    dirtyFlags |= 0x80L;
                } else {
                    dirtyFlags |= 0x4L;
                    dirtyFlags |= 0x10L;
                    dirtyFlags |= 0x40L;
                }
            }
            iconRightDrawable = AppCompatResources.getDrawable(this.iconRight.getContext(), selected ? 2131230857 : 2131230856);
            iconLeftDrawable = AppCompatResources.getDrawable(this.iconLeft.getContext(), selected ? 2131230853 : 2131230852);
            nameTextColor = selected ? ViewDataBinding.getColorFromResource(this.nameText, 2131100267) : ViewDataBinding.getColorFromResource(this.nameText, 2131099681);
        }
        if ((0x3L & dirtyFlags) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.iconLeft, iconLeftDrawable);
            ImageViewBindingAdapter.setImageDrawable(this.iconRight, iconRightDrawable);
            this.nameText.setTextColor(nameTextColor);
        }
    }

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bar, 4);
        sViewsWithIds.put(R.id.avatar, 5);
    }

    public final ConstraintLayout container;
}
