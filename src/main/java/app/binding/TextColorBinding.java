/*
 * Sets the text colour of four TextViews from one boolean. setFlag stores it in mDirty, sets bit
 * 0x1, notifies listeners and requests a rebind; invalidateAll, called by the constructor, sets
 * bit 0x4. executeBindings copies and clears the bits under the lock and, if either bit is set,
 * resolves one colour resource per label, choosing between two ids by the flag, then applies the
 * four colours.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public class TextColorBinding extends FourTextBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludedLayouts = null;

  /**
   * No id table: mapBindings finds all five views by their tags.
   */
  public static final SparseIntArray sViewsWithIds = null;

  @NonNull
  public final ConstraintLayout root;

  public long dirtyFlags = -1L;

  public TextColorBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View root) {
    // Five slots: the root ConstraintLayout at 0 and the four TextViews at 1 to 4.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, sIncludedLayouts, sViewsWithIds));
  }

  public TextColorBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots go in as 2, 1, 4, 3 to match the superclass's parameter order; reordering them would
    // change which field names which view.
    super(bindingComponent, root, 0
        , (TextView) bindings[2]
        , (TextView) bindings[1]
        , (TextView) bindings[4]
        , (TextView) bindings[3]
        );
    this.root = (ConstraintLayout) bindings[0];
    this.root.setTag(null);
    this.firstText.setTag(null);
    this.secondText.setTag(null);
    this.thirdText.setTag(null);
    this.fourthText.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
        return dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // setFlag uses 0x1 and this uses 0x4; executeBindings tests both with 0x5, so bit 0x2 has
        // no effect on that test.
        dirtyFlags = 0x4l;
    }
    requestRebind();
  }

  @Override
  public boolean setVariable(int index, Object localFieldObject) {
    return false;
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public void setFlag(boolean flag) {
    // The flag goes into mDirty, which executeBindings reads; this write happens outside the lock.
    this.mDirty = flag;
    synchronized(this) {
      dirtyFlags |= 0x1l;
    }
    // Listeners are notified before the rebind is requested.
    notifyPropertyChanged(19);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      // Copying and zeroing in one locked step keeps a setFlag call made during this run for the
      // next run.
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    // A primitive boolean, so unlike the Boolean bindings there is no null case to unbox.
    boolean flag = this.mDirty;

    int flagAndroidColorWhiteFirstTextAndroidColorBlack = 0;
    int flagAndroidColorWhiteSecondTextAndroidColorBlack = 0;
    int flagAndroidColorWhiteThirdTextAndroidColorBlack = 0;
    int flagAndroidColorWhiteFourthTextAndroidColorBlack = 0;
    // Example: setFlag(true) leaves the flags at 0x1; 0x1 & 0x5 is 0x1, so all four colours are
    // resolved with the first id of each pair.
    if ((dirtyFlags & 0x5l) != 0) {
      if((dirtyFlags & 0x5l) != 0) {
        if(flag) {
            dirtyFlags |= 0x10l;
            dirtyFlags |= 0x40l;
            dirtyFlags |= 0x100l;
            dirtyFlags |= 0x400l;
        }
        else {
            dirtyFlags |= 0x8l;
            dirtyFlags |= 0x20l;
            dirtyFlags |= 0x80l;
            dirtyFlags |= 0x200l;
        }
      }

        // The flag picks one of two text colours for all four labels
        flagAndroidColorWhiteFourthTextAndroidColorBlack = ((flag) ? (androidx.databinding.ViewDataBinding.getColorFromResource(fourthText, 2131100267)) : (androidx.databinding.ViewDataBinding.getColorFromResource(fourthText, 2131099681)));
        flagAndroidColorWhiteThirdTextAndroidColorBlack = ((flag) ? (androidx.databinding.ViewDataBinding.getColorFromResource(thirdText, 2131100267)) : (androidx.databinding.ViewDataBinding.getColorFromResource(thirdText, 2131099681)));
        flagAndroidColorWhiteSecondTextAndroidColorBlack = ((flag) ? (androidx.databinding.ViewDataBinding.getColorFromResource(secondText, 2131100267)) : (androidx.databinding.ViewDataBinding.getColorFromResource(secondText, 2131099681)));
        // Each lookup passes that label's own view to getColorFromResource, which resolves the id
        // against that view's resources.
        flagAndroidColorWhiteFirstTextAndroidColorBlack = ((flag) ? (androidx.databinding.ViewDataBinding.getColorFromResource(firstText, 2131100267)) : (androidx.databinding.ViewDataBinding.getColorFromResource(firstText, 2131099681)));
    }
    // The same mask guards the setters, so the labels keep their colours when neither bit is set.
    if ((dirtyFlags & 0x5l) != 0) {
        this.firstText.setTextColor(flagAndroidColorWhiteFirstTextAndroidColorBlack);
        this.secondText.setTextColor(flagAndroidColorWhiteSecondTextAndroidColorBlack);
        this.thirdText.setTextColor(flagAndroidColorWhiteThirdTextAndroidColorBlack);
        this.fourthText.setTextColor(flagAndroidColorWhiteFourthTextAndroidColorBlack);
    }
  }
}
