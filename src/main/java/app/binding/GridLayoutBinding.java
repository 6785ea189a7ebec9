package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import app.popup2.ModePopup;
import app.text.StringDecoder;
import resources.DrawableLoader;

public class GridLayoutBinding extends ViewModelBinding {
  public static final ViewDataBinding.IncludedLayouts sIncludes;

  public static final SparseIntArray sViewsWithIds;

  static {
    sIncludes = new ViewDataBinding.IncludedLayouts(32);
    sIncludes.setIncludes(1, new String[] {
      StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", ""),
          StringDecoder.decode("", "")
    }, new int[] {
      2, 3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 13, 14, 15, 16, 17, 18, 19, 20, 21, 22, 23, 24,
          25, 26, 27, 28, 29, 30, 31
    }, new int[] {
      2131558611, 2131558611, 2131558611, 2131558611, 2131558611,
          2131558611, 2131558611, 2131558611, 2131558611, 2131558611, 2131558611,
          2131558611, 2131558611, 2131558611, 2131558611, 2131558611, 2131558611,
          2131558611, 2131558611, 2131558611, 2131558611, 2131558611, 2131558611,
          2131558611, 2131558611, 2131558611, 2131558611, 2131558611, 2131558611,
          2131558611
    });
    sViewsWithIds = null;
  }

  public final ImageTextBinding3 itemC;

  public final ImageTextBinding3 itemD;

  public final ImageTextBinding3 itemE;

  public final ImageTextBinding3 itemF;

  public final ImageTextBinding3 itemG;

  public final ImageTextBinding3 itemH;

  public final ImageTextBinding3 itemI;

  public final ImageTextBinding3 itemJ;

  public final ImageTextBinding3 itemK;

  public final ImageTextBinding3 itemL;

  public final ImageTextBinding3 itemM;

  public final ImageTextBinding3 itemN;

  public final ImageTextBinding3 itemO;

  public final ImageTextBinding3 itemP;

  public final ImageTextBinding3 itemQ;

  public final ImageTextBinding3 itemR;

  public final ImageTextBinding3 itemS;

  public final ImageTextBinding3 itemT;

  public final ImageTextBinding3 itemU;

  public final ImageTextBinding3 itemV;

  public final ImageTextBinding3 itemW;

  public final ImageTextBinding3 itemX;

  public final ImageTextBinding3 itemY;

  public final ImageTextBinding3 itemZ;

  public final ImageTextBinding3 itemA0;

  public final ImageTextBinding3 itemB0;

  public final ImageTextBinding3 itemC0;

  public final ImageTextBinding3 itemD0;

  public final ImageTextBinding3 itemE0;

  public final ImageTextBinding3 itemF0;

  public final ConstraintLayout rootLayout;

  public final GridLayout gridLayout;

  // bit 0: view model changed, bit 1: constant item texts and icons still to be set
  public long dirtyFlags;

