/* Stand-in for the WeCarNavi SDK's LocationDetailInfo (outside code, not served): an answer of the navigation app, read from JSON. */
package com.tencent.wecarnavi.sdk.bean.map;

public class LocationDetailInfo {
}
