package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;

import app.model.BasePopup;

public class DialogButtonsBinding extends DialogBindingBase {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    // views
    public final ConstraintLayout mboundView0;
    // variables
    public SecondButtonListener mHandlerFirstAndroidViewViewOnClickListener;
    public FirstButtonListener mHandlerSecondAndroidViewViewOnClickListener;
    // Dirty flag
    public long mDirtyFlags = 0xffffffffffffffffL;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.recyclerView, 3);
        sViewsWithIds.put(R.id.buttons, 4);
    }

    public DialogButtonsBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    public DialogButtonsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (LinearLayout) bindings[4]
                , (Button) bindings[1]
                , (Button) bindings[2]
                , (RecyclerView) bindings[3]
        );
        this.firstButton.setTag(null);
        this.secondButton.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.setRootTag(root);
        this.invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x2L;
        }
        this.requestRebind();
    }

    @Override
    public void setListModel(BasePopup handler) {
        this.mListModel = handler;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        this.notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags;
        synchronized (this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0;
        }
        BasePopup handler = this.mListModel;
        DialogButtonsBinding.FirstButtonListener handlerSecondAndroidViewViewOnClickListener = null;
        DialogButtonsBinding.SecondButtonListener handlerFirstAndroidViewViewOnClickListener = null;
        if ((dirtyFlags & 0x3L) != 0) {
            if (handler != null) {
                handlerSecondAndroidViewViewOnClickListener = (this.mHandlerSecondAndroidViewViewOnClickListener == null) ? (this.mHandlerSecondAndroidViewViewOnClickListener = new DialogButtonsBinding.FirstButtonListener()) : this.mHandlerSecondAndroidViewViewOnClickListener;
                handlerSecondAndroidViewViewOnClickListener = handlerSecondAndroidViewViewOnClickListener.withHandler(handler);
                handlerFirstAndroidViewViewOnClickListener = (this.mHandlerFirstAndroidViewViewOnClickListener == null) ? (this.mHandlerFirstAndroidViewViewOnClickListener = new DialogButtonsBinding.SecondButtonListener()) : this.mHandlerFirstAndroidViewViewOnClickListener;
                handlerFirstAndroidViewViewOnClickListener = handlerFirstAndroidViewViewOnClickListener.withHandler(handler);
            }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            this.firstButton.setOnClickListener(handlerSecondAndroidViewViewOnClickListener);
            this.secondButton.setOnClickListener(handlerFirstAndroidViewViewOnClickListener);
        }
    }

    // Listener Stub Implementations
    // callback impls
    public static class FirstButtonListener implements View.OnClickListener {
        public BasePopup value;

        public FirstButtonListener withHandler(BasePopup value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onViewShown(view);
        }
    }

    public static class SecondButtonListener implements View.OnClickListener {
        public BasePopup value;

        public SecondButtonListener withHandler(BasePopup value) {
            this.value = value;
            return (value == null) ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.value.onViewHidden(view);
        }
    }

}
