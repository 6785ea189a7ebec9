package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.beldano.dydesktop.R;

import resources.DrawableLoader;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ThemedTextBinding extends PanelListBinding {

    public static final ViewDataBinding.IncludedLayouts sIncludes = null;
    public static final SparseIntArray sViewsWithIds;
    // Bits of the variables and expressions that still have to be rebound
    public long mDirtyFlags = -1;
    public final TextView titleText;
    public final TextView subtitleText;
    public final View divider;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.footer_panel, 7);
        sViewsWithIds.put(R.id.first_content_list, 8);
        sViewsWithIds.put(R.id.second_content_list, 9);
        sViewsWithIds.put(R.id.end_content_list, 10);
    }

    public ThemedTextBinding(DataBindingComponent bindingComponent, View root){
        this(bindingComponent, root, mapBindings(bindingComponent, root, 11, sIncludes, sViewsWithIds));
    }

    public ThemedTextBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (Button) bindings[4], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[7], (ConstraintLayout) bindings[1], (RecyclerView) bindings[10], (RecyclerView) bindings[8], (RecyclerView) bindings[9], (TextView) bindings[5]);
        this.mActionButton.setTag(null);
        this.mPanelTop.setTag(null);
        this.titleText = (TextView) bindings[2];
        this.titleText.setTag(null);
        this.subtitleText = (TextView) bindings[3];
        this.subtitleText.setTag(null);
        this.divider = (View) bindings[6];
        this.divider.setTag(null);
        this.mPanelBottom.setTag(null);
        this.mTitle.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
            return false;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 4;
        }
        requestRebind();
    }

    @Override
    public void setEnabled(Boolean enabled) {
        this.mEnabled = enabled;
        synchronized(this) {
            this.mDirtyFlags |= 1;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        int textColor4;
        Drawable drawableBottom;
        int textColor2;
        int textColor3;
        int textColor;
        int buttonTextColor;
        long dirtyFlags;
        synchronized(this) {
            dirtyFlags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean enabled = this.mEnabled;
        textColor3 = 0;
        drawableBottom = null;
        textColor4 = 0;
        textColor = 0;
        textColor2 = 0;
        buttonTextColor = 0;
        boolean enabledValue = (dirtyFlags & 5L) != 0 ? ViewDataBinding.safeUnbox(enabled) : false;
        if ((dirtyFlags & 5L) != 0L) {
            if (enabledValue) {
                dirtyFlags |= 16384L | 4096L | 1024L | 256L | 64L | 16L;
            } else {
                dirtyFlags |= 8192L | 2048L | 512L | 128L | 32L | 8L;
            }
        }
        if ((dirtyFlags & 5L) != 0L) {
            if (enabledValue) {
                textColor3 = ViewDataBinding.getColorFromResource(mTitle, 2131100267);
                textColor2 = ViewDataBinding.getColorFromResource(subtitleText, 2131100267);
                textColor = ViewDataBinding.getColorFromResource(divider, 2131100267);
                drawableBottom = DrawableLoader.getDrawable(mPanelBottom.getContext(), 2131230997);
                textColor4 = ViewDataBinding.getColorFromResource(titleText, 2131100267);
                buttonTextColor = ViewDataBinding.getColorFromResource(mActionButton, 2131100267);
            } else {
                textColor3 = ViewDataBinding.getColorFromResource(mTitle, 2131099681);
                textColor2 = ViewDataBinding.getColorFromResource(subtitleText, 2131099681);
                textColor = ViewDataBinding.getColorFromResource(divider, 2131099681);
                drawableBottom = DrawableLoader.getDrawable(mPanelBottom.getContext(), 2131230999);
                textColor4 = ViewDataBinding.getColorFromResource(titleText, 2131099681);
                buttonTextColor = ViewDataBinding.getColorFromResource(mActionButton, 2131099681);
            }
        }
        if ((dirtyFlags & 5L) != 0L) {
            {
                this.mActionButton.setTextColor(buttonTextColor);
            }
            {
                this.titleText.setTextColor(textColor4);
            }
            {
                this.subtitleText.setTextColor(textColor2);
            }
            {
                ViewBindingAdapter.setBackground(this.divider, Converters.convertColorToDrawable(textColor));
            }
            {
                ViewBindingAdapter.setBackground(this.mPanelBottom, drawableBottom);
            }
            {
                this.mTitle.setTextColor(textColor3);
            }
        }
    }
}
