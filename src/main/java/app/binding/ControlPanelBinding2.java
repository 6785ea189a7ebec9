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
        this.backButton.setTag(null);
        this.menuButton.setTag(null);
        this.confirmButton.setTag(null);
        this.closeButton.setTag(null);
        this.mainLayout.setTag(null);
        this.subLayout.setTag(null);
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
        this.label1.setTag(null);
        this.label2.setTag(null);
        this.label3.setTag(null);
        this.label4.setTag(null);
        this.label5.setTag(null);
        this.label6.setTag(null);
        setContainedBinding(this.item1);
        this.label7.setTag(null);
        this.label8.setTag(null);
        setContainedBinding(this.item2);
        this.label9.setTag(null);
        this.label10.setTag(null);
        setContainedBinding(this.item3);
        this.label11.setTag(null);
        this.label12.setTag(null);
        setContainedBinding(this.item4);
        this.label13.setTag(null);
        this.label14.setTag(null);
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
        } else if (item1.hasPendingBindings()) {
            return true;
        } else if (mSwitchTwo.hasPendingBindings()) {
            return true;
        } else if (item2.hasPendingBindings()) {
            return true;
        } else if (mSwitchThree.hasPendingBindings()) {
            return true;
        } else if (item3.hasPendingBindings()) {
            return true;
        } else if (mSwitchFour.hasPendingBindings()) {
            return true;
        } else if (item4.hasPendingBindings()) {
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
        item1.invalidateAll();
        mSwitchTwo.invalidateAll();
        item2.invalidateAll();
        mSwitchThree.invalidateAll();
        item3.invalidateAll();
        mSwitchFour.invalidateAll();
        item4.invalidateAll();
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
            m = getColorFromResource(this.label1, (flag ? 2131100267 : 2131099681));
            n = getColorFromResource(this.label2, (flag ? 2131100267 : 2131099681));
            i = getColorFromResource(this.label3, (flag ? 2131100267 : 2131099681));
            i1 = getColorFromResource(this.label6, (flag ? 2131100267 : 2131099681));
            i2 = getColorFromResource(this.label5, (flag ? 2131100267 : 2131099681));
            i3 = getColorFromResource(this.label4, (flag ? 2131100267 : 2131099681));
            i4 = getColorFromResource(this.label7, (flag ? 2131100267 : 2131099681));
            i5 = getColorFromResource(this.label8, (flag ? 2131100267 : 2131099681));
            i6 = getColorFromResource(this.label9, (flag ? 2131100267 : 2131099681));
            i7 = getColorFromResource(this.label10, (flag ? 2131100267 : 2131099681));
            i8 = getColorFromResource(this.label11, (flag ? 2131100267 : 2131099681));
            i9 = getColorFromResource(this.label12, (flag ? 2131100267 : 2131099681));
            i10 = getColorFromResource(this.label13, (flag ? 2131100267 : 2131099681));
            i11 = getColorFromResource(this.label14, (flag ? 2131100267 : 2131099681));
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
            backButton.setOnClickListener(toggleClick);
            menuButton.setOnClickListener(firstClick);
            menuButton.setOnLongClickListener(secondLongClick);
            confirmButton.setOnClickListener(secondClick);
            confirmButton.setOnLongClickListener(thirdLongClick);
            closeButton.setOnClickListener(thirdClick);
            closeButton.setOnLongClickListener(toggleLongClick);
            label1.setOnClickListener(primaryClick);
        }
        if ((it & 0x50L) != 0L) {
            mSwitchOne.setChecked(flag);
            mSwitchTwo.setChecked(flag);
            mSwitchThree.setChecked(flag);
            mSwitchFour.setChecked(flag);
            ViewBindingAdapter.setBackground(this.mDividerTop, Converters.convertColorToDrawable(j));
            ViewBindingAdapter.setBackground(this.mDividerBottom, Converters.convertColorToDrawable(i12));
            label1.setTextColor(m);
            label2.setTextColor(n);
            label3.setTextColor(i);
            label6.setTextColor(i1);
            label5.setTextColor(i2);
            label4.setTextColor(i3);
            item1.setChecked(flag);
            label7.setTextColor(i4);
            label8.setTextColor(i5);
            item2.setChecked(flag);
            label9.setTextColor(i6);
            label10.setTextColor(i7);
            item3.setChecked(flag);
            label11.setTextColor(i8);
            label12.setTextColor(i9);
            item4.setChecked(flag);
            label13.setTextColor(i10);
            label14.setTextColor(i11);
        }
        if ((it & 0x40L) != 0L) {
            mSwitchOne.setLabel(StringDecoder.decode("", ""));
            mSwitchTwo.setLabel(StringDecoder.decode("", ""));
            mSwitchThree.setLabel(StringDecoder.decode("", ""));
            mSwitchFour.setLabel(StringDecoder.decode("", ""));
            item1.setLabel(StringDecoder.decode("", ""));
            item2.setLabel(StringDecoder.decode("", ""));
            item3.setLabel(StringDecoder.decode("", ""));
            item4.setLabel(StringDecoder.decode("", ""));
        }
        executeBindingsOn(this.mSwitchOne);
        executeBindingsOn(this.item1);
        executeBindingsOn(this.mSwitchTwo);
        executeBindingsOn(this.item2);
        executeBindingsOn(this.mSwitchThree);
        executeBindingsOn(this.item3);
        executeBindingsOn(this.mSwitchFour);
        executeBindingsOn(this.item4);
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
