package binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import app.binding.FlagBinding;

public class ToggleIconBinding extends FlagBinding {

   public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

   public static final SparseIntArray VIEW_IDS = null;

   public final ImageView icon;

   public long dirtyFlags;

   public ToggleIconBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 1, INCLUDED_LAYOUTS, VIEW_IDS));
   }

   public ToggleIconBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0);
      dirtyFlags = -1L;
      icon = (ImageView)bindings[0];
      icon.setTag(null);
      setRootTag(root);
      invalidateAll();
   }

   @Override
   public boolean hasPendingBindings() {
      synchronized (this) {
         if (dirtyFlags != 0) {
            return true;
         }
      }
      return false;
   }

   @Override
   public void invalidateAll() {
      synchronized (this) {
         dirtyFlags = 0x2L;
      }
      requestRebind();
   }

   @Override
   public void setEnabledFlag(Boolean enabledFlag) {
      this.enabledFlag = enabledFlag;
      synchronized (this) {
         dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(19);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0;
      }
      Boolean enabledFlag = this.enabledFlag;
      Drawable enabledFlagDrawable = null;

      if ((dirtyFlags & 0x3L) != 0) {
         boolean enabled = safeUnbox(enabledFlag);

         if ((dirtyFlags & 0x3L) != 0) {
            if (enabled) {
               dirtyFlags |= 0x8L;
            }
            else {
               dirtyFlags |= 0x4L;
            }
         }
         // The icon resource depends on the flag's state
         enabledFlagDrawable = enabled ? DrawableLoader.getDrawable(icon.getContext(), 2131231528) : DrawableLoader.getDrawable(icon.getContext(), 2131231527);
      }
      if ((dirtyFlags & 0x3L) != 0) {
         ImageViewBindingAdapter.setImageDrawable(icon, enabledFlagDrawable);
      }
   }
}
