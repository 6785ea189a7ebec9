/* Stand-in for the WeCarNavi SDK's OnStyleModeChangedListener (outside code, not served): a change of the map style. */
package com.tencent.wecarnavi.sdk.listener;

public interface OnStyleModeChangedListener {
    void onStyleModeChanged(int styleMode);
}
