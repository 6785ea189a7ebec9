package app.binding;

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

import app.blur.view.AppShortcutCard;


import com.beldano.dydesktop.R;
import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class IconRowBinding extends CarPanelBinding {

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = new SparseIntArray();

    // listeners
    public LongClickHandler longClickHandler;
    // bits 0x1: selected, 0x2: mPanelData, 0x4: rebind everything
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout5;

    static {
        sViewsWithIds.put(R.id.nameText, 4);
    }

    public IconRowBinding(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public IconRowBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ConstraintLayout) bindings[1]
            , (ImageView) bindings[2]
            , (LinearLayout) bindings[4]
            , (TextView) bindings[3]
            );
        this.rootLayout.setTag(null);
        this.icon.setTag(null);
        this.rootLayout5 = (ConstraintLayout) bindings[0];
        this.rootLayout5.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
    public void setPanelData(@Nullable AppShortcutCard mPanelData) {
        this.mPanelData = mPanelData;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setSelected(boolean selected) {
        this.mSelected = selected;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean selected = this.mSelected;
        int titleTextColor = 0;
        AppShortcutCard mPanelData = this.mPanelData;
        Drawable iconContextGetDrawableIcon = null;
        LongClickHandler panelDataLongClickHandler = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if((dirtyFlags & 0x5L) != 0) {
                if(selected) {
                        dirtyFlags |= 0x10L;
                                dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x8L;
                                dirtyFlags |= 0x20L;
                }
            }

            iconContextGetDrawableIcon = DrawableLoader.getDrawable(icon.getContext(), (selected) ? 2131230841 : 2131230840);
            titleTextColor =
                ((selected) ? getColorFromResource(titleText, 2131100267) :
                    getColorFromResource(titleText, 2131099681));
        }
        if ((dirtyFlags & 0x6L) != 0 && mPanelData != null) {
            if (longClickHandler == null) {
                longClickHandler = new LongClickHandler();
            }
            panelDataLongClickHandler = longClickHandler.setValue(mPanelData);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.rootLayout.setOnLongClickListener(panelDataLongClickHandler);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            ImageViewBindingAdapter.setImageDrawable(this.icon, iconContextGetDrawableIcon);
            this.titleText.setTextColor(titleTextColor);
        }
    }
    public static class LongClickHandler implements View.OnLongClickListener{
        public AppShortcutCard handler;
        public LongClickHandler setValue(AppShortcutCard value){
            this.handler = value;
            return value == null? null : this;
        }
        @Override
        public boolean onLongClick(View arg0) {
            return this.handler.onRootLongPress(arg0);
        }
    }
}
