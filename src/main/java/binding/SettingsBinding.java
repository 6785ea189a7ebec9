package binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RadioGroup;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.beldano.dydesktop.R;

public class SettingsBinding extends app.binding.SettingsBinding {

   public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

   public static final SparseIntArray VIEW_IDS = new SparseIntArray();

   static {
      VIEW_IDS.put(R.id.quick, 2);
      VIEW_IDS.put(R.id.top_divider, 3);
      VIEW_IDS.put(R.id.clear, 4);
      VIEW_IDS.put(R.id.divider, 5);
      VIEW_IDS.put(R.id.tgt, 6);
      VIEW_IDS.put(R.id.dl_path, 7);
      VIEW_IDS.put(R.id.ck_tv, 8);
      VIEW_IDS.put(R.id.bat_x, 9);
      VIEW_IDS.put(R.id.ck_tgt, 10);
      VIEW_IDS.put(R.id.philadelphia, 11);
      VIEW_IDS.put(R.id.helsinki, 12);
      VIEW_IDS.put(R.id.iDownloads, 13);
      VIEW_IDS.put(R.id.radio, 14);
   }


   public long dirtyFlags;

   public final ConstraintLayout container;

   public SettingsBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 15, INCLUDED_LAYOUTS, VIEW_IDS));
   }

   public SettingsBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (Button)bindings[11]
    , (Button)bindings[12]
    , (ConstraintLayout)bindings[6]
    , (ConstraintLayout)bindings[4]
    , (ImageView)bindings[14]
    , (Button)bindings[7]
    , (RadioGroup)bindings[1]
    , (ScrollView)bindings[2]
    , (TextView)bindings[9]
    , (TextView)bindings[8]
    , (TextView)bindings[13]
    , (TextView)bindings[10]
    , (View)bindings[3]
    , (View)bindings[5]
    );
      dirtyFlags = -1L;
      container = (ConstraintLayout)bindings[0];
      container.setTag(null);
      layout.setTag(null);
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
