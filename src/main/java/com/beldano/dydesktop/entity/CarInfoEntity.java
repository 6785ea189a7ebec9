package com.beldano.dydesktop.entity;

import app.text.StringDecoder;

public class CarInfoEntity {
    private boolean statusBluetoothLinkState = false;
    private boolean statusWifiLinkState = false;
    private boolean statusSdCardState = false;
    private boolean statusAdbState = false;
    private boolean statusAccessibilityState = false;

    private String statusInnerPm2p5Value = StringDecoder.decode("", "");
    private String statusOuterPm2p5Value = StringDecoder.decode("", "");

    private boolean statusBarGlobalOpenState = false;
    private boolean navigationBarGlobalOpenState = false;

    private String configUiMode = StringDecoder.decode("", "");
    private String systemUiMode = StringDecoder.decode("", "");
    private boolean activateSystemDesktop = false;
    private boolean touchSoundState = true;
    private boolean videoWallPaperOpenState = false;
    private boolean slideWallPaperOpenState = false;
    private boolean slideWallPaperLoopOpenState = false;
    private String slideWallPaperLoopTimeValue = StringDecoder.decode("", "");
    private String slideWallPaperLoadModeState = StringDecoder.decode("", "");
    private String slideWallPaperStyleState = StringDecoder.decode("", "");
    private String statusBarBgMode = StringDecoder.decode("", "");
    private String navigationBarBgMode = StringDecoder.decode("", "");
    private String statusTimeDisplayMode = StringDecoder.decode("", "");
    private boolean screenRoundState = false;
    private String mainTimeDisplayMode = StringDecoder.decode("", "");
    private String eighteenInstrumentState = StringDecoder.decode("", "");
    private boolean instrumentMusicNameOpenState = false;
    private boolean notificationMapUiChangeOpenState = false;

    private int dayTimeLightState = 2;
    private int wirelessSwitchState = -1;

    private int airRearDisplayState = 2;
    private int energyFeedbackStrengthState = 1;
    private int socState = -1;
    private int socProgress = 50;
    private int leftFrontCarWindowProgress = 0;
    private int rightFrontCarWindowProgress = 0;
    private int leftRearCarWindowProgress = 0;
    private int rightRearCarWindowProgress = 0;
    private int sunshadeProgress = 0;
    private int skylightProgress = 0;
    private boolean headLightState = false;
    private int backDoorState = 0;
    private int autoModeState = 1;
    private int engineVoiceSimulatorState = 0;
    private int steeringWarmState = 0;
    private boolean localMusicCleverLyricState = false;
    private boolean localMusicFloatLyricState = false;
    private boolean fangControlAirOpenState = false;

    private boolean trafficLightState = false;
    private boolean fangControlMusicOpenState = false;
    private boolean fangControlFullViewOpenState = false;

    private boolean acSwitchOpenState = false;
    private String[] acTemperatureString = new String[]{StringDecoder.decode("", ""),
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
            StringDecoder.decode("", "")};
    private int[] acTemperatureValue = new int[]{17, 18, 19, 20, 21, 22, 23, 24, 25, 26, 27, 28, 29, 30, 31, 32, 33};
    private int acLeftTemperatureIndex = 0;
    private int acRightTemperatureIndex = 0;
    private int acWindModeState = 0;
    private boolean acControlModeState = true;
    private boolean acCompressorModeState = false;
    private boolean acTemperatureControlModeState = false;
    private boolean acFrontDefrostState = false;
    private boolean acRearDefrostState = false;
    private boolean acVentilationState = false;
    private int acWindLevelState = 0;
    private boolean acCycleModeState = true;
    private int seatLeftVentState = 1;
    private int seatRightVentState = 1;
    private int seatLeftWarmState = 1;
    private int seatRightWarmState = 1;

    private String dyKeepAliveState = StringDecoder.decode("", "");
    private String navigationSeatState = StringDecoder.decode("", "");

    private String acCarInnerTemperature = StringDecoder.decode("", "");

    public String getAcCarInnerTemperature() {
        return acCarInnerTemperature;
    }

