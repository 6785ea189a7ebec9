package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;

import app.pip.DashboardFragment;
import app.text.StringDecoder;
import androidx.databinding.adapters.Converters;
import androidx.databinding.adapters.ViewBindingAdapter;

public class ControlPanelBinding2 extends ControlPanelBinding {
    public static final IncludedLayouts sIncludes;

    public static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = new IncludedLayouts(33);
        sIncludes.setIncludes(1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")}, new int[]{22, 23, 24, 25, 26, 27, 28, 29}, new int[]{2131558430, 2131558430, 2131558430, 2131558430, 2131558430, 2131558430, 2131558430, 2131558430});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(2131362242, 30);
        sViewsWithIds.put(2131362284, 31);
        sViewsWithIds.put(2131362656, 32);
    }

    public final View mDividerBottom;
    public final View mDividerTop;
    public final CheckableBinding mSwitchFour;
    public final CheckableBinding mSwitchOne;
    public final CheckableBinding mSwitchThree;
    public final CheckableBinding mSwitchTwo;
    public long mDirtyFlags;
    public SecondLongClickListener mSecondLongClickListener;
    public ThirdLongClickListener mThirdLongClickListener;
    public FirstClickListener mFirstClickListener;
    public PrimaryClickListener mPrimaryClickListener;
    public SecondClickListener mSecondClickListener;
    public ThirdClickListener mThirdClickListener;
    public ToggleClickListener mToggleClickListener;
    public ToggleLongClickListener mToggleLongClickListener;

