package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.Space;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import resources.DrawableLoader;
import app.text.StringDecoder;
import androidx.databinding.adapters.ViewBindingAdapter;

public class DashboardDetailBinding extends BaseLayoutBinding {
  public static final ViewDataBinding.IncludedLayouts INCLUDES;

  public static final SparseIntArray VIEW_IDS;
  static {
    INCLUDES = new ViewDataBinding.IncludedLayouts(20);
    INCLUDES.setIncludes(7, new String[] {StringDecoder.decode("", 
        ""),StringDecoder.decode("", 
        ""),StringDecoder.decode("", 
        ""),StringDecoder.decode("", 
        "")},
          new int[] {13, 14, 15, 16},
          new int[] {2131558430,
          2131558430, 2131558430, 2131558430});
    VIEW_IDS = new SparseIntArray();
    VIEW_IDS.put(2131361980, 17);
    VIEW_IDS.put(2131362490, 18);
    VIEW_IDS.put(2131362241, 19);
  }

  public long dirtyFlags = -1L;

  public final ConstraintLayout containerLayout;

  public final CheckableBinding includeOne;

  public final CheckableBinding includeTwo;

  public final CheckableBinding includeThree;

  public final CheckableBinding includeFour;

  public DashboardDetailBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 20, INCLUDES, VIEW_IDS));
  }

  public DashboardDetailBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 0
        , (ConstraintLayout) bindings[17]
        , (ConstraintLayout) bindings[7]
        , (ImageView) bindings[19]
        , (Space) bindings[18]
        , (TextView) bindings[6]
        , (TextView) bindings[3]
        , (TextView) bindings[2]
        , (TextView) bindings[5]
        , (TextView) bindings[9]
        , (TextView) bindings[11]
        , (TextView) bindings[10]
        , (TextView) bindings[12]
        , (TextView) bindings[4]
        , (View) bindings[1]
        , (View) bindings[8]
        );
    this.contentLayout.setTag(null);
    this.containerLayout = (ConstraintLayout) bindings[0];
    this.containerLayout.setTag(null);
    this.includeOne = (CheckableBinding) bindings[13];
    setContainedBinding(this.includeOne);
    this.includeTwo = (CheckableBinding) bindings[14];
    setContainedBinding(this.includeTwo);
    this.includeThree = (CheckableBinding) bindings[15];
    setContainedBinding(this.includeThree);
    this.includeFour = (CheckableBinding) bindings[16];
    setContainedBinding(this.includeFour);
    this.label1.setTag(null);
    this.label2.setTag(null);
    this.label3.setTag(null);
    this.label4.setTag(null);
    this.label5.setTag(null);
    this.label6.setTag(null);
    this.label7.setTag(null);
    this.label8.setTag(null);
    this.label9.setTag(null);
    this.divider1.setTag(null);
    this.divider2.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (dirtyFlags != 0) {
        return true;
      }
    }
    if (includeOne.hasPendingBindings()) {
      return true;
    }
    if (includeTwo.hasPendingBindings()) {
      return true;
    }
    if (includeThree.hasPendingBindings()) {
      return true;
    }
    if (includeFour.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      dirtyFlags = 4L;
    }
    includeOne.invalidateAll();
    includeTwo.invalidateAll();
    includeThree.invalidateAll();
    includeFour.invalidateAll();
    requestRebind();
  }

  @Override
  public void setExpanded(boolean expanded) {
    this.dirty = expanded;
    synchronized(this) {
      dirtyFlags |= 1L;
    }
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlagsLocal = 0;
    int labelTextColor = 0;
    int labelTextColor_4 = 0;
    int labelTextColor_6 = 0;
    int labelTextColor_9 = 0;
    int labelTextColor_2 = 0;
    int labelTextColor_5 = 0;
    int labelTextColor_3 = 0;
    android.graphics.drawable.Drawable mboundView1DrawableEnd = null;
    android.graphics.drawable.Drawable mboundView8DrawableEnd = null;
    int labelTextColor_7 = 0;
    int labelTextColor_8 = 0;
    boolean dirtyLocal = false;
    synchronized(this) {
      dirtyFlagsLocal = dirtyFlags;
      dirtyFlags = 0;
    }
    dirtyLocal = this.dirty;
    if ((((dirtyFlagsLocal) & (5)) != (0))) {
      if (((dirtyFlagsLocal) & (5)) != 0) {
        if (dirtyLocal) {
          dirtyFlagsLocal |= 16L | 64L | 256L | 1024L | 4096L | 16384L | 65536L | 262144L | 1048576L | 4194304L;
          dirtyFlagsLocal |= 16777216;
        } else {
          dirtyFlagsLocal |= 8L | 32L | 128L | 512L | 2048L | 8192L | 32768L | 131072L | 524288L | 2097152L;
          dirtyFlagsLocal |= 8388608;
        }
      }
    labelTextColor = dirtyLocal? ViewDataBinding.getColorFromResource(label8, 2131100267)
            : ViewDataBinding.getColorFromResource(label8, 2131099681);
    labelTextColor_4 = dirtyLocal? ViewDataBinding.getColorFromResource(label1, 2131100267)
            : ViewDataBinding.getColorFromResource(label1, 2131099681);
    labelTextColor_6 = dirtyLocal? ViewDataBinding.getColorFromResource(label9, 2131100267)
            : ViewDataBinding.getColorFromResource(label9, 2131099681);
    labelTextColor_9 = dirtyLocal? ViewDataBinding.getColorFromResource(label6, 2131100267)
            : ViewDataBinding.getColorFromResource(label6, 2131099681);
    labelTextColor_2 = dirtyLocal? ViewDataBinding.getColorFromResource(label5, 2131100267)
            : ViewDataBinding.getColorFromResource(label5, 2131099681);
    labelTextColor_5 = dirtyLocal? ViewDataBinding.getColorFromResource(label3, 2131100267)
            : ViewDataBinding.getColorFromResource(label3, 2131099681);
    labelTextColor_3 = dirtyLocal? ViewDataBinding.getColorFromResource(label7, 2131100267)
            : ViewDataBinding.getColorFromResource(label7, 2131099681);
    mboundView1DrawableEnd = dirtyLocal? DrawableLoader.getDrawable(divider1.getContext(), 2131231542)
            : DrawableLoader.getDrawable(divider1.getContext(), 2131231544);
    mboundView8DrawableEnd = dirtyLocal? DrawableLoader.getDrawable(divider2.getContext(), 2131231542)
            : DrawableLoader.getDrawable(divider2.getContext(), 2131231544);
    labelTextColor_7 = dirtyLocal? ViewDataBinding.getColorFromResource(label4, 2131100267)
            : ViewDataBinding.getColorFromResource(label4, 2131099681);
    labelTextColor_8 = dirtyLocal? ViewDataBinding.getColorFromResource(label2, 2131100267)
            : ViewDataBinding.getColorFromResource(label2, 2131099681);
    } if ((dirtyFlagsLocal & 5) != 0) {
      this.includeOne.setChecked(dirtyLocal);
      this.includeTwo.setChecked(dirtyLocal);
      this.includeThree.setChecked(dirtyLocal);
      this.includeFour.setChecked(dirtyLocal);
      this.label1.setTextColor(labelTextColor_4);
      this.label2.setTextColor(labelTextColor_8);
      this.label3.setTextColor(labelTextColor_5);
      this.label4.setTextColor(labelTextColor_7);
      this.label5.setTextColor(labelTextColor_2);
      this.label6.setTextColor(labelTextColor_9);
      this.label7.setTextColor(labelTextColor_3);
      this.label8.setTextColor(labelTextColor);
      this.label9.setTextColor(labelTextColor_6);
      ViewBindingAdapter.setBackground(this.divider1, mboundView1DrawableEnd);
      ViewBindingAdapter.setBackground(this.divider2, mboundView8DrawableEnd);
    }
    if ((dirtyFlagsLocal & 4) != 0) {
      this.includeOne.setLabel(StringDecoder.decode("", ""));
      this.includeTwo.setLabel(StringDecoder.decode("", ""));
      this.includeThree.setLabel(StringDecoder.decode("", ""));
      this.includeFour.setLabel(StringDecoder.decode("", ""));
    }
    ViewDataBinding.executeBindingsOn(includeOne);
    ViewDataBinding.executeBindingsOn(includeTwo);
    ViewDataBinding.executeBindingsOn(includeThree);
    ViewDataBinding.executeBindingsOn(includeFour);
  }
}
