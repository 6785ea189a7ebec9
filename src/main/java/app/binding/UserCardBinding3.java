package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.popup2.OptionPopup;
import app.text.StringDecoder;

import com.beldano.dydesktop.view.CircleImageView;

public class UserCardBinding3 extends StringItemBinding {

    public static final IncludedLayouts sIncludes = null;

    public static final SparseIntArray sViewsWithIds = null;

    // listeners
    public ClickHandler clickHandler;
    public LongClickHandler longClickHandler;
    // bits 0x1: mText, 0x2: mItem, 0x4: rebind everything
    public long mDirtyFlags = -1L;
    // views
    @NonNull
    public final ConstraintLayout rootLayout;
    @NonNull
    public final TextView nameText;
    @NonNull
    public final CircleImageView avatarView;
    @NonNull
    public final TextView phoneText;
    @NonNull
    public final CircleImageView photoView;

    public UserCardBinding3(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    public UserCardBinding3(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
        );
        this.rootLayout = (ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.nameText = (TextView) bindings[1];
        this.nameText.setTag(StringDecoder.decode("", ""));
        this.avatarView = (CircleImageView) bindings[2];
        this.avatarView.setTag(null);
        this.phoneText = (TextView) bindings[3];
        this.phoneText.setTag(StringDecoder.decode("", ""));
        this.photoView = (CircleImageView) bindings[4];
        this.photoView.setTag(null);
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
    public void setItem(@Nullable OptionPopup mItem) {
        this.mItem = mItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }
    @Override
    public void setText(@Nullable String mText) {
        this.mText = mText;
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
        String mText = this.mText;
        OptionPopup mItem = this.mItem;
        boolean textEqualsFirst = false;
        boolean textEqualsSecond = false;
        int avatarViewVisibility = 0;
        int photoViewVisibility = 0;
        ClickHandler itemClickHandler = null;
        LongClickHandler itemLongClickHandler = null;
        if ((dirtyFlags & 0x5L) != 0) {
                if (mText != null) {
                    // read mText.equals()
                    textEqualsFirst = mText.equals(StringDecoder.decode("", ""));
                    // read mText.equals()
                    textEqualsSecond = mText.equals(StringDecoder.decode("", ""));
                }
            if((dirtyFlags & 0x5L) != 0) {
                if(textEqualsFirst) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
            if((dirtyFlags & 0x5L) != 0) {
                if(textEqualsSecond) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }

            avatarViewVisibility = ((textEqualsFirst) ? (View.VISIBLE) : (View.GONE));
            photoViewVisibility = ((textEqualsSecond) ? (View.VISIBLE) : (View.GONE));
        }
        if ((dirtyFlags & 0x6L) != 0 && mItem != null) {
            if (clickHandler == null) {
                clickHandler = new ClickHandler();
            }
            itemClickHandler = clickHandler.setValue(mItem);
            if (longClickHandler == null) {
                longClickHandler = new LongClickHandler();
            }
            itemLongClickHandler = longClickHandler.setValue(mItem);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            this.nameText.setOnClickListener(itemClickHandler);
            this.nameText.setOnLongClickListener(itemLongClickHandler);
            this.phoneText.setOnClickListener(itemClickHandler);
            this.phoneText.setOnLongClickListener(itemLongClickHandler);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            this.avatarView.setVisibility(avatarViewVisibility);
            this.photoView.setVisibility(photoViewVisibility);
        }
    }
    public static class LongClickHandler implements View.OnLongClickListener{
        public OptionPopup handler;
        public LongClickHandler setValue(OptionPopup value){
            this.handler = value;
            return value == null? null : this;
        }
        @Override
        public boolean onLongClick(View arg0) {
            return this.handler.onOptionLongClick(arg0);
        }
    }

    public static class ClickHandler implements View.OnClickListener{
        public OptionPopup handler;
        public ClickHandler setValue(OptionPopup value){
            this.handler = value;
            return value == null? null : this;
        }
        @Override
        public void onClick(View arg0) {
            this.handler.onOptionClick(arg0);
        }
    }
}