    public ControlPanelBinding2(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 33, sIncludes, sViewsWithIds));
    }

    public ControlPanelBinding2(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, 4, (ImageButton) bindings[13], (ImageButton) bindings[12], (Button) bindings[10], (ImageButton) bindings[11], (ConstraintLayout) bindings[0], (ConstraintLayout) bindings[1], (ImageView) bindings[30], (LinearLayout) bindings[31], (TextView) bindings[14], (TextView) bindings[16], (TextView) bindings[19], (TextView) bindings[21], (View) bindings[32], (TextView) bindings[15], (TextView) bindings[17], (CheckableBinding) bindings[23], (TextView) bindings[3], (TextView) bindings[2], (CheckableBinding) bindings[25], (TextView) bindings[5], (TextView) bindings[4], (CheckableBinding) bindings[27], (TextView) bindings[7], (TextView) bindings[6], (CheckableBinding) bindings[29], (TextView) bindings[9], (TextView) bindings[8]
        );
        mDirtyFlags = -1L;
        this.buttonBack.setTag(null);
        this.buttonMenu.setTag(null);
        this.buttonSet.setTag(null);
        this.buttonSoc.setTag(null);
        this.card1.setTag(null);
        this.card2.setTag(null);
        this.mSwitchOne = (CheckableBinding) bindings[22];
        setContainedBinding(this.mSwitchOne);
        this.mSwitchTwo = (CheckableBinding) bindings[24];
        setContainedBinding(this.mSwitchTwo);
        this.mSwitchThree = (CheckableBinding) bindings[26];
        setContainedBinding(this.mSwitchThree);
        this.mSwitchFour = (CheckableBinding) bindings[28];
        setContainedBinding(this.mSwitchFour);
        this.mDividerTop = (View) bindings[18];
        this.mDividerTop.setTag(null);
        this.mDividerBottom = (View) bindings[20];
        this.mDividerBottom.setTag(null);
        this.nameLeft.setTag(null);
        this.nameLeftTop.setTag(null);
        this.nameMidTop.setTag(null);
        this.nameRightTop.setTag(null);
        this.nameRightBottom.setTag(null);
        this.nameMidBottom.setTag(null);
        setContainedBinding(this.mlambdaBinding0);
        this.nameSet.setTag(null);
        this.nameSoc.setTag(null);
        setContainedBinding(this.mlambdaBinding1);
        this.nameTopLeft.setTag(null);
        this.nameMidLeft.setTag(null);
        setContainedBinding(this.mlambdaBinding2);
        this.nameTopRight.setTag(null);
        this.nameBottomLeft.setTag(null);
        setContainedBinding(this.mlambdaBinding3);
        this.nameBottomMid.setTag(null);
        this.nameBottomRight.setTag(null);
        setRootTag(view);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.mDirtyFlags != 0L) {
                return true;
            }
        }
        if (mSwitchOne.hasPendingBindings()) {
            return true;
        } else if (mlambdaBinding0.hasPendingBindings()) {
            return true;
        } else if (mSwitchTwo.hasPendingBindings()) {
            return true;
        } else if (mlambdaBinding1.hasPendingBindings()) {
            return true;
        } else if (mSwitchThree.hasPendingBindings()) {
            return true;
        } else if (mlambdaBinding2.hasPendingBindings()) {
            return true;
        } else if (mSwitchFour.hasPendingBindings()) {
            return true;
        } else if (mlambdaBinding3.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 64L;
        }
        mSwitchOne.invalidateAll();
        mlambdaBinding0.invalidateAll();
        mSwitchTwo.invalidateAll();
        mlambdaBinding1.invalidateAll();
        mSwitchThree.invalidateAll();
        mlambdaBinding2.invalidateAll();
        mSwitchFour.invalidateAll();
        mlambdaBinding3.invalidateAll();
        requestRebind();
    }

    @Override
    public void setUiState(DashboardFragment UiState) {
        this.uiState = UiState;
        synchronized (this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void setEnabledFlag(Boolean EnabledFlag) {
        this.enabledFlag = EnabledFlag;
        synchronized (this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(19);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        int i = 0;
        long it = 0;
        synchronized (this) {
            it = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        Boolean tag = this.enabledFlag;
        boolean flag = false;
        ThirdLongClickListener thirdLongClick = null;
        int j = 0;
        int m = 0;
        int n = 0;
        DashboardFragment UiState = this.uiState;
        int i1 = 0;
        int i2 = 0;
        int i3 = 0;
        int i4 = 0;
        int i5 = 0;
        int i6 = 0;
        int i7 = 0;
        int i8 = 0;
        int i9 = 0;
        int i10 = 0;
        int i11 = 0;
        int i12 = 0;
        PrimaryClickListener primaryClick = null;
        SecondLongClickListener secondLongClick = null;
        FirstClickListener firstClick = null;
        ThirdClickListener thirdClick = null;
        SecondClickListener secondClick = null;
        ToggleLongClickListener toggleLongClick = null;
        ToggleClickListener toggleClick = null;
        long extraFlags;
        // 0x10 marks the enabled flag, 0x20 the UI state, 0x40 a full rebind.
        if ((it & 0x50L) != 0L) {
            flag = safeUnbox(tag);
            if ((it & 0x50L) != 0L) {
                if (flag) {
                    it = it | 256L | 1024L | 4096L | 16384L | 65536L | 262144L | 1048576L | 4194304L | 16777216L | 67108864L | 268435456L | 1073741824L | 4294967296L | 17179869184L | 68719476736L;
                    extraFlags = 274877906944L;
                } else {
                    it = it | 128L | 512L | 2048L | 8192L | 32768L | 131072L | 524288L | 2097152L | 8388608L | 33554432L | 134217728L | 536870912L | 2147483648L | 8589934592L | 34359738368L;
                    extraFlags = 137438953472L;
                }
                it = it | extraFlags;
            }
            j = getColorFromResource(this.mDividerTop, (flag ? 2131100267 : 2131099681));
            m = getColorFromResource(this.nameLeft, (flag ? 2131100267 : 2131099681));
            n = getColorFromResource(this.nameLeftTop, (flag ? 2131100267 : 2131099681));
            i = getColorFromResource(this.nameMidTop, (flag ? 2131100267 : 2131099681));
            i1 = getColorFromResource(this.nameMidBottom, (flag ? 2131100267 : 2131099681));
            i2 = getColorFromResource(this.nameRightBottom, (flag ? 2131100267 : 2131099681));
            i3 = getColorFromResource(this.nameRightTop, (flag ? 2131100267 : 2131099681));
            i4 = getColorFromResource(this.nameSet, (flag ? 2131100267 : 2131099681));
            i5 = getColorFromResource(this.nameSoc, (flag ? 2131100267 : 2131099681));
            i6 = getColorFromResource(this.nameTopLeft, (flag ? 2131100267 : 2131099681));
            i7 = getColorFromResource(this.nameMidLeft, (flag ? 2131100267 : 2131099681));
            i8 = getColorFromResource(this.nameTopRight, (flag ? 2131100267 : 2131099681));
            i9 = getColorFromResource(this.nameBottomLeft, (flag ? 2131100267 : 2131099681));
            i10 = getColorFromResource(this.nameBottomMid, (flag ? 2131100267 : 2131099681));
            i11 = getColorFromResource(this.nameBottomRight, (flag ? 2131100267 : 2131099681));
            i12 = getColorFromResource(this.mDividerBottom, (flag ? 2131100267 : 2131099681));
        }
        if ((it & 0x60L) != 0L && UiState != null) {
            if (mFirstClickListener == null) {
                mFirstClickListener = new FirstClickListener();
            }
            firstClick = mFirstClickListener.bind(UiState);
            if (mThirdLongClickListener == null) {
                mThirdLongClickListener = new ThirdLongClickListener();
            }
            thirdLongClick = mThirdLongClickListener.bind(UiState);
            if (mSecondLongClickListener == null) {
                mSecondLongClickListener = new SecondLongClickListener();
            }
            secondLongClick = mSecondLongClickListener.bind(UiState);
            if (mThirdClickListener == null) {
                mThirdClickListener = new ThirdClickListener();
            }
            thirdClick = mThirdClickListener.bind(UiState);
            if (mSecondClickListener == null) {
                mSecondClickListener = new SecondClickListener();
            }
            secondClick = mSecondClickListener.bind(UiState);
            if (mToggleLongClickListener == null) {
                mToggleLongClickListener = new ToggleLongClickListener();
            }
            toggleLongClick = mToggleLongClickListener.bind(UiState);
            if (mToggleClickListener == null) {
                mToggleClickListener = new ToggleClickListener();
            }
            toggleClick = mToggleClickListener.bind(UiState);
            if (mPrimaryClickListener == null) {
                mPrimaryClickListener = new PrimaryClickListener();
            }
            primaryClick = mPrimaryClickListener.bind(UiState);
        }
        if ((it & 0x60L) != 0L) {
            buttonBack.setOnClickListener(toggleClick);
            buttonMenu.setOnClickListener(firstClick);
            buttonMenu.setOnLongClickListener(secondLongClick);
            buttonSet.setOnClickListener(secondClick);
            buttonSet.setOnLongClickListener(thirdLongClick);
            buttonSoc.setOnClickListener(thirdClick);
            buttonSoc.setOnLongClickListener(toggleLongClick);
            nameLeft.setOnClickListener(primaryClick);
        }
        if ((it & 0x50L) != 0L) {
            mSwitchOne.setChecked(flag);
            mSwitchTwo.setChecked(flag);
            mSwitchThree.setChecked(flag);
            mSwitchFour.setChecked(flag);
            ViewBindingAdapter.setBackground(this.mDividerTop, Converters.convertColorToDrawable(j));
            ViewBindingAdapter.setBackground(this.mDividerBottom, Converters.convertColorToDrawable(i12));
            nameLeft.setTextColor(m);
            nameLeftTop.setTextColor(n);
            nameMidTop.setTextColor(i);
            nameMidBottom.setTextColor(i1);
            nameRightBottom.setTextColor(i2);
            nameRightTop.setTextColor(i3);
            mlambdaBinding0.setChecked(flag);
            nameSet.setTextColor(i4);
            nameSoc.setTextColor(i5);
            mlambdaBinding1.setChecked(flag);
            nameTopLeft.setTextColor(i6);
            nameMidLeft.setTextColor(i7);
            mlambdaBinding2.setChecked(flag);
            nameTopRight.setTextColor(i8);
            nameBottomLeft.setTextColor(i9);
            mlambdaBinding3.setChecked(flag);
            nameBottomMid.setTextColor(i10);
            nameBottomRight.setTextColor(i11);
        }
        if ((it & 0x40L) != 0L) {
            mSwitchOne.setLabel(StringDecoder.decode("", ""));
            mSwitchTwo.setLabel(StringDecoder.decode("", ""));
            mSwitchThree.setLabel(StringDecoder.decode("", ""));
            mSwitchFour.setLabel(StringDecoder.decode("", ""));
            mlambdaBinding0.setLabel(StringDecoder.decode("", ""));
            mlambdaBinding1.setLabel(StringDecoder.decode("", ""));
            mlambdaBinding2.setLabel(StringDecoder.decode("", ""));
            mlambdaBinding3.setLabel(StringDecoder.decode("", ""));
        }
        executeBindingsOn(this.mSwitchOne);
        executeBindingsOn(this.mlambdaBinding0);
        executeBindingsOn(this.mSwitchTwo);
        executeBindingsOn(this.mlambdaBinding1);
        executeBindingsOn(this.mSwitchThree);
        executeBindingsOn(this.mlambdaBinding2);
        executeBindingsOn(this.mSwitchFour);
        executeBindingsOn(this.mlambdaBinding3);
    }

    public static class FirstClickListener implements View.OnClickListener {
        public DashboardFragment mPresenter;

        public FirstClickListener bind(DashboardFragment Presenter) {
            this.mPresenter = Presenter;
            return Presenter == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.mPresenter.onSkylightClick(view);
        }
    }

    public static class PrimaryClickListener implements View.OnClickListener {
        public DashboardFragment mPresenter;

        public PrimaryClickListener bind(DashboardFragment Presenter) {
            this.mPresenter = Presenter;
            return Presenter == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.mPresenter.onCardClick(view);
        }
    }

    public static class SecondClickListener implements View.OnClickListener {
        public DashboardFragment mPresenter;

        public SecondClickListener bind(DashboardFragment Presenter) {
            this.mPresenter = Presenter;
            return Presenter == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.mPresenter.onSocClick(view);
        }
    }

    public static class SecondLongClickListener implements View.OnLongClickListener {
        public DashboardFragment mPresenter;

        public SecondLongClickListener bind(DashboardFragment Presenter) {
            this.mPresenter = Presenter;
            return Presenter == null ? null : this;
        }

        @Override
        public boolean onLongClick(View view) {
            return this.mPresenter.onLongPressLeft(view);
        }
    }

    public static class ThirdClickListener implements View.OnClickListener {
        public DashboardFragment mPresenter;

        public ThirdClickListener bind(DashboardFragment Presenter) {
            this.mPresenter = Presenter;
            return Presenter == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.mPresenter.onSunshadeClick(view);
        }
    }

    public static class ThirdLongClickListener implements View.OnLongClickListener {
        public DashboardFragment mPresenter;

        public ThirdLongClickListener bind(DashboardFragment Presenter) {
            this.mPresenter = Presenter;
            return Presenter == null ? null : this;
        }

        @Override
        public boolean onLongClick(View view) {
            return this.mPresenter.onLongPressCenter(view);
        }
    }

    public static class ToggleClickListener implements View.OnClickListener {
        public DashboardFragment mPresenter;

        public ToggleClickListener bind(DashboardFragment Presenter) {
            this.mPresenter = Presenter;
            return Presenter == null ? null : this;
        }

        @Override
        public void onClick(View view) {
            this.mPresenter.onBackDoorClick(view);
        }
    }

    public static class ToggleLongClickListener implements View.OnLongClickListener {
        public DashboardFragment mPresenter;

        public ToggleLongClickListener bind(DashboardFragment Presenter) {
            this.mPresenter = Presenter;
            return Presenter == null ? null : this;
        }

        @Override
        public boolean onLongClick(View view) {
            return this.mPresenter.onLongPressRight(view);
        }
    }
}
