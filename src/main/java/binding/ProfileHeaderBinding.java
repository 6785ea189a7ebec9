package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;
import com.beldano.dydesktop.view.CircleImageView;
import app.binding.ProfileBinding;

public class ProfileHeaderBinding extends ProfileBinding {

   public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

   public static final SparseIntArray VIEW_IDS = new SparseIntArray();

   static {
      VIEW_IDS.put(R.id.ivProfile, 1);
      VIEW_IDS.put(R.id.tvUserName, 2);
   }


   public long dirtyFlags;

   public ProfileHeaderBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 3, INCLUDED_LAYOUTS, VIEW_IDS));
   }

   public ProfileHeaderBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (ConstraintLayout)bindings[0]
    , (CircleImageView)bindings[1]
    , (TextView)bindings[2]
    );
      dirtyFlags = -1L;
      this.root.setTag(null);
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
         dirtyFlags = 0x1L;
      }
      requestRebind();
   }

   @Override
   public void executeBindings() {
      // No bound variables; only the dirty state is cleared
      synchronized (this) {
         dirtyFlags = 0;
      }
   }
}
