/*
 * Groups the current navigation state: several mode flags, an int mode, the destination, and the
 * viewport and day/night skin models, each behind a plain getter and setter. toString turns the
 * three nested objects into JSON through JsonParser and prints the primitives directly, for logs.
 */
package com.tencent.wecarnavi.sdk.bean.route;

import com.tencent.wecarnavi.sdk.bean.setting.SkinModeModel;
import com.tencent.wecarnavi.sdk.bean.setting.ViewPortModeModel;

import json.JsonParser;

/**
 * 导航状态模型
 */
public class NaviStateModel {

    /**
     * The mode flags are separate booleans. Nothing in this class keeps them exclusive, so several
     * can be true at once and callers must set or clear each one themselves.
     */
    public boolean isNaviMode; // 导航

    public boolean isARNaviMode; // AR导航

    public boolean isCruiseMode; // 巡航

    public boolean isCommuteMode; // 通勤

    public DestinationInfo destinationInfo; // 目的地信息

    /**
     * The accessors for this field are getNaviViewPortModeModel and setNaviViewPortModeModel,
     * whose names differ from the field name.
     */
    public ViewPortModeModel naviPortModeModel; // 导航视角

    public SkinModeModel skinModeModel; // 日夜模式

    public boolean isHDNavi; // 是否HD导航

    /**
     * An int kept apart from the boolean flags; this class does not check or derive its value.
     */
    public int mode; // 模式

    public boolean isNaviMode() {
        return isNaviMode;
    }

    public void setNaviMode(boolean naviMode) {
        isNaviMode = naviMode;
    }

    public boolean isARNaviMode() {
        return isARNaviMode;
    }

    public void setARNaviMode(boolean ARNaviMode) {
        isARNaviMode = ARNaviMode;
    }

    public boolean isCruiseMode() {
        return isCruiseMode;
    }

    public void setCruiseMode(boolean cruiseMode) {
        isCruiseMode = cruiseMode;
    }

    public DestinationInfo getDestinationInfo() {
        return destinationInfo;
    }

    public void setDestinationInfo(DestinationInfo destinationInfo) {
        this.destinationInfo = destinationInfo;
    }


    public ViewPortModeModel getNaviViewPortModeModel() {
        return naviPortModeModel;
    }

    public void setNaviViewPortModeModel(ViewPortModeModel naviViewPortModel) {
        this.naviPortModeModel = naviViewPortModel;
    }

    public SkinModeModel getSkinModeModel() {
        return skinModeModel;
    }

    public void setSkinModeModel(SkinModeModel skinModeModel) {
        this.skinModeModel = skinModeModel;
    }

    public boolean isHDNavi() {
        return isHDNavi;
    }

    public void setHDNavi(boolean HDNavi) {
        isHDNavi = HDNavi;
    }

    public int getMode() {
        return mode;
    }

    public void setMode(int mode) {
        this.mode = mode;
    }

    public boolean isCommuteMode() {
        return isCommuteMode;
    }

    public void setCommuteMode(boolean commuteMode) {
        isCommuteMode = commuteMode;
    }

    @Override
    public String toString() {
        // Booleans and mode are primitives and print directly. The three object fields, even when
        // null, are handed to JsonParser.toJson as they are, and each label pairs a field name
        // with a Chinese gloss.
        return "NaviStateModel{" +
                "isNaviMode(导航)=" + isNaviMode +
                ", isARNaviMode(AR导航)=" + isARNaviMode +
                ", isCruiseMode(巡航)=" + isCruiseMode +
                ", isCommuteMode(通勤)=" + isCommuteMode +
                ", " + " 目的地信息=" + JsonParser.toJson(destinationInfo) +
                ", " + " 导航视角=" + JsonParser.toJson(naviPortModeModel) +
                ", " + " 日夜模式=" + JsonParser.toJson(skinModeModel) +
                ", " + " 是否HD导航=" + isHDNavi +
                ", " + " 模式=" + mode +
                '}';
    }
}
