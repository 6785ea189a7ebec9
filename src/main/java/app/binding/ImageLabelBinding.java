package app.binding;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;
import androidx.databinding.adapters.ViewBindingAdapter;

/**
 * 显示一个图标
 */
public class ImageLabelBinding extends LinearTextBinding {

    public long dirtyFlags = -1L;

    @Nullable
    public static final ViewDataBinding.IncludedLayouts includes = null;

    @Nullable
    public static final SparseIntArray viewsWithIds;

    static {
        viewsWithIds = new SparseIntArray();
        viewsWithIds.put(2131361990, 3);
    }

    @NonNull
    public final ConstraintLayout root;

    public ImageLabelBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, includes, viewsWithIds));
    }

    public ImageLabelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (LinearLayout) bindings[3], (ImageView) bindings[1], (TextView) bindings[2]);
        this.mIcon.setTag((Object) null);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag((Object) null);
        this.text.setTag((Object) null);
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
            this.dirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public void setSelected(Boolean selected) {
        this.mSelected = selected;
        synchronized (this) {
            this.dirtyFlags |= 1L;
        }
        this.notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }

        Boolean selected = this.mSelected;
        int textColor = 0;
        Drawable background = null;

        if ((dirtyFlags & 3L) != 0L) {
            boolean selectedValue = ViewDataBinding.safeUnbox(selected);
            if ((dirtyFlags & 3L) != 0L) {
                dirtyFlags |= selectedValue ? 32 : 16;
                dirtyFlags |= selectedValue ? 8 : 4;
            }

            textColor = getColorFromResource(this.text, selectedValue ? 2131100267 : 2131099681);
            Context context = this.mIcon.getContext();
            background = selectedValue ? DrawableLoader.getDrawable(context, 2131231045) : DrawableLoader.getDrawable(context, 2131231044);
        }

        if ((dirtyFlags & 3L) != 0L) {
            ViewBindingAdapter.setBackground(this.mIcon, background);
            this.text.setTextColor(textColor);
        }

    }
}
