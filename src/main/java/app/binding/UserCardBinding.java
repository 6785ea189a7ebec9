package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.text.StringDecoder;
import app.popup2.ShortcutPopup;

import com.beldano.dydesktop.view.CircleImageView;

public class UserCardBinding extends StatusTextBinding2 {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds = null;

    public final ConstraintLayout rootLayout;
    public final CircleImageView secondAvatar;
    public final CircleImageView thirdAvatar;
    public final CircleImageView firstAvatar;
    public final TextView firstLabel;
    public final TextView secondLabel;
    public final TextView thirdLabel;

    public UserCardBinding.ItemClickListener mClickListener;
    public UserCardBinding.ItemLongClickListener mLongClickListener;

    public long mDirtyFlags = -1L;

    public UserCardBinding(DataBindingComponent pBindingComponent, View pRoot) {
        this(pBindingComponent, pRoot, ViewDataBinding.mapBindings(pBindingComponent, pRoot, 7, sIncludes, sViewsWithIds));
    }

    public UserCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0);
        rootLayout = (ConstraintLayout) bindings[0];
        rootLayout.setTag(null);
        firstLabel = (TextView) bindings[1];
        firstLabel.setTag(StringDecoder.decode("", ""));
        firstAvatar = (CircleImageView) bindings[2];
        firstAvatar.setTag(null);
        secondLabel = (TextView) bindings[3];
        secondLabel.setTag(StringDecoder.decode("", ""));
        secondAvatar = (CircleImageView) bindings[4];
        secondAvatar.setTag(null);
        thirdLabel = (TextView) bindings[5];
        thirdLabel.setTag(StringDecoder.decode("", ""));
        thirdAvatar = (CircleImageView) bindings[6];
        thirdAvatar.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setItem(ShortcutPopup item) {
        this.item = item;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setText(String text) {
        this.text = text;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String text = this.text;
        int thirdAvatarVisibility = 0;
        ShortcutPopup item = this.item;
        boolean showThird = false;
        boolean showFirst = false;
        boolean showSecond = false;
        View.OnLongClickListener itemOnShortcutLongClickListener = null;
        int secondAvatarVisibility = 0;
        int firstAvatarVisibility = 0;
        View.OnClickListener itemOnShortcutClickListener = null;

        if ((dirtyFlags & 0x5L) != 0) {
            if (text != null) {
                showThird = text.equals(StringDecoder.decode("", ""));
                showFirst = text.equals(StringDecoder.decode("", ""));
                showSecond = text.equals(StringDecoder.decode("", ""));
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showThird) {
                    dirtyFlags |= 0x10L;
                } else {
                    dirtyFlags |= 0x8L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showFirst) {
                    dirtyFlags |= 0x40L;
                } else {
                    dirtyFlags |= 0x20L;
                }
            }
            if ((dirtyFlags & 0x5L) != 0) {
                if (showSecond) {
                    dirtyFlags |= 0x100L;
                } else {
                    dirtyFlags |= 0x80L;
                }
            }
            thirdAvatarVisibility = showThird ? View.VISIBLE : View.GONE;
            firstAvatarVisibility = showFirst ? View.VISIBLE : View.GONE;
            secondAvatarVisibility = showSecond ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0x6L) != 0 && item != null) {
            // Listener instances are cached and reused across rebinds
            itemOnShortcutClickListener = (((mClickListener == null) ? (mClickListener = new UserCardBinding.ItemClickListener()) : mClickListener).init(item));
            itemOnShortcutLongClickListener = (((mLongClickListener == null) ? (mLongClickListener = new UserCardBinding.ItemLongClickListener()) : mLongClickListener).init(item));
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.firstLabel.setOnClickListener(itemOnShortcutClickListener);
            this.firstLabel.setOnLongClickListener(itemOnShortcutLongClickListener);
            this.secondLabel.setOnClickListener(itemOnShortcutClickListener);
            this.secondLabel.setOnLongClickListener(itemOnShortcutLongClickListener);
            this.thirdLabel.setOnClickListener(itemOnShortcutClickListener);
            this.thirdLabel.setOnLongClickListener(itemOnShortcutLongClickListener);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.firstAvatar.setVisibility(firstAvatarVisibility);
            this.secondAvatar.setVisibility(secondAvatarVisibility);
            this.thirdAvatar.setVisibility(thirdAvatarVisibility);
        }
    }

    public static class ItemClickListener implements View.OnClickListener {
        public ShortcutPopup value;

        public ItemClickListener init(ShortcutPopup value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onShortcutClick(view);
        }
    }

    public static class ItemLongClickListener implements View.OnLongClickListener {
        public ShortcutPopup value;

        public ItemLongClickListener init(ShortcutPopup value) {
            this.value = value;
            return value == null ? null : this;
        }

        @Override
        public boolean onLongClick(View view) {
            return this.value.onShortcutLongClick(view);
        }
    }
}
