/* Stand-in for the WeCarNavi SDK's PoiInfo (outside code, not served): an answer of the navigation app, read from JSON. */
package com.tencent.wecarnavi.sdk.bean.search;

public class PoiInfo {
}
