package binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.LayoutPage;
import resources.DrawableLoader;
import app.text.StringDecoder;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import app.binding.InfoPanelBinding;

public class StatusBinding extends InfoPanelBinding {

   public static final ViewDataBinding.IncludedLayouts INCLUDED_LAYOUTS = null;

   public static final SparseIntArray VIEW_IDS = null;

   public LayoutClickListener layoutListener;

   public long dirtyFlags;

   public final ConstraintLayout container;

   public final TextView firstView;

   public final TextView secondView;

   public final TextView thirdView;

   public StatusBinding(DataBindingComponent bindingComponent, View root) {
      this(bindingComponent, root, mapBindings(bindingComponent, root, 5, INCLUDED_LAYOUTS, VIEW_IDS));
   }

   public StatusBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
      super(bindingComponent, root, 0, (TextView)bindings[1]);
      dirtyFlags = -1L;
      container = (ConstraintLayout)bindings[0];
      container.setTag(null);
      firstView = (TextView)bindings[2];
      firstView.setTag(StringDecoder.decode("", ""));
      secondView = (TextView)bindings[3];
      secondView.setTag(StringDecoder.decode("", ""));
      thirdView = (TextView)bindings[4];
      thirdView.setTag(StringDecoder.decode("", ""));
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
   }

   @Override
   public void setInfo(LayoutPage info) {
      this.info = info;
      synchronized (this) {
         dirtyFlags |= 0x8L;
      }
      notifyPropertyChanged(4);
      super.requestRebind();
   }

   @Override
   public void setSubtitle(String subtitle) {
      this.title = subtitle;
      synchronized (this) {
         dirtyFlags |= 0x4L;
      }
      notifyPropertyChanged(16);
      super.requestRebind();
   }

   @Override
   public void setValue(String value) {
      this.value = value;
      synchronized (this) {
         dirtyFlags |= 0x2L;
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
      String value = this.value;
      String title = this.title;
      LayoutPage info = this.info;
      Drawable firstDrawable = null;
      Drawable secondDrawable = null;
      Drawable thirdDrawable = null;
      int firstColor = 0;
      int secondColor = 0;
      int thirdColor = 0;
      StatusBinding.LayoutClickListener infoListener = null;

      if ((dirtyFlags & 0x12L) != 0) {

         // Each view is highlighted when the value equals its own key
         boolean
        matchesThird = value!=null?value.equals(StringDecoder.decode("", "")):false;
        boolean
        matchesSecond = value!=null?value.equals(StringDecoder.decode("", "")):false;
        boolean
        matchesFirst = value!=null?value.equals(StringDecoder.decode("", "")):false;
         if ((dirtyFlags & 0x12L) != 0) {
            if(matchesThird) {
               dirtyFlags |= 0x4000L | 0x10000L;
            }
            else {
               dirtyFlags |= 0x2000L | 0x8000L;
            }
         }
         if ((dirtyFlags & 0x12L) != 0) {
            if(matchesSecond) {
               dirtyFlags |= 0x40L | 0x1000L;
            }
            else {
               dirtyFlags |= 0x20L | 0x800L;
            }
         }
         if ((dirtyFlags & 0x12L) != 0) {
            if(matchesFirst) {
               dirtyFlags |= 0x100L | 0x400L;
            }
            else {
               dirtyFlags |= 0x80L | 0x200L;
            }
         }

      thirdDrawable = matchesThird?DrawableLoader.getDrawable(thirdView.getContext(), 2131231534):DrawableLoader.getDrawable(thirdView.getContext(), 2131231535);
      thirdColor = matchesThird?getColorFromResource(this.thirdView, 2131100267):getColorFromResource(this.thirdView, 2131099681);

      secondColor = matchesSecond?getColorFromResource(this.secondView, 2131100267):getColorFromResource(this.secondView, 2131099681);
      secondDrawable = matchesSecond?DrawableLoader.getDrawable(secondView.getContext(), 2131231534):DrawableLoader.getDrawable(secondView.getContext(), 2131231535);

      firstColor = matchesFirst?getColorFromResource(this.firstView, 2131100267):getColorFromResource(this.firstView, 2131099681);
      firstDrawable = matchesFirst?DrawableLoader.getDrawable(firstView.getContext(), 2131231534):DrawableLoader.getDrawable(firstView.getContext(), 2131231535);
      }

      if ((dirtyFlags & 0x18L) != 0) {

         if(info!=null) {
            // The listener instance is reused across rebinds
            if(layoutListener==null) {
               layoutListener=new StatusBinding.LayoutClickListener();
            }
            infoListener = layoutListener.bind(info);
         }

      }
      if ((dirtyFlags & 0x12L) != 0) {
         ViewBindingAdapter.setBackground(this.firstView, firstDrawable);
         this.firstView.setTextColor(firstColor);
         ViewBindingAdapter.setBackground(this.secondView, secondDrawable);
         this.secondView.setTextColor(secondColor);
         ViewBindingAdapter.setBackground(this.thirdView, thirdDrawable);
         this.thirdView.setTextColor(thirdColor);
      }
      if ((dirtyFlags & 0x18L) != 0) {
         this.firstView.setOnClickListener(infoListener);
         this.secondView.setOnClickListener(infoListener);
         this.thirdView.setOnClickListener(infoListener);
      }
      if ((dirtyFlags & 0x14L) != 0) {
         TextViewBindingAdapter.setText(this.textView, title);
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
         value.onViewPause(arg0);
      }
   }
}
