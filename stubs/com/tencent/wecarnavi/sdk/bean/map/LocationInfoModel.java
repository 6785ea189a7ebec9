/* Stand-in for the WeCarNavi SDK's LocationInfoModel (outside code, not served): an answer of the navigation app, read from JSON. */
package com.tencent.wecarnavi.sdk.bean.map;

public class LocationInfoModel {
}
