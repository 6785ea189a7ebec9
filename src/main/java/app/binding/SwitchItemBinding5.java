/*
 * Binds a settings row made of a label and a switch to four values: text, click handler, checked
 * state and tag. Each setter stores its value, ORs in its own dirty bit (text 1, handler 2,
 * checked 4, tag 8) and requests a rebind, while invalidateAll sets bit 16 alone. executeBindings
 * takes and clears the bits, then applies only the values whose own bit or the full-refresh bit is
 * set. Clicks on the switch are routed through a ClickListener that forwards to the handler.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.popup2.DisplaySettingPopup;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SwitchItemBinding5 extends SettingsItemBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public long mDirtyFlags;
    public ClickListener mClickListener;
    public final ConstraintLayout mboundView0;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public SwitchItemBinding5(DataBindingComponent bindingComponent, View root) {
        // Three slots: 0 the root layout, 1 the label, 2 the switch.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    public SwitchItemBinding5(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Switch) bindings[2], (TextView) bindings[1]);
        this.mDirtyFlags = -1L;
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // The switch's tag is cleared here and later set from the tag variable in executeBindings.
        this.toggle.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 falls inside every mask used by executeBindings (17, 18, 20 and 24), so one
            // pass after this rewrites all four bindings.
            this.mDirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        return false;
    }

    @Override
    public void setTag(String tag) {
        this.tag = tag;
        synchronized (this) {
            this.mDirtyFlags |= 8L;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setClickHandler(DisplaySettingPopup clickHandler) {
        this.clickHandler = clickHandler;
        synchronized (this) {
            this.mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setText(String text) {
        this.text = text;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setChecked(Boolean checked) {
        this.checked = checked;
        synchronized (this) {
            this.mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            // Clearing under the lock lets a setter called during the pass set a new bit for a
            // later pass.
            this.mDirtyFlags = 0L;
        }
        String text = this.text;
        DisplaySettingPopup clickHandler = this.clickHandler;
        Boolean checked = this.checked;
        String tag = this.tag;
        // Each mask is one value bit plus 16. Example: after only setChecked the flags are 4, so
        // 20 & 4 is nonzero while 17, 18 and 24 give 0, and only the switch's checked state is
        // updated.
        long andas1 = 17L & dirtyFlags;
        long andas2 = 18L & dirtyFlags;
        ClickListener clickListenerSetHandlerClickHandler = null;
        // With a null handler the listener stays null, and the switch's click listener is cleared
        // below.
        if (andas2 != 0L && clickHandler != null) {
            // the listener is created once and reused for later handlers
            if (this.mClickListener == null) {
                this.mClickListener = new ClickListener();
            }
            clickListenerSetHandlerClickHandler = this.mClickListener.setHandler(clickHandler);
        }
        long tmp = 20L & dirtyFlags;
        boolean boxed = false;
        if (tmp != 0L) {
            // safeUnbox turns a null checked value into false.
            boxed = safeUnbox(checked);
        }
        long tmp2 = dirtyFlags & 24L;
        if (tmp != 0L) {
            CompoundButtonBindingAdapter.setChecked(this.toggle, boxed);
        }
        if (andas2 != 0L) {
            this.toggle.setOnClickListener(clickListenerSetHandlerClickHandler);
        }
        if (tmp2 != 0L) {
            this.toggle.setTag(tag);
        }
        if (andas1 != 0L) {
            TextViewBindingAdapter.setText(this.label, text);
        }
    }

    public static class ClickListener implements View.OnClickListener {
        public DisplaySettingPopup handler;

        /**
         * Returns null for a null handler, so the caller can pass the result straight to
         * setOnClickListener.
         */
        public ClickListener setHandler(DisplaySettingPopup confirm) {
            this.handler = confirm;
            if (confirm == null) {
                return null;
            } else {
                return this;
            }
        }

        @Override
        public void onClick(View view) {
            // Forwards the clicked view; in this binding the listener is attached only to the
            // switch.
            this.handler.onSwitchChanged(view);
        }
    }

}
