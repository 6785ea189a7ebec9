package binding;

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
import app.binding.ButtonListBinding2;

public class ButtonPanelBinding extends ButtonListBinding2 {

   public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

   public static final SparseIntArray VIEW_IDS = new SparseIntArray();

   static {
      VIEW_IDS.put(R.id.recyclerView, 3);
      VIEW_IDS.put(R.id.buttonPanel, 4);
   }


   public final ConstraintLayout container;

   public PositiveClickListener positiveListener;

   public NegativeClickListener negativeListener;

   public long dirtyFlags;

   public ButtonPanelBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDED_LAYOUTS, VIEW_IDS));
   }

   public ButtonPanelBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (LinearLayout)bindings[4]
    , (Button)bindings[1]
    , (Button)bindings[2]
    , (RecyclerView)bindings[3]
    );
      dirtyFlags = -1L;
      positiveButton.setTag(null);
      negativeButton.setTag(null);
      container = (ConstraintLayout)bindings[0];
      container.setTag(null);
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
   public void setItemList(BasePopup itemList) {
      this.itemList = itemList;
      synchronized (this) {
         dirtyFlags |= 0x1L;
      }
      notifyPropertyChanged(4);
      super.requestRebind();
   }

   @Override
   public void executeBindings() {
      long dirtyFlags = 0;
      synchronized (this) {
         dirtyFlags = this.dirtyFlags;
         this.dirtyFlags = 0;
      }
      BasePopup itemList = this.itemList;
      ButtonPanelBinding.NegativeClickListener itemListItemListNegativeItemListener = null;
      ButtonPanelBinding.PositiveClickListener itemListItemListPositiveItemListener = null;

      if ((dirtyFlags & 0x3L) != 0) {

            if(itemList!=null) {
               // The listener instances are reused across rebinds
               if(negativeListener==null) {
                  negativeListener=new ButtonPanelBinding.NegativeClickListener();
               }
               itemListItemListNegativeItemListener = negativeListener.bind(itemList);
               if(positiveListener==null) {
                  positiveListener=new ButtonPanelBinding.PositiveClickListener();
               }
               itemListItemListPositiveItemListener = positiveListener.bind(itemList);
            }

      }
      if ((dirtyFlags & 0x3L) != 0) {
         this.negativeButton.setOnClickListener(itemListItemListNegativeItemListener);
         this.positiveButton.setOnClickListener(itemListItemListPositiveItemListener);
      }
   }
   public static class PositiveClickListener implements android.view.View.OnClickListener{
      public BasePopup value;
      public PositiveClickListener bind(BasePopup value) {
          this.value = value;
          return (value == null) ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
         value.onViewShown(arg0);
      }
   }
   public static class NegativeClickListener implements android.view.View.OnClickListener{
      public BasePopup value;
      public NegativeClickListener bind(BasePopup value) {
          this.value = value;
          return (value == null) ? null : this;
      }
      @Override
      public void onClick(android.view.View arg0) {
         value.onViewHidden(arg0);
      }
   }
}
