/* Stand-in for the WeCarNavi SDK's AppStateModel (outside code, not served): an answer of the navigation app, read from JSON. */
package com.tencent.wecarnavi.sdk.bean.app;

public class AppStateModel {
}
