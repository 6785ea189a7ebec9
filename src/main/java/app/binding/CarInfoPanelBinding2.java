package app.binding;

import android.graphics.drawable.Drawable;
import android.util.SparseIntArray;
import android.view.View;

import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

import app.blur.SecondaryDisplayControlFragment;
import app.model.VisibleViewHolder;
import app.text.StringDecoder;

public class CarInfoPanelBinding2 extends MainPageBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray sparseIds;

  public CarInfoPanelBinding2.ClickHandler clickHandler;

  public final View iconView;

  public long mDirtyFlags;

  public CarInfoPanelBinding2(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 15, includedLayouts, sparseIds));
  }

  public CarInfoPanelBinding2(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 5, (ConstraintLayout)bindings[14], (ConstraintLayout)bindings[1], (ConstraintLayout)bindings[0], (RecyclerView)bindings[12], (CarInfoBinding2)bindings[7], (ConstraintLayout)bindings[3], (ConstraintLayout)bindings[5], (ConstraintLayout)bindings[6], (FlagBinding)bindings[9], (BooleanBinding)bindings[8], (FlagBinding)bindings[11], (BooleanBinding)bindings[10], (ConstraintLayout)bindings[2], (ViewPager2)bindings[13]);
    this.mDirtyFlags = -1L;

    this.topPanel.setTag(null);
    this.bottomPanel.setTag(null);
    setContainedBinding(this.header);
    this.iconView = (View)bindings[4];
    this.iconView.setTag(null);
    this.leftPanel.setTag(null);
    this.rightPanel.setTag(null);
    this.footerPanel.setTag(null);
    setContainedBinding(this.tabOne);
    setContainedBinding(this.tabOneIndicator);
    setContainedBinding(this.tabTwo);
    setContainedBinding(this.tabTwoIndicator);
    this.contentPanel.setTag(null);
    setRootTag(root);
    this.invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (this.mDirtyFlags != 0L) {
        return true;
      }
    }

    return this.header.hasPendingBindings() ? true : (this.tabOneIndicator.hasPendingBindings() ? true : (this.tabOne.hasPendingBindings() ? true : (this.tabTwoIndicator.hasPendingBindings() ? true : this.tabTwo.hasPendingBindings())));
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 512L;
    }

    this.header.invalidateAll();
    this.tabOneIndicator.invalidateAll();
    this.tabOne.invalidateAll();
    this.tabTwoIndicator.invalidateAll();
    this.tabTwo.invalidateAll();
    this.requestRebind();
  }

  @Override
  public void setViewModel(SecondaryDisplayControlFragment viewModel) {
    this.viewModel = viewModel;
  }

  @Override
  public void setItemModel(VisibleViewHolder itemModel) {
    this.itemModel = itemModel;
    synchronized(this) {
      this.mDirtyFlags |= 64L;

    }

    this.notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public void setEnabledState(Boolean enabledState) {
    this.enabledFlag = enabledState;
    synchronized(this) {
      this.mDirtyFlags |= 32L;

    }

    this.notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = this.mDirtyFlags;
      this.mDirtyFlags = 0L;
    }

    Boolean enabledFlag = this.enabledFlag;
    VisibleViewHolder itemModel = this.itemModel;
    long enabledDirty = dirtyFlags & 544L;
    CarInfoPanelBinding2.ClickHandler clickListener = null;
    int leftPanelColor;
    int contentPanelColor;
    Drawable backgroundImage;
    if (enabledDirty != 0L) {
      boolean actionFlag = ViewDataBinding.safeUnbox(enabledFlag);
      if (enabledDirty != 0L) {
        if (actionFlag) {
          dirtyFlags = dirtyFlags | 2048L | 8192L | 32768L;
        } else {
          dirtyFlags = dirtyFlags | 1024L | 4096L | 16384L;
        }
      }

      leftPanelColor = actionFlag ? ViewDataBinding.getColorFromResource(this.leftPanel, 2131099681) : ViewDataBinding.getColorFromResource(this.leftPanel, 2131100267);
      contentPanelColor = actionFlag ? ViewDataBinding.getColorFromResource(this.contentPanel, 2131099681) : ViewDataBinding.getColorFromResource(this.contentPanel, 2131100267);
      int iconId = actionFlag ? 2131231546 : 2131231554;
      backgroundImage = AppCompatResources.getDrawable(this.iconView.getContext(), iconId);
    } else {
      leftPanelColor = 0;
      backgroundImage = null;
      contentPanelColor = 0;
    }

    long itemModelDirty = 576L & dirtyFlags;
    if (itemModelDirty != 0L && itemModel != null) {
      CarInfoPanelBinding2.ClickHandler handler = this.clickHandler;
      if (handler == null) {
        handler = new CarInfoPanelBinding2.ClickHandler();
        this.clickHandler = handler;
      }

      clickListener = handler.withListener(itemModel);
    }

    if ((dirtyFlags & 544L) != 0L) {
      ViewBindingAdapter.setBackground(this.iconView, backgroundImage);
      ViewBindingAdapter.setBackground(this.leftPanel, Converters.convertColorToDrawable(leftPanelColor));
      this.tabOne.setEnabledFlag(enabledFlag);
      this.tabOneIndicator.setChecked(enabledFlag);
      this.tabTwo.setEnabledFlag(enabledFlag);
      this.tabTwoIndicator.setChecked(enabledFlag);
      ViewBindingAdapter.setBackground(this.contentPanel, Converters.convertColorToDrawable(contentPanelColor));
    }

    if (itemModelDirty != 0L) {
      this.tabOne.getRoot().setOnClickListener(clickListener);
      this.tabTwo.getRoot().setOnClickListener(clickListener);
    }

    ViewDataBinding.executeBindingsOn(this.header);
    ViewDataBinding.executeBindingsOn(this.tabOneIndicator);
    ViewDataBinding.executeBindingsOn(this.tabOne);
    ViewDataBinding.executeBindingsOn(this.tabTwoIndicator);
    ViewDataBinding.executeBindingsOn(this.tabTwo);
  }

  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(15);

    includedLayouts.setIncludes(1, new String[]{StringDecoder.decode("", "")}, new int[]{7}, new int[]{2131558431});
    includedLayouts.setIncludes(5, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{8, 9}, new int[]{2131558599, 2131558598});
    includedLayouts.setIncludes(6, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{10, 11}, new int[]{2131558599, 2131558598});
    sparseIds = new SparseIntArray();
    sparseIds.put(2131361997, 12);
    sparseIds.put(2131362716, 13);
    sparseIds.put(2131361969, 14);
  }

  public static class ClickHandler implements View.OnClickListener {
    public VisibleViewHolder listener;

    public CarInfoPanelBinding2.ClickHandler withListener(VisibleViewHolder listener) {
      this.listener = listener;
      return listener == null ? null : this;
    }

    @Override
    public void onClick(View v) {
      this.listener.bindView(v);
    }
  }
}