  public GridLayoutBinding(DataBindingComponent bindingComponent, View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 32, sIncludes, sViewsWithIds));
  }

  public GridLayoutBinding(DataBindingComponent bindingComponent, View view, Object[] bindings) {
    super(bindingComponent, view, 0);
    this.dirtyFlags = -1L;
    this.rootLayout = (ConstraintLayout)bindings[0];
    this.rootLayout.setTag(null);
    this.gridLayout = (GridLayout)bindings[1];
    this.gridLayout.setTag(null);
    this.itemC = (ImageTextBinding3)bindings[2];
    setContainedBinding(this.itemC);
    this.itemD = (ImageTextBinding3)bindings[11];
    setContainedBinding(this.itemD);
    this.itemE = (ImageTextBinding3)bindings[12];
    setContainedBinding(this.itemE);
    this.itemF = (ImageTextBinding3)bindings[13];
    setContainedBinding(this.itemF);
    this.itemG = (ImageTextBinding3)bindings[14];
    setContainedBinding(this.itemG);
    this.itemH = (ImageTextBinding3)bindings[15];
    setContainedBinding(this.itemH);
    this.itemI = (ImageTextBinding3)bindings[17];
    setContainedBinding(this.itemI);
    this.itemJ = (ImageTextBinding3)bindings[16];
    setContainedBinding(this.itemJ);
    this.itemK = (ImageTextBinding3)bindings[18];
    setContainedBinding(this.itemK);
    this.itemL = (ImageTextBinding3)bindings[19];
    setContainedBinding(this.itemL);
    this.itemM = (ImageTextBinding3)bindings[20];
    setContainedBinding(this.itemM);
    this.itemN = (ImageTextBinding3)bindings[3];
    setContainedBinding(this.itemN);
    this.itemO = (ImageTextBinding3)bindings[21];
    setContainedBinding(this.itemO);
    this.itemP = (ImageTextBinding3)bindings[22];
    setContainedBinding(this.itemP);
    this.itemQ = (ImageTextBinding3)bindings[23];
    setContainedBinding(this.itemQ);
    this.itemR = (ImageTextBinding3)bindings[24];
    setContainedBinding(this.itemR);
    this.itemS = (ImageTextBinding3)bindings[25];
    setContainedBinding(this.itemS);
    this.itemT = (ImageTextBinding3)bindings[26];
    setContainedBinding(this.itemT);
    this.itemU = (ImageTextBinding3)bindings[27];
    setContainedBinding(this.itemU);
    this.itemV = (ImageTextBinding3)bindings[28];
    setContainedBinding(this.itemV);
    this.itemW = (ImageTextBinding3)bindings[29];
    setContainedBinding(this.itemW);
    this.itemX = (ImageTextBinding3)bindings[30];
    setContainedBinding(this.itemX);
    this.itemY = (ImageTextBinding3)bindings[4];
    setContainedBinding(this.itemY);
    this.itemZ = (ImageTextBinding3)bindings[31];
    setContainedBinding(this.itemZ);
    this.itemA0 = (ImageTextBinding3)bindings[5];
    setContainedBinding(this.itemA0);
    this.itemB0 = (ImageTextBinding3)bindings[6];
    setContainedBinding(this.itemB0);
    this.itemC0 = (ImageTextBinding3)bindings[7];
    setContainedBinding(this.itemC0);
    this.itemD0 = (ImageTextBinding3)bindings[8];
    setContainedBinding(this.itemD0);
    this.itemE0 = (ImageTextBinding3)bindings[9];
    setContainedBinding(this.itemE0);
    this.itemF0 = (ImageTextBinding3)bindings[10];
    setContainedBinding(this.itemF0);
    setRootTag(view);
    invalidateAll();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if(this.dirtyFlags != 0) {
        return true;
      }
    }
    if(this.itemC.hasPendingBindings()) {
      return true;
    }
    if(this.itemN.hasPendingBindings()) {
      return true;
    }
    if(this.itemY.hasPendingBindings()) {
      return true;
    }
    if(this.itemA0.hasPendingBindings()) {
      return true;
    }
    if(this.itemB0.hasPendingBindings()) {
      return true;
    }
    if(this.itemC0.hasPendingBindings()) {
      return true;
    }
    if(this.itemD0.hasPendingBindings()) {
      return true;
    }
    if(this.itemE0.hasPendingBindings()) {
      return true;
    }
    if(this.itemF0.hasPendingBindings()) {
      return true;
    }
    if(this.itemD.hasPendingBindings()) {
      return true;
    }
    if(this.itemE.hasPendingBindings()) {
      return true;
    }
    if(this.itemF.hasPendingBindings()) {
      return true;
    }
    if(this.itemG.hasPendingBindings()) {
      return true;
    }
    if(this.itemH.hasPendingBindings()) {
      return true;
    }
    if(this.itemJ.hasPendingBindings()) {
      return true;
    }
    if(this.itemI.hasPendingBindings()) {
      return true;
    }
    if(this.itemK.hasPendingBindings()) {
      return true;
    }
    if(this.itemL.hasPendingBindings()) {
      return true;
    }
    if(this.itemM.hasPendingBindings()) {
      return true;
    }
    if(this.itemO.hasPendingBindings()) {
      return true;
    }
    if(this.itemP.hasPendingBindings()) {
      return true;
    }
    if(this.itemQ.hasPendingBindings()) {
      return true;
    }
    if(this.itemR.hasPendingBindings()) {
      return true;
    }
    if(this.itemS.hasPendingBindings()) {
      return true;
    }
    if(this.itemT.hasPendingBindings()) {
      return true;
    }
    if(this.itemU.hasPendingBindings()) {
      return true;
    }
    if(this.itemV.hasPendingBindings()) {
      return true;
    }
    if(this.itemW.hasPendingBindings()) {
      return true;
    }
    if(this.itemX.hasPendingBindings()) {
      return true;
    }
    if(this.itemZ.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
      this.dirtyFlags = 2L;
    }
    this.itemC.invalidateAll();
    this.itemN.invalidateAll();
    this.itemY.invalidateAll();
    this.itemA0.invalidateAll();
    this.itemB0.invalidateAll();
    this.itemC0.invalidateAll();
    this.itemD0.invalidateAll();
    this.itemE0.invalidateAll();
    this.itemF0.invalidateAll();
    this.itemD.invalidateAll();
    this.itemE.invalidateAll();
    this.itemF.invalidateAll();
    this.itemG.invalidateAll();
    this.itemH.invalidateAll();
    this.itemJ.invalidateAll();
    this.itemI.invalidateAll();
    this.itemK.invalidateAll();
    this.itemL.invalidateAll();
    this.itemM.invalidateAll();
    this.itemO.invalidateAll();
    this.itemP.invalidateAll();
    this.itemQ.invalidateAll();
    this.itemR.invalidateAll();
    this.itemS.invalidateAll();
    this.itemT.invalidateAll();
    this.itemU.invalidateAll();
    this.itemV.invalidateAll();
    this.itemW.invalidateAll();
    this.itemX.invalidateAll();
    this.itemZ.invalidateAll();
    requestRebind();
  }

  @Override
  public void setViewModel(ModePopup viewModel) {
    this.viewModel = viewModel;
    synchronized(this) {
      this.dirtyFlags |= 1;
    }
    notifyPropertyChanged(4);
    super.requestRebind();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0;
    }
    ModePopup viewModel = this.viewModel;
    if ((dirtyFlags & 0x3L) != 0) {
      this.itemC.setImageRef(viewModel);
      this.itemD.setImageRef(viewModel);
      this.itemE.setImageRef(viewModel);
      this.itemF.setImageRef(viewModel);
      this.itemG.setImageRef(viewModel);
      this.itemH.setImageRef(viewModel);
      this.itemI.setImageRef(viewModel);
      this.itemJ.setImageRef(viewModel);
      this.itemK.setImageRef(viewModel);
      this.itemL.setImageRef(viewModel);
      this.itemM.setImageRef(viewModel);
      this.itemN.setImageRef(viewModel);
      this.itemO.setImageRef(viewModel);
      this.itemP.setImageRef(viewModel);
      this.itemQ.setImageRef(viewModel);
      this.itemR.setImageRef(viewModel);
      this.itemS.setImageRef(viewModel);
      this.itemT.setImageRef(viewModel);
      this.itemU.setImageRef(viewModel);
      this.itemV.setImageRef(viewModel);
      this.itemW.setImageRef(viewModel);
      this.itemX.setImageRef(viewModel);
      this.itemY.setImageRef(viewModel);
      this.itemZ.setImageRef(viewModel);
      this.itemA0.setImageRef(viewModel);
      this.itemB0.setImageRef(viewModel);
      this.itemC0.setImageRef(viewModel);
      this.itemD0.setImageRef(viewModel);
      this.itemE0.setImageRef(viewModel);
      this.itemF0.setImageRef(viewModel);
    }
    if ((dirtyFlags & 0x2L) != 0) {
      this.itemC.setTitle(StringDecoder.decode("", ""));
      this.itemC.setSubtitle(StringDecoder.decode("", ""));
      this.itemD.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231497));
      this.itemD.setTitle(StringDecoder.decode("", ""));
      this.itemD.setSubtitle(StringDecoder.decode("", ""));
      this.itemE.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231481));
      this.itemE.setTitle(StringDecoder.decode("", ""));
      this.itemE.setSubtitle(StringDecoder.decode("", ""));
      this.itemF.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231499));
      this.itemF.setTitle(StringDecoder.decode("", ""));
      this.itemF.setSubtitle(StringDecoder.decode("", ""));
      this.itemG.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231432));
      this.itemG.setTitle(StringDecoder.decode("", ""));
      this.itemG.setSubtitle(StringDecoder.decode("", ""));
      this.itemH.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231017));
      this.itemH.setTitle(StringDecoder.decode("", ""));
      this.itemH.setSubtitle(StringDecoder.decode("", ""));
      this.itemI.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231017));
      this.itemI.setTitle(StringDecoder.decode("", ""));
      this.itemI.setSubtitle(StringDecoder.decode("", ""));
      this.itemJ.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231017));
      this.itemJ.setTitle(StringDecoder.decode("", ""));
      this.itemJ.setSubtitle(StringDecoder.decode("", ""));
      this.itemK.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231021));
      this.itemK.setTitle(StringDecoder.decode("", ""));
      this.itemK.setSubtitle(StringDecoder.decode("", ""));
      this.itemL.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131230986));
      this.itemL.setTitle(StringDecoder.decode("", ""));
      this.itemL.setSubtitle(StringDecoder.decode("", ""));
      this.itemM.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231463));
      this.itemM.setTitle(StringDecoder.decode("", ""));
      this.itemM.setSubtitle(StringDecoder.decode("", ""));
      this.itemN.setTitle(StringDecoder.decode("", ""));
      this.itemN.setSubtitle(StringDecoder.decode("", ""));
      this.itemO.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231006));
      this.itemO.setTitle(StringDecoder.decode("", ""));
      this.itemO.setSubtitle(StringDecoder.decode("", ""));
      this.itemP.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231003));
      this.itemP.setTitle(StringDecoder.decode("", ""));
      this.itemP.setSubtitle(StringDecoder.decode("", ""));
      this.itemQ.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231011));
      this.itemQ.setTitle(StringDecoder.decode("", ""));
      this.itemQ.setSubtitle(StringDecoder.decode("", ""));
      this.itemR.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231014));
      this.itemR.setTitle(StringDecoder.decode("", ""));
      this.itemR.setSubtitle(StringDecoder.decode("", ""));
      this.itemS.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231471));
      this.itemS.setTitle(StringDecoder.decode("", ""));
      this.itemS.setSubtitle(StringDecoder.decode("", ""));
      this.itemT.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231018));
      this.itemT.setTitle(StringDecoder.decode("", ""));
      this.itemT.setSubtitle(StringDecoder.decode("", ""));
      this.itemU.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231009));
      this.itemU.setTitle(StringDecoder.decode("", ""));
      this.itemU.setSubtitle(StringDecoder.decode("", ""));
      this.itemV.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231038));
      this.itemV.setTitle(StringDecoder.decode("", ""));
      this.itemV.setSubtitle(StringDecoder.decode("", ""));
      this.itemW.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231489));
      this.itemW.setTitle(StringDecoder.decode("", ""));
      this.itemW.setSubtitle(StringDecoder.decode("", ""));
      this.itemX.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231487));
      this.itemX.setTitle(StringDecoder.decode("", ""));
      this.itemX.setSubtitle(StringDecoder.decode("", ""));
      this.itemY.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231507));
      this.itemY.setTitle(StringDecoder.decode("", ""));
      this.itemY.setSubtitle(StringDecoder.decode("", ""));
      this.itemZ.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231028));
      this.itemZ.setTitle(StringDecoder.decode("", ""));
      this.itemZ.setSubtitle(StringDecoder.decode("", ""));
      this.itemA0.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231467));
      this.itemA0.setTitle(StringDecoder.decode("", ""));
      this.itemA0.setSubtitle(StringDecoder.decode("", ""));
      this.itemB0.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231473));
      this.itemB0.setTitle(StringDecoder.decode("", ""));
      this.itemB0.setSubtitle(StringDecoder.decode("", ""));
      this.itemC0.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231485));
      this.itemC0.setTitle(StringDecoder.decode("", ""));
      this.itemC0.setSubtitle(StringDecoder.decode("", ""));
      this.itemD0.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231491));
      this.itemD0.setTitle(StringDecoder.decode("", ""));
      this.itemD0.setSubtitle(StringDecoder.decode("", ""));
      this.itemE0.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231483));
      this.itemE0.setTitle(StringDecoder.decode("", ""));
      this.itemE0.setSubtitle(StringDecoder.decode("", ""));
      this.itemF0.setDrawable(DrawableLoader.getDrawable(getRoot().getContext(), 2131231479));
      this.itemF0.setTitle(StringDecoder.decode("", ""));
      this.itemF0.setSubtitle(StringDecoder.decode("", ""));
    }
    ViewDataBinding.executeBindingsOn(this.itemC);
    ViewDataBinding.executeBindingsOn(this.itemN);
    ViewDataBinding.executeBindingsOn(this.itemY);
    ViewDataBinding.executeBindingsOn(this.itemA0);
    ViewDataBinding.executeBindingsOn(this.itemB0);
    ViewDataBinding.executeBindingsOn(this.itemC0);
    ViewDataBinding.executeBindingsOn(this.itemD0);
    ViewDataBinding.executeBindingsOn(this.itemE0);
    ViewDataBinding.executeBindingsOn(this.itemF0);
    ViewDataBinding.executeBindingsOn(this.itemD);
    ViewDataBinding.executeBindingsOn(this.itemE);
    ViewDataBinding.executeBindingsOn(this.itemF);
    ViewDataBinding.executeBindingsOn(this.itemG);
    ViewDataBinding.executeBindingsOn(this.itemH);
    ViewDataBinding.executeBindingsOn(this.itemJ);
    ViewDataBinding.executeBindingsOn(this.itemI);
    ViewDataBinding.executeBindingsOn(this.itemK);
    ViewDataBinding.executeBindingsOn(this.itemL);
    ViewDataBinding.executeBindingsOn(this.itemM);
    ViewDataBinding.executeBindingsOn(this.itemO);
    ViewDataBinding.executeBindingsOn(this.itemP);
    ViewDataBinding.executeBindingsOn(this.itemQ);
    ViewDataBinding.executeBindingsOn(this.itemR);
    ViewDataBinding.executeBindingsOn(this.itemS);
    ViewDataBinding.executeBindingsOn(this.itemT);
    ViewDataBinding.executeBindingsOn(this.itemU);
    ViewDataBinding.executeBindingsOn(this.itemV);
    ViewDataBinding.executeBindingsOn(this.itemW);
    ViewDataBinding.executeBindingsOn(this.itemX);
    ViewDataBinding.executeBindingsOn(this.itemZ);
  }
}
