package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.GridLayout;
import android.widget.ScrollView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.desktop.settings.PanelViewHolder;
import app.text.StringDecoder;

import com.beldano.dydesktop.entity.CarInfoEntity;

public class CarInfoBinding12 extends CarInfoBinding11 {

    public static final ViewDataBinding.IncludedLayouts sIncludes;
    public static final SparseIntArray sViewsWithIds;
    public final ScrollView scrollView;
    public long dirtyFlags;
    public final GridLayout gridLayout;
    public final InfoPanelBinding speedGauge;
    public final SecondaryButtonTextBinding fuelGauge;
    public final SwitchTextBinding mapUiToggle;
    public final SwitchTextBinding trafficLightToggle;
    public final TextFieldsBinding timeDisplay;
    public final TextFieldBinding navigationSeat;
    public final ListItemBinding keepAlive;
    public final TextPairBinding eighteenInstrument;
    public final ButtonTextBinding labelRow;
    public final SwitchTextBinding screenRoundToggle;
    public final ActionBarBinding textRow;
    public final SwitchTextBinding musicNameToggle;

    static {
        ViewDataBinding.IncludedLayouts include = new ViewDataBinding.IncludedLayouts(14);
        sIncludes = include;
        include.setIncludes(1, new String[]{StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", ""), StringDecoder.decode("", "")},
                new int[]{2,3,4,5,6,7,8,9,10,11,12,13},
                new int[]{2131558651,2131558652,2131558649,2131558656,2131558657,2131558650,2131558670,2131558666,2131558670,2131558663,2131558670,2131558670});
        sViewsWithIds = null;
    }

    public CarInfoBinding12(DataBindingComponent c, View root) {
        this(c, root, ViewDataBinding.mapBindings(c, root, 14, sIncludes, sViewsWithIds));
    }

    public CarInfoBinding12(DataBindingComponent c, View root, Object[] bindings) {
        super(c, root, 0);
        this.dirtyFlags = -1;
        ScrollView scrollView2 = (ScrollView) bindings[0];
        this.scrollView = scrollView2;
        scrollView2.setTag(null);
        GridLayout gridLayout2 = (GridLayout) bindings[1];
        this.gridLayout = gridLayout2;
        gridLayout2.setTag(null);
        this.speedGauge = (InfoPanelBinding) bindings[2];
        setContainedBinding(this.speedGauge);
        this.fuelGauge = (SecondaryButtonTextBinding) bindings[11];
        setContainedBinding(this.fuelGauge);
        this.mapUiToggle = (SwitchTextBinding) bindings[12];
        setContainedBinding(this.mapUiToggle);
        this.trafficLightToggle = (SwitchTextBinding) bindings[13];
        setContainedBinding(this.trafficLightToggle);
        this.timeDisplay = (TextFieldsBinding) bindings[3];
        setContainedBinding(this.timeDisplay);
        this.navigationSeat = (TextFieldBinding) bindings[4];
        setContainedBinding(this.navigationSeat);
        this.keepAlive = (ListItemBinding) bindings[5];
        setContainedBinding(this.keepAlive);
        this.eighteenInstrument = (TextPairBinding) bindings[6];
        setContainedBinding(this.eighteenInstrument);
        this.labelRow = (ButtonTextBinding) bindings[7];
        setContainedBinding(this.labelRow);
        this.screenRoundToggle = (SwitchTextBinding) bindings[8];
        setContainedBinding(this.screenRoundToggle);
        this.textRow = (ActionBarBinding) bindings[9];
        setContainedBinding(this.textRow);
        this.musicNameToggle = (SwitchTextBinding) bindings[10];
        setContainedBinding(this.musicNameToggle);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            if (this.dirtyFlags != 0) {
                return true;
            }
        }
        if (this.speedGauge.hasPendingBindings()) {
            return true;
        }
        if (this.timeDisplay.hasPendingBindings()) {
            return true;
        }
        if (this.navigationSeat.hasPendingBindings()) {
            return true;
        }
        if (this.keepAlive.hasPendingBindings()) {
            return true;
        }
        if (this.eighteenInstrument.hasPendingBindings()) {
            return true;
        }
        if (this.labelRow.hasPendingBindings()) {
            return true;
        }
        if (this.screenRoundToggle.hasPendingBindings()) {
            return true;
        }
        if (this.textRow.hasPendingBindings()) {
            return true;
        }
        if (this.musicNameToggle.hasPendingBindings()) {
            return true;
        }
        if (this.fuelGauge.hasPendingBindings()) {
            return true;
        }
        if (this.mapUiToggle.hasPendingBindings()) {
            return true;
        }
        if (this.trafficLightToggle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 8;
        }
        this.speedGauge.invalidateAll();
        this.timeDisplay.invalidateAll();
        this.navigationSeat.invalidateAll();
        this.keepAlive.invalidateAll();
        this.eighteenInstrument.invalidateAll();
        this.labelRow.invalidateAll();
        this.screenRoundToggle.invalidateAll();
        this.textRow.invalidateAll();
        this.musicNameToggle.invalidateAll();
        this.fuelGauge.invalidateAll();
        this.mapUiToggle.invalidateAll();
        this.trafficLightToggle.invalidateAll();
        requestRebind();
    }

