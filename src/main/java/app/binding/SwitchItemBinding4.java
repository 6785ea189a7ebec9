/*
 * Concrete binding for a row with a Switch and a label, driven by four variables: subtitleText,
 * viewModel, on and titleText. Each setter sets its own dirty bit (1, 2, 4 and 8), and
 * invalidateAll sets 16. executeBindings reads and clears those bits under a lock. Each view
 * property is then written only when its variable's bit or bit 16 is set. A single ClickListener
 * instance is reused, and it forwards switch clicks to the view model's onViewScroll.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Switch;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;

public class SwitchItemBinding4 extends SwitchTextBinding {
    public static final ViewDataBinding.IncludedLayouts includes = null;
    /**
     * Created on demand in executeBindings and then kept, so later rebinds only retarget it.
     */
    public ClickListener listener;
    public long dirtyFlags = -1;
    public final ConstraintLayout root;
    /**
     * With no id table, mapBindings finds the three views through their binding tags alone.
     */
    public static final SparseIntArray views = null;

    public SwitchItemBinding4(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, includes, views));
    }

    public SwitchItemBinding4(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Switch) bindings[2], (TextView) bindings[1]);
        this.root = (ConstraintLayout) bindings[0];
        this.root.setTag(null);
        // These tags are cleared after capture. The toggle's tag is later written again with
        // titleText.
        this.toggle.setTag(null);
        this.label.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Bit 16 is included in all four masks used by executeBindings (17, 18, 20 and 24), so
            // one invalidate rewrites every bound property.
            this.dirtyFlags = 16L;
        }
        requestRebind();
    }

    @Override
    public void setTitleText(String titleText) {
        this.mTitleText = titleText;
        synchronized (this) {
            // Title changes set bit 8. The rebind then stores the title as the toggle's tag, not
            // as visible text.
            this.dirtyFlags |= 8;
        }
        notifyPropertyChanged(10);
        super.requestRebind();
    }

    @Override
    public void setViewModel(LayoutPage viewModel) {
        this.mViewModel = viewModel;
        synchronized (this) {
            // The view model sets bit 2, which feeds mask 18 and decides whether a click listener
            // is attached.
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setSubtitleText(String subtitleText) {
        this.mSubtitleText = subtitleText;
        synchronized (this) {
            // Subtitle changes set bit 1. Mask 17 then writes the subtitle into the label.
            this.dirtyFlags |= 1;
        }
        notifyPropertyChanged(16);
        super.requestRebind();
    }

    @Override
    public void setOn(Boolean on) {
        this.mOn = on;
        synchronized (this) {
            // Example: setOn(true) alone leaves dirtyFlags at 4. 20 & 4 is nonzero, so the switch
            // is checked, while 18 & 4, 24 & 4 and 17 & 4 are all zero, so no other view is
            // touched.
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(20);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        boolean on;
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.dirtyFlags;
            this.dirtyFlags = 0L;
        }
        String subtitleText = this.mSubtitleText;
        LayoutPage viewModel = this.mViewModel;
        Boolean on2 = this.mOn;
        String titleText = this.mTitleText;
        ClickListener listener = null;
        // listener stays null when viewModel is null, so the next step clears any click listener
        // the switch had.
        if ((18 & dirtyFlags) != 0 && viewModel != null) {
            ClickListener listener2 = this.listener;
            if (listener2 == null) {
                listener2 = new ClickListener();
                this.listener = listener2;
            }
            // withTarget points the shared instance at the current view model and returns it. This
            // call is only made with a non-null model, so it always returns the listener.
            listener = listener2.withTarget(viewModel);
        }
        if ((20 & dirtyFlags) != 0) {
            // A null on unboxes to false, so an unset switch is shown unchecked.
            on = safeUnbox(on2);
        } else {
            on = false;
        }
        if ((20 & dirtyFlags) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.toggle, on);
        }
        if ((18 & dirtyFlags) != 0) {
            // Runs for a view model change or a full invalidate. After construction with no view
            // model set, this call passes null and the switch has no click handler.
            this.toggle.setOnClickListener(listener);
        }
        if ((24 & dirtyFlags) != 0) {
            // Uses mask 24: bit 8 for the title plus bit 16 for a full invalidate.
            this.toggle.setTag(titleText);
        }
        if ((dirtyFlags & 17) != 0) {
            // Uses mask 17: bit 1 for the subtitle plus bit 16. The label shows the subtitle, and
            // the title never reaches it.
            TextViewBindingAdapter.setText(this.label, subtitleText);
        }
    }

    /**
     * A reusable click adapter. It holds one target view model at a time and passes each click on
     * to it.
     */
    public static class ClickListener implements View.OnClickListener {
        public LayoutPage target;

        @Override
        public void onClick(View view) {
            // Relies on target being set. The binding attaches this listener only after withTarget
            // has received a non-null model.
            this.target.onViewScroll(view);
        }

        /**
         * Stores the value even when it is null. It returns null in that case so the caller
         * installs no listener.
         */
        public ClickListener withTarget(LayoutPage value) {
            this.target = value;
            if (value == null) {
                return null;
            }
            return this;
        }
    }
}