    public int getAcLeftTemperatureIndex() {
        return acLeftTemperatureIndex;
    }

    public int getAcRightTemperatureIndex() {
        return acRightTemperatureIndex;
    }

    public String[] getAcTemperatureString() {
        return acTemperatureString;
    }

    public int[] getAcTemperatureValue() {
        return acTemperatureValue;
    }

    public int getAcWindLevelState() {
        return acWindLevelState;
    }

    public int getAcWindModeState() {
        return acWindModeState;
    }

    public int getAirRearDisplayState() {
        return airRearDisplayState;
    }

    public int getAutoModeState() {
        return autoModeState;
    }

    public int getBackDoorState() {
        return backDoorState;
    }

    public String getConfigUiMode() {
        return configUiMode;
    }

    public int getDayTimeLightState() {
        return dayTimeLightState;
    }

    public String getDyKeepAliveState() {
        return dyKeepAliveState;
    }

    public String getEighteenInstrumentState() {
        return eighteenInstrumentState;
    }

    public int getEnergyFeedbackStrengthState() {
        return energyFeedbackStrengthState;
    }

    public int getEngineVoiceSimulatorState() {
        return engineVoiceSimulatorState;
    }

    public int getLeftFrontCarWindowProgress() {
        return leftFrontCarWindowProgress;
    }

    public int getLeftRearCarWindowProgress() {
        return leftRearCarWindowProgress;
    }

    public String getMainTimeDisplayMode() {
        return mainTimeDisplayMode;
    }

    public String getNavigationBarBgMode() {
        return navigationBarBgMode;
    }

    public String getNavigationSeatState() {
        return navigationSeatState;
    }

    public int getRightFrontCarWindowProgress() {
        return rightFrontCarWindowProgress;
    }

    public int getRightRearCarWindowProgress() {
        return rightRearCarWindowProgress;
    }

    public int getSeatLeftVentState() {
        return seatLeftVentState;
    }

    public int getSeatLeftWarmState() {
        return seatLeftWarmState;
    }

    public int getSeatRightVentState() {
        return seatRightVentState;
    }

    public int getSeatRightWarmState() {
        return seatRightWarmState;
    }

    public int getSkylightProgress() {
        return skylightProgress;
    }

    public String getSlideWallPaperLoadModeState() {
        return slideWallPaperLoadModeState;
    }

    public String getSlideWallPaperLoopTimeValue() {
        return slideWallPaperLoopTimeValue;
    }

    public String getSlideWallPaperStyleState() {
        return slideWallPaperStyleState;
    }

    public int getSocProgress() {
        return socProgress;
    }

    public int getSocState() {
        return socState;
    }

    public String getStatusBarBgMode() {
        return statusBarBgMode;
    }

    public String getStatusInnerPm2p5Value() {
        return statusInnerPm2p5Value;
    }

    public String getStatusOuterPm2p5Value() {
        return statusOuterPm2p5Value;
    }

    public String getStatusTimeDisplayMode() {
        return statusTimeDisplayMode;
    }

    public int getSteeringWarmState() {
        return steeringWarmState;
    }

    public int getSunshadeProgress() {
        return sunshadeProgress;
    }

    public String getSystemUiMode() {
        return systemUiMode;
    }

    public int getWirelessSwitchState() {
        return wirelessSwitchState;
    }

    public boolean isAcCompressorModeState() {
        return acCompressorModeState;
    }

    public boolean isAcControlModeState() {
        return acControlModeState;
    }

    public boolean isAcCycleModeState() {
        return acCycleModeState;
    }

    public boolean isAcFrontDefrostState() {
        return acFrontDefrostState;
    }

    public boolean isAcRearDefrostState() {
        return acRearDefrostState;
    }

    public boolean isAcSwitchOpenState() {
        return acSwitchOpenState;
    }

    public boolean isAcTemperatureControlModeState() {
        return acTemperatureControlModeState;
    }

    public boolean isAcVentilationState() {
        return acVentilationState;
    }

