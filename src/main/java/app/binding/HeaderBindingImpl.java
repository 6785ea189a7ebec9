package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import androidx.databinding.DataBindingComponent;
import app.blur.view.MusicCard;

/** The music card: the cover opens the music app, the buttons its tag and play actions, a long press its setup. */
public class HeaderBindingImpl extends HeaderBinding {
    public static final IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    /** One bit a variable, and the highest for a full rebind. */
    public long mDirtyFlags = -1;

    public HeaderBindingImpl(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }

    public HeaderBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (androidx.constraintlayout.widget.ConstraintLayout) bindings[0]
                , (androidx.constraintlayout.widget.Guideline) bindings[1]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.ImageView) bindings[4]
                , (com.beldano.dydesktop.view.CircleImageView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[7]);
        ((View) bindings[0]).setTag(null);
        ((View) bindings[1]).setTag(null);
        ((View) bindings[2]).setTag(null);
        ((View) bindings[3]).setTag(null);
        ((View) bindings[4]).setTag(null);
        ((View) bindings[5]).setTag(null);
        ((View) bindings[6]).setTag(null);
        ((View) bindings[7]).setTag(null);
        setRootTag(root);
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
            mDirtyFlags = 0x7L;
        }
        requestRebind();
    }

    @Override
    public void setData(MusicCard value) {
        this.data = value;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    public void setExpanded(boolean value) {
        this.expanded = value;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        MusicCard card = data;
        if ((dirtyFlags & 0x1L) != 0) {
            avatar.setOnClickListener(card == null ? null : card::onOpenClick);
            iconLeft.setOnClickListener(card == null ? null : card::onTagClick);
            iconCenter.setOnClickListener(card == null ? null : card::onActionClick);
            rootLayout.setOnLongClickListener(card == null ? null : card::onLongClickToggle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            iconRight.setVisibility(expanded ? View.VISIBLE : View.GONE);
        }
    }
}
