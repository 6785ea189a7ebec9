package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.blur.view.AppShortcutCard2;

import com.beldano.dydesktop.view.CircleImageView;
import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;

public class ContactItemBinding extends AvatarRowBinding
{


    public static final ViewDataBinding.IncludedLayouts sIncludes;


    public static final SparseIntArray sViewsWithIds;


    public final ConstraintLayout mboundView0;


    public final TextView mboundView4;


    public final TextView mboundView7;


    public ContactItemBinding.LongClickHandlerL mLongClickHandlerL;


    public ContactItemBinding.ClickHandlerM mClickHandlerM;


    public ContactItemBinding.ClickHandlerI mClickHandlerI;


    public ContactItemBinding.LongClickHandlerN mLongClickHandlerN;


    public ContactItemBinding.ClickHandlerK mClickHandlerK;


    public ContactItemBinding.LongClickHandlerJ mLongClickHandlerJ;


    // Bit 0: checked, bit 1: item, bit 2: invalidate all
    public long mDirtyFlags;

    static
    {
        sIncludes = null;
        sViewsWithIds = null;
    }


    public ContactItemBinding(@androidx.annotation.NonNull
                              DataBindingComponent bindingComponent, @androidx.annotation.NonNull
                              View root)
    {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    public ContactItemBinding(DataBindingComponent bindingComponent, View root, Object[] bindings)
    {
        super(bindingComponent, root, 0, ((ImageView) bindings[6]), ((ImageView) bindings[3]), ((CircleImageView) bindings[1]), ((LinearLayout) bindings[5]), ((LinearLayout) bindings[2]));
        this.mDirtyFlags = (0xFFFFFFFFFFFFFFFFL);
        this.icon1.setTag(null);
        this.icon2.setTag(null);
        this.avatar.setTag(null);
        this.row1.setTag(null);
        this.row2.setTag(null);
        this.mboundView0 = ((ConstraintLayout) bindings[0]);
        this.mboundView0.setTag(null);
        this.mboundView4 = ((TextView) bindings[4]);
        this.mboundView4.setTag(null);
        this.mboundView7 = ((TextView) bindings[7]);
        this.mboundView7.setTag(null);
        setRootTag(root);
        invalidateAll();
    }


    @Override
    public boolean hasPendingBindings()
    {
        synchronized (this)
        {
            if (this.mDirtyFlags != 0L)
            {
                return true;
            }
            return false;
        }
    }


    @Override
    public void invalidateAll()
    {
        synchronized (this)
        {
            this.mDirtyFlags = 4L;
        }
        requestRebind();
    }


    @Override
    public void setItem(@androidx.annotation.Nullable
                        AppShortcutCard2 item)
    {
        this.item = item;
        synchronized (this)
        {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }


    @Override
    public void setChecked(boolean checked)
    {
        this.checked = checked;
        synchronized (this)
        {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    protected void executeBindings()
    {
        long dirtyFlags;
        synchronized (this)
        {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }

        boolean checkedValue = this.checked;
        AppShortcutCard2 itemValue = this.item;
        int view4TextColor;
        int view7TextColor;
        Drawable icon2Drawable;
        Drawable icon1Drawable;
        ContactItemBinding.LongClickHandlerL row2LongClickListener;
        ContactItemBinding.ClickHandlerM avatarClickListener;
        ContactItemBinding.ClickHandlerI row1ClickListener;
        ContactItemBinding.LongClickHandlerN avatarLongClickListener;
        ContactItemBinding.ClickHandlerK row2ClickListener;
        ContactItemBinding.LongClickHandlerJ row1LongClickListener;
        if ((dirtyFlags & 5L) != 0L)
        {
            if ((dirtyFlags & 5L) != 0L)
            {
                if (checkedValue)
                {
                    dirtyFlags |= 16L | 64L | 256L | 1024L;
                }
                else
                {
                    dirtyFlags |= 8L | 32L | 128L | 512L;
                }
            }

            if (checkedValue)
            {
                view4TextColor = ViewDataBinding.getColorFromResource(this.mboundView4, 2131100267);
            }
            else
            {
                view4TextColor = ViewDataBinding.getColorFromResource(this.mboundView4, 2131099681);
            }

            if (checkedValue)
            {
                view7TextColor = ViewDataBinding.getColorFromResource(this.mboundView7, 2131100267);
            }
            else
            {
                view7TextColor = ViewDataBinding.getColorFromResource(this.mboundView7, 2131099681);
            }

            if (checkedValue)
            {
                icon2Drawable = DrawableLoader.getDrawable(this.icon2.getContext(), 2131230851);
            }
            else
            {
                icon2Drawable = DrawableLoader.getDrawable(this.icon2.getContext(), 2131230850);
            }

            if (checkedValue)
            {
                icon1Drawable = DrawableLoader.getDrawable(this.icon1.getContext(), 2131230849);
            }
            else
            {
                icon1Drawable = DrawableLoader.getDrawable(this.icon1.getContext(), 2131230848);
            }
        }
        else
        {
            view4TextColor = 0;
            icon1Drawable = null;
            icon2Drawable = null;
            view7TextColor = 0;
        }

        if ((dirtyFlags & 6L) != 0L && itemValue != null)
        {
            ContactItemBinding.LongClickHandlerL longClickHandlerL = this.mLongClickHandlerL;
            if (longClickHandlerL == null)
            {
                longClickHandlerL = new ContactItemBinding.LongClickHandlerL();
                this.mLongClickHandlerL = longClickHandlerL;
            }

            row2LongClickListener = longClickHandlerL.setHandler(itemValue);
            ContactItemBinding.ClickHandlerM clickHandlerM = this.mClickHandlerM;
            if (clickHandlerM == null)
            {
                clickHandlerM = new ContactItemBinding.ClickHandlerM();
                this.mClickHandlerM = clickHandlerM;
            }

            avatarClickListener = clickHandlerM.setHandler(itemValue);
            ContactItemBinding.ClickHandlerI clickHandlerI = this.mClickHandlerI;
            if (clickHandlerI == null)
            {
                clickHandlerI = new ContactItemBinding.ClickHandlerI();
                this.mClickHandlerI = clickHandlerI;
            }

            row1ClickListener = clickHandlerI.setHandler(itemValue);
            ContactItemBinding.LongClickHandlerN longClickHandlerN = this.mLongClickHandlerN;
            if (longClickHandlerN == null)
            {
                longClickHandlerN = new ContactItemBinding.LongClickHandlerN();
                this.mLongClickHandlerN = longClickHandlerN;
            }

            avatarLongClickListener = longClickHandlerN.setHandler(itemValue);
            ContactItemBinding.ClickHandlerK clickHandlerK = this.mClickHandlerK;
            if (clickHandlerK == null)
            {
                clickHandlerK = new ContactItemBinding.ClickHandlerK();
                this.mClickHandlerK = clickHandlerK;
            }

            row2ClickListener = clickHandlerK.setHandler(itemValue);
            ContactItemBinding.LongClickHandlerJ longClickHandlerJ = this.mLongClickHandlerJ;
            if (longClickHandlerJ == null)
            {
                longClickHandlerJ = new ContactItemBinding.LongClickHandlerJ();
                this.mLongClickHandlerJ = longClickHandlerJ;
            }

            row1LongClickListener = longClickHandlerJ.setHandler(itemValue);
        }
        else
        {
            avatarLongClickListener = null;
            row2ClickListener = null;
            row1LongClickListener = null;
            row2LongClickListener = null;
            row1ClickListener = null;
            avatarClickListener = null;
        }

        if ((dirtyFlags & 5L) != 0L)
        {
            ImageViewBindingAdapter.setImageDrawable(this.icon1, icon1Drawable);
            ImageViewBindingAdapter.setImageDrawable(this.icon2, icon2Drawable);
            this.mboundView4.setTextColor(view4TextColor);
            this.mboundView7.setTextColor(view7TextColor);
        }

        if ((dirtyFlags & 6L) != 0L)
        {
            this.avatar.setOnClickListener(avatarClickListener);
            this.avatar.setOnLongClickListener(avatarLongClickListener);
            this.row1.setOnClickListener(row1ClickListener);
            this.row1.setOnLongClickListener(row1LongClickListener);
            this.row2.setOnClickListener(row2ClickListener);
            this.row2.setOnLongClickListener(row2LongClickListener);
        }
    }



    public static class ClickHandlerI
            implements android.view.View.OnClickListener
    {
        public AppShortcutCard2 handler;

        public ContactItemBinding.ClickHandlerI setHandler(AppShortcutCard2 value)
        {
            this.handler = value;
            if (value == null)
            {
                return null;
            }

            return this;
        }
        @Override
        public void onClick(android.view.View view)
        {
            this.handler.onOpenClick(view);
        }
    }


    public static class ClickHandlerK
            implements android.view.View.OnClickListener
    {
        public AppShortcutCard2 handler;

        public ContactItemBinding.ClickHandlerK setHandler(AppShortcutCard2 value)
        {
            this.handler = value;
            if (value == null)
            {
                return null;
            }

            return this;
        }
        @Override
        public void onClick(android.view.View view)
        {
            this.handler.onUninstallClick(view);
        }
    }


    public static class ClickHandlerM
            implements android.view.View.OnClickListener
    {
        public AppShortcutCard2 handler;

        public ContactItemBinding.ClickHandlerM setHandler(AppShortcutCard2 value)
        {
            this.handler = value;
            if (value == null)
            {
                return null;
            }

            return this;
        }
        @Override
        public void onClick(android.view.View view)
        {
            this.handler.onSettingsClick(view);
        }
    }


    public static class LongClickHandlerJ
            implements android.view.View.OnLongClickListener
    {
        public AppShortcutCard2 handler;

        public ContactItemBinding.LongClickHandlerJ setHandler(AppShortcutCard2 value)
        {
            this.handler = value;
            if (value == null)
            {
                return null;
            }

            return this;
        }
        @Override
        public boolean onLongClick(android.view.View view)
        {
            return this.handler.onIconLongClick(view);
        }
    }


    public static class LongClickHandlerL
            implements android.view.View.OnLongClickListener
    {
        public AppShortcutCard2 handler;

        public ContactItemBinding.LongClickHandlerL setHandler(AppShortcutCard2 value)
        {
            this.handler = value;
            if (value == null)
            {
                return null;
            }

            return this;
        }
        @Override
        public boolean onLongClick(android.view.View view)
        {
            return this.handler.onUninstallLongClick(view);
        }
    }


    public static class LongClickHandlerN
            implements android.view.View.OnLongClickListener
    {
        public AppShortcutCard2 handler;

        public ContactItemBinding.LongClickHandlerN setHandler(AppShortcutCard2 value)
        {
            this.handler = value;
            if (value == null)
            {
                return null;
            }

            return this;
        }
        @Override
        public boolean onLongClick(android.view.View view)
        {
            return this.handler.onCardLongClick(view);
        }
    }
}
