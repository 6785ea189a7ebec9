/* Stand-in for the WeCarNavi SDK's ViewPortModeModel (outside code, not served): an answer of the navigation app, read from JSON. */
package com.tencent.wecarnavi.sdk.bean.setting;

public class ViewPortModeModel {
}