    @Override
    public void setCarInfo(CarInfoEntity Info) {
        this.mCarInfo = Info;
        synchronized (this) {
            this.dirtyFlags |= 4;
        }
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    public void setViewModel(PanelViewHolder model) {
        this.mViewModel = model;
        synchronized (this) {
            this.dirtyFlags |= 2;
        }
        notifyPropertyChanged(4);
        super.requestRebind();
    }

    @Override
    public void executeBindings() {
        long dirtyFlags2;
        synchronized (this) {
            dirtyFlags2 = this.dirtyFlags;
            this.dirtyFlags = 0;
        }
        PanelViewHolder viewModel = this.mViewModel;
        CarInfoEntity info = this.mCarInfo;
        String navigationSeatState;
        boolean screenRoundState;
        String dyKeepAliveState;
        String eighteenInstrumentState;
        boolean trafficLightState;
        String mainTimeDisplayMode;
        String statusTimeDisplayMode;
        boolean notificationMapUiChangeOpenState;
        boolean instrumentMusicNameOpenState;
        if ((dirtyFlags2 & 12) != 0 && info != null) {
            navigationSeatState = info.getNavigationSeatState();
            screenRoundState = info.isScreenRoundState();
            dyKeepAliveState = info.getDyKeepAliveState();
            eighteenInstrumentState = info.getEighteenInstrumentState();
            trafficLightState = info.isTrafficLightState();
            mainTimeDisplayMode = info.getMainTimeDisplayMode();
            statusTimeDisplayMode = info.getStatusTimeDisplayMode();
            notificationMapUiChangeOpenState = info.isNotificationMapUiChangeOpenState();
            instrumentMusicNameOpenState = info.isInstrumentMusicNameOpenState();
        } else {
            screenRoundState = false;
            navigationSeatState = null;
            dyKeepAliveState = null;
            eighteenInstrumentState = null;
            mainTimeDisplayMode = null;
            statusTimeDisplayMode = null;
            instrumentMusicNameOpenState = false;
            trafficLightState = false;
            notificationMapUiChangeOpenState = false;
        }
        if ((dirtyFlags2 & 10) != 0) {
            this.speedGauge.setInfo(viewModel);
            this.fuelGauge.setSecondItem(viewModel);
            this.mapUiToggle.setViewModel(viewModel);
            this.trafficLightToggle.setViewModel(viewModel);
            this.timeDisplay.setDetailModel(viewModel);
            this.navigationSeat.setItem(viewModel);
            this.keepAlive.setItem(viewModel);
            this.eighteenInstrument.setViewModel(viewModel);
            this.labelRow.setItem(viewModel);
            this.screenRoundToggle.setViewModel(viewModel);
            this.textRow.setStatus(viewModel);
            this.musicNameToggle.setViewModel(viewModel);
        }
        if ((dirtyFlags2 & 8) != 0) {
            this.speedGauge.setTitle(StringDecoder.decode("", ""));
            this.speedGauge.setSubtitle(StringDecoder.decode("", ""));
            this.fuelGauge.setSecondLabel(StringDecoder.decode("", ""));
            this.mapUiToggle.setTitleText(StringDecoder.decode("", ""));
            this.mapUiToggle.setSubtitleText(StringDecoder.decode("", ""));
            this.trafficLightToggle.setTitleText(StringDecoder.decode("", ""));
            this.trafficLightToggle.setSubtitleText(StringDecoder.decode("", ""));
            this.timeDisplay.setTitleText(StringDecoder.decode("", ""));
            this.timeDisplay.setSubtitleText(StringDecoder.decode("", ""));
            this.navigationSeat.setValue(StringDecoder.decode("", ""));
            this.keepAlive.setSubtitle(StringDecoder.decode("", ""));
            this.eighteenInstrument.setTitleText(StringDecoder.decode("", ""));
            this.labelRow.setLabel(StringDecoder.decode("", ""));
            this.screenRoundToggle.setTitleText(StringDecoder.decode("", ""));
            this.screenRoundToggle.setSubtitleText(StringDecoder.decode("", ""));
            this.textRow.setLabel(StringDecoder.decode("", ""));
            this.musicNameToggle.setTitleText(StringDecoder.decode("", ""));
            this.musicNameToggle.setSubtitleText(StringDecoder.decode("", ""));
        }
        if ((dirtyFlags2 & 12) != 0) {
            this.speedGauge.setValue(mainTimeDisplayMode);
            this.mapUiToggle.setOn(notificationMapUiChangeOpenState);
            this.trafficLightToggle.setOn(trafficLightState);
            this.timeDisplay.setDetailText(statusTimeDisplayMode);
            this.navigationSeat.setHint(navigationSeatState);
            this.keepAlive.setTitle(dyKeepAliveState);
            this.eighteenInstrument.setSubtitleText(eighteenInstrumentState);
            this.screenRoundToggle.setOn(screenRoundState);
            this.musicNameToggle.setOn(instrumentMusicNameOpenState);
        }
        ViewDataBinding.executeBindingsOn(this.speedGauge);
        ViewDataBinding.executeBindingsOn(this.timeDisplay);
        ViewDataBinding.executeBindingsOn(this.navigationSeat);
        ViewDataBinding.executeBindingsOn(this.keepAlive);
        ViewDataBinding.executeBindingsOn(this.eighteenInstrument);
        ViewDataBinding.executeBindingsOn(this.labelRow);
        ViewDataBinding.executeBindingsOn(this.screenRoundToggle);
        ViewDataBinding.executeBindingsOn(this.textRow);
        ViewDataBinding.executeBindingsOn(this.musicNameToggle);
        ViewDataBinding.executeBindingsOn(this.fuelGauge);
        ViewDataBinding.executeBindingsOn(this.mapUiToggle);
        ViewDataBinding.executeBindingsOn(this.trafficLightToggle);
    }
}
