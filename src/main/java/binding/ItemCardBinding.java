package binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.popup2.ModePopup;
import androidx.databinding.adapters.ImageViewBindingAdapter;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.ImageTextBinding3;

public class ItemCardBinding extends ImageTextBinding3 {

   public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

   public static final SparseIntArray VIEW_IDS = null;

   public final ConstraintLayout container;

   public final TextView titleView;

   public PopupClickListener clickListener;

   public long dirtyFlags;

   public ItemCardBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDED_LAYOUTS, VIEW_IDS));
   }

   public ItemCardBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (ImageView)bindings[1] );
      dirtyFlags = -1L;
      this.image.setTag(null);
      container = (ConstraintLayout)bindings[0];
      container.setTag(null);
      titleView = (TextView)bindings[2];
      titleView.setTag(null);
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
         dirtyFlags = 0x10L;
      }
      requestRebind();
   }

   @Override
   public void setDrawable(Drawable drawable) {
      this.drawable = drawable;
      synchronized (this) {
         dirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(8);
      super.requestRebind();
   }

   @Override
   public void setImageRef(ModePopup imageRef) {
      this.imageRef = imageRef;
      synchronized (this) {
         dirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(4);
      super.requestRebind();
   }

   @Override
   public void setTitle(String title) {
      this.subtitle = title;
      synchronized (this) {
         dirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(15);
      super.requestRebind();
   }

   @Override
   public void setSubtitle(String subtitle) {
      this.title = subtitle;
      synchronized (this) {
         dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(17);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0;
      }
      String subtitle = this.title;
      String title = this.subtitle;
      ModePopup imageRef = this.imageRef;
      Drawable drawable = this.drawable;
      ItemCardBinding.PopupClickListener imageRefImageRefImageListener = null;

      if ((dirtyFlags & 0x14L) != 0) {

            if(imageRef!=null) {
               // The listener instance is reused across rebinds
               if(clickListener==null) {
                  clickListener=new ItemCardBinding.PopupClickListener();
               }
               imageRefImageRefImageListener = clickListener.bind(imageRef);
            }

      }
      if ((dirtyFlags & 0x14L) != 0) {
         this.image.setOnClickListener(imageRefImageRefImageListener);
      }
      if ((dirtyFlags & 0x18L) != 0) {
         ImageViewBindingAdapter.setImageDrawable(this.image, drawable);
      }
      if ((dirtyFlags & 0x12L) != 0) {
         this.image.setTag(title);
      }
      if ((dirtyFlags & 0x11L) != 0) {
         TextViewBindingAdapter.setText(this.titleView, subtitle);
      }
   }
   public static class PopupClickListener implements android.view.View.OnClickListener{
      public ModePopup value;
      public PopupClickListener bind(ModePopup value) {
          this.value = value;
          return (value == null) ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
         value.onItemSelected(arg0);
      }
   }
}