    public boolean isActivateSystemDesktop() {
        return activateSystemDesktop;
    }

    public boolean isFangControlAirOpenState() {
        return fangControlAirOpenState;
    }

    public boolean isFangControlFullViewOpenState() {
        return fangControlFullViewOpenState;
    }

    public boolean isFangControlMusicOpenState() {
        return fangControlMusicOpenState;
    }

    public boolean isHeadLightState() {
        return headLightState;
    }

    public boolean isInstrumentMusicNameOpenState() {
        return instrumentMusicNameOpenState;
    }

    public boolean isLocalMusicCleverLyricState() {
        return localMusicCleverLyricState;
    }

    public boolean isLocalMusicFloatLyricState() {
        return localMusicFloatLyricState;
    }

    public boolean isNavigationBarGlobalOpenState() {
        return navigationBarGlobalOpenState;
    }

    public boolean isNotificationMapUiChangeOpenState() {
        return notificationMapUiChangeOpenState;
    }

    public boolean isScreenRoundState() {
        return screenRoundState;
    }

    public boolean isSlideWallPaperLoopOpenState() {
        return slideWallPaperLoopOpenState;
    }

    public boolean isSlideWallPaperOpenState() {
        return slideWallPaperOpenState;
    }

    public boolean isStatusAccessibilityState() {
        return statusAccessibilityState;
    }

    public boolean isStatusAdbState() {
        return statusAdbState;
    }

    public boolean isStatusBarGlobalOpenState() {
        return statusBarGlobalOpenState;
    }

    public boolean isStatusBluetoothLinkState() {
        return statusBluetoothLinkState;
    }

    public boolean isStatusSdCardState() {
        return statusSdCardState;
    }

    public boolean isStatusWifiLinkState() {
        return statusWifiLinkState;
    }

    public boolean isTouchSoundState() {
        return touchSoundState;
    }

    public boolean isTrafficLightState() {
        return trafficLightState;
    }

    public boolean isVideoWallPaperOpenState() {
        return videoWallPaperOpenState;
    }

    public void setAcCarInnerTemperature(String acCarInnerTemperature) {
        this.acCarInnerTemperature = acCarInnerTemperature;
    }

    public void setAcCompressorModeState(boolean acCompressorModeState) {
        this.acCompressorModeState = acCompressorModeState;
    }

    public void setAcControlModeState(boolean acControlModeState) {
        this.acControlModeState = acControlModeState;
    }

    public void setAcCycleModeState(boolean acCycleModeState) {
        this.acCycleModeState = acCycleModeState;
    }

    public void setAcFrontDefrostState(boolean acFrontDefrostState) {
        this.acFrontDefrostState = acFrontDefrostState;
    }

    public void setAcLeftTemperatureIndex(int acLeftIndex) {
        this.acLeftTemperatureIndex = acLeftIndex;
    }

    public void setAcRearDefrostState(boolean acRearDefrostState) {
        this.acRearDefrostState = acRearDefrostState;
    }

    public void setAcRightTemperatureIndex(int acRightIndex) {
        this.acRightTemperatureIndex = acRightIndex;
    }

    public void setAcSwitchOpenState(boolean acSwitchOpenState) {
        this.acSwitchOpenState = acSwitchOpenState;
    }

    public void setAcTemperatureControlModeState(boolean acTemperatureControlModeState) {
        this.acTemperatureControlModeState = acTemperatureControlModeState;
    }

    public void setAcTemperatureString(String[] acTemperatureString) {
        this.acTemperatureString = acTemperatureString;
    }

    public void setAcTemperatureValue(int[] acTemperatureValue) {
        this.acTemperatureValue = acTemperatureValue;
    }

    public void setAcVentilationState(boolean acVentilationState) {
        this.acVentilationState = acVentilationState;
    }

    public void setAcWindLevelState(int acWindLevelState) {
        this.acWindLevelState = acWindLevelState;
    }

    public void setAcWindModeState(int acWindModeState) {
        this.acWindModeState = acWindModeState;
    }

