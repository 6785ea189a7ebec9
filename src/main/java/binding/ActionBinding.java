package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;
import androidx.databinding.adapters.TextViewBindingAdapter;
import app.binding.InfoPanelBinding;

public class ActionBinding extends InfoPanelBinding {

   public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

   public static final SparseIntArray VIEW_IDS = null;

   public final ConstraintLayout container;

   public final Button actionButton;

   public LayoutClickListener clickListener;

   public long dirtyFlags;

   public ActionBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDED_LAYOUTS, VIEW_IDS));
   }

   public ActionBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (TextView)bindings[1]);
      dirtyFlags = -1L;
      container = (ConstraintLayout)bindings[0];
      container.setTag(null);
      actionButton = (Button)bindings[2];
      actionButton.setTag(null);
      textView.setTag(null);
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
   public void setTitle(String title) {
      this.subtitle = title;
      synchronized (this) {
         dirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(10);
      super.requestRebind();
   }

   @Override
   public void setInfo(LayoutPage info) {
      this.info = info;
      synchronized (this) {
         dirtyFlags |= 0x2L;
      }
      notifyPropertyChanged(4);
      super.requestRebind();
   }

   @Override
   public void setSubtitle(String subtitle) {
      this.title = subtitle;
      synchronized (this) {
         dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(16);
      super.requestRebind();
   }

   @Override
   public void setValue(String value) {
      this.value = value;
      synchronized (this) {
         dirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(20);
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
      LayoutPage info = this.info;
      String value = this.value;
      String title = this.subtitle;
      ActionBinding.LayoutClickListener infoViewInfoListener = null;

      if ((dirtyFlags & 0x12L) != 0) {

            if(info!=null) {
               // The listener instance is reused across rebinds
               if(clickListener==null) {
                  clickListener=new ActionBinding.LayoutClickListener();
               }
               infoViewInfoListener = clickListener.bind(info);
            }

      }
      if ((dirtyFlags & 0x18L) != 0) {
         this.actionButton.setTag(title);
      }
      if ((dirtyFlags & 0x12L) != 0) {
         this.actionButton.setOnClickListener(infoViewInfoListener);
      }
      if ((dirtyFlags & 0x14L) != 0) {
         TextViewBindingAdapter.setText(this.actionButton, value);
      }
      if ((dirtyFlags & 0x11L) != 0) {
         TextViewBindingAdapter.setText(this.textView, subtitle);
      }
   }
   public static class LayoutClickListener implements android.view.View.OnClickListener{
      public LayoutPage value;
      public LayoutClickListener bind(LayoutPage value) {
          this.value = value;
          return (value == null) ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
         value.onViewCreated(arg0);
      }
   }
}
