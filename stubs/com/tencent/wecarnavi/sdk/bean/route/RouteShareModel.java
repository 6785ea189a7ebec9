/* Stand-in for the WeCarNavi SDK's RouteShareModel (outside code, not served): an answer of the navigation app, read from JSON. */
package com.tencent.wecarnavi.sdk.bean.route;

public class RouteShareModel {
}