    public void setActivateSystemDesktop(boolean activateSystemDesktop) {
        this.activateSystemDesktop = activateSystemDesktop;
    }

    public void setAirRearDisplayState(int airRearDisplayState) {
        this.airRearDisplayState = airRearDisplayState;
    }

    public void setAutoModeState(int autoModeState) {
        this.autoModeState = autoModeState;
    }

    public void setBackDoorState(int backDoorState) {
        this.backDoorState = backDoorState;
    }

    public void setConfigUiMode(String configUiMode) {
        this.configUiMode = configUiMode;
    }

    public void setDayTimeLightState(int dayTimeLightState) {
        this.dayTimeLightState = dayTimeLightState;
    }

    public void setDyKeepAliveState(String dyKeepAliveState) {
        this.dyKeepAliveState = dyKeepAliveState;
    }

    public void setEighteenInstrumentState(String eighteenInstrumentState) {
        this.eighteenInstrumentState = eighteenInstrumentState;
    }

    public void setEnergyFeedbackStrengthState(int energyFeedbackStrengthState) {
        this.energyFeedbackStrengthState = energyFeedbackStrengthState;
    }

    public void setEngineVoiceSimulatorState(int engineVoiceSimulatorState) {
        this.engineVoiceSimulatorState = engineVoiceSimulatorState;
    }

    public void setFangControlAirOpenState(boolean fangControlAirOpenState) {
        this.fangControlAirOpenState = fangControlAirOpenState;
    }

    public void setFangControlFullViewOpenState(boolean fangControlFullViewOpenState) {
        this.fangControlFullViewOpenState = fangControlFullViewOpenState;
    }

    public void setFangControlMusicOpenState(boolean fangControlMusicOpenState) {
        this.fangControlMusicOpenState = fangControlMusicOpenState;
    }

    public void setHeadLightState(boolean headLightState) {
        this.headLightState = headLightState;
    }

    public void setInstrumentMusicNameOpenState(boolean instrumentMusicNameOpenState) {
        this.instrumentMusicNameOpenState = instrumentMusicNameOpenState;
    }

    public void setLeftFrontCarWindowProgress(int leftFrontCarWindowProgress) {
        this.leftFrontCarWindowProgress = leftFrontCarWindowProgress;
    }

    public void setLeftRearCarWindowProgress(int leftRearCarWindowProgress) {
        this.leftRearCarWindowProgress = leftRearCarWindowProgress;
    }

    public void setLocalMusicCleverLyricState(boolean localMusicCleverLyricState) {
        this.localMusicCleverLyricState = localMusicCleverLyricState;
    }

    public void setLocalMusicFloatLyricState(boolean localMusicFloatLyricState) {
        this.localMusicFloatLyricState = localMusicFloatLyricState;
    }

    public void setMainTimeDisplayMode(String mainTimeDisplayMode) {
        this.mainTimeDisplayMode = mainTimeDisplayMode;
    }

    public void setNavigationBarBgMode(String navigationBarBgMode) {
        this.navigationBarBgMode = navigationBarBgMode;
    }

    public void setNavigationBarGlobalOpenState(boolean navigationBarGlobalOpenState) {
        this.navigationBarGlobalOpenState = navigationBarGlobalOpenState;
    }

    public void setNavigationSeatState(String navigationSeatState) {
        this.navigationSeatState = navigationSeatState;
    }

    public void setNotificationMapUiChangeOpenState(boolean notificationMapUiChangeOpenState) {
        this.notificationMapUiChangeOpenState = notificationMapUiChangeOpenState;
    }

    public void setRightFrontCarWindowProgress(int rightFrontCarWindowProgress) {
        this.rightFrontCarWindowProgress = rightFrontCarWindowProgress;
    }

    public void setRightRearCarWindowProgress(int rightRearCarWindowProgress) {
        this.rightRearCarWindowProgress = rightRearCarWindowProgress;
    }

    public void setScreenRoundState(boolean screenRoundState) {
        this.screenRoundState = screenRoundState;
    }

