package app.binding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.model.VisibleViewHolder;
import app.text.StringDecoder;

public class CardListBinding extends CardBinding {
  public static final ViewDataBinding.IncludedLayouts includedLayouts;

  public static final SparseIntArray sparseIds;

  public CardListBinding.ClickHandler clickHandler;

  public long mDirtyFlags;

  public CardListBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, includedLayouts, sparseIds));
  }

  public CardListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, 2, (ConstraintLayout)bindings[0], (CardView)bindings[3], (FlagBinding)bindings[2], (SelectableBinding)bindings[1]);
    this.mDirtyFlags = -1L;
    this.root.setTag(null);
    setContainedBinding(this.tabOne);
    setContainedBinding(this.tabTwo);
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

    return this.tabTwo.hasPendingBindings() ? true : this.tabOne.hasPendingBindings();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.mDirtyFlags = 16L;
    }

    this.tabTwo.invalidateAll();
    this.tabOne.invalidateAll();
    this.requestRebind();
  }

  @Override
  public void setChecked(Boolean checked) {
    this.checked = checked;
    synchronized(this) {
      this.mDirtyFlags |= 8L;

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

    VisibleViewHolder itemModel = this.itemModel;
    Boolean checked = this.checked;
    CardListBinding.ClickHandler clickListener = null;
    long itemModelDirty = dirtyFlags & 20L;
    if (itemModelDirty != 0L && itemModel != null) {
      CardListBinding.ClickHandler handler = this.clickHandler;
      if (handler == null) {
        handler = new CardListBinding.ClickHandler();
        this.clickHandler = handler;
      }

      clickListener = handler.withListener(itemModel);
    }

    long checkedDirty = dirtyFlags & 24L;
    if (itemModelDirty != 0L) {
      this.tabOne.getRoot().setOnClickListener(clickListener);
    }

    if (checkedDirty != 0L) {
      this.tabOne.setEnabledFlag(checked);
      this.tabTwo.setSelected(checked);
    }

    ViewDataBinding.executeBindingsOn(this.tabTwo);
    ViewDataBinding.executeBindingsOn(this.tabOne);
  }

  static {
    includedLayouts = new ViewDataBinding.IncludedLayouts(4);

    includedLayouts.setIncludes(0, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{1, 2}, new int[]{2131558600, 2131558598});
    sparseIds = new SparseIntArray();
    sparseIds.put(2131362022, 3);
  }

  public static class ClickHandler implements View.OnClickListener {
    public VisibleViewHolder listener;

    public CardListBinding.ClickHandler withListener(VisibleViewHolder listener) {
      this.listener = listener;
      return listener == null ? null : this;
    }

    @Override
    public void onClick(View v) {
      this.listener.bindView(v);
    }
  }
}