    public void setSeatLeftVentState(int seatLeftVentState) {
        this.seatLeftVentState = seatLeftVentState;
    }

    public void setSeatLeftWarmState(int seatLeftWarmState) {
        this.seatLeftWarmState = seatLeftWarmState;
    }

    public void setSeatRightVentState(int seatRightVentState) {
        this.seatRightVentState = seatRightVentState;
    }

    public void setSeatRightWarmState(int seatRightWarmState) {
        this.seatRightWarmState = seatRightWarmState;
    }

    public void setSkylightProgress(int skylightProgress) {
        this.skylightProgress = skylightProgress;
    }

    public void setSlideWallPaperLoadModeState(String slideWallPaperLoadModeState) {
        this.slideWallPaperLoadModeState = slideWallPaperLoadModeState;
    }

    public void setSlideWallPaperLoopOpenState(boolean slideWallPaperLoopOpenState) {
        this.slideWallPaperLoopOpenState = slideWallPaperLoopOpenState;
    }

    public void setSlideWallPaperLoopTimeValue(String slideWallPaperLoopTimeValue) {
        this.slideWallPaperLoopTimeValue = slideWallPaperLoopTimeValue;
    }

    public void setSlideWallPaperOpenState(boolean slideWallPaperOpenState) {
        this.slideWallPaperOpenState = slideWallPaperOpenState;
    }

    public void setSlideWallPaperStyleState(String slideWallPaperStyleState) {
        this.slideWallPaperStyleState = slideWallPaperStyleState;
    }

    public void setSocProgress(int socProgress) {
        this.socProgress = socProgress;
    }

    public void setSocState(int socState) {
        this.socState = socState;
    }

    public void setStatusAccessibilityState(boolean statusAccessibilityState) {
        this.statusAccessibilityState = statusAccessibilityState;
    }

    public void setStatusAdbState(boolean statusAdbState) {
        this.statusAdbState = statusAdbState;
    }

    public void setStatusBarBgMode(String statusBarBgMode) {
        this.statusBarBgMode = statusBarBgMode;
    }

    public void setStatusBarGlobalOpenState(boolean statusBarGlobalOpenState) {
        this.statusBarGlobalOpenState = statusBarGlobalOpenState;
    }

    public void setStatusBluetoothLinkState(boolean statusBluetoothLinkState) {
        this.statusBluetoothLinkState = statusBluetoothLinkState;
    }

    public void setStatusInnerPm2p5Value(String statusInnerPm2p5Value) {
        this.statusInnerPm2p5Value = statusInnerPm2p5Value;
    }

    public void setStatusOuterPm2p5Value(String statusOuterPm2p5Value) {
        this.statusOuterPm2p5Value = statusOuterPm2p5Value;
    }

    public void setStatusSdCardState(boolean statusSdCardState) {
        this.statusSdCardState = statusSdCardState;
    }

    public void setStatusTimeDisplayMode(String statusTimeDisplayMode) {
        this.statusTimeDisplayMode = statusTimeDisplayMode;
    }

    public void setStatusWifiLinkState(boolean statusWifiLinkState) {
        this.statusWifiLinkState = statusWifiLinkState;
    }

    public void setSteeringWarmState(int steeringWarmState) {
        this.steeringWarmState = steeringWarmState;
    }

    public void setSunshadeProgress(int sunshadeProgress) {
        this.sunshadeProgress = sunshadeProgress;
    }

    public void setSystemUiMode(String systemUiMode) {
        this.systemUiMode = systemUiMode;
    }

    public void setTouchSoundState(boolean touchSoundState) {
        this.touchSoundState = touchSoundState;
    }

    public void setTrafficLightState(boolean trafficLightState) {
        this.trafficLightState = trafficLightState;
    }

    public void setVideoWallPaperOpenState(boolean videoWallPaperOpenState) {
        this.videoWallPaperOpenState = videoWallPaperOpenState;
    }

    public void setWirelessSwitchState(int wirelessSwitchState) {
        this.wirelessSwitchState = wirelessSwitchState;
    }
}
