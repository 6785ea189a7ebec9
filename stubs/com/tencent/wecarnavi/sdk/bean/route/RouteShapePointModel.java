/* Stand-in for the WeCarNavi SDK's RouteShapePointModel (outside code, not served): an answer of the navigation app, read from JSON. */
package com.tencent.wecarnavi.sdk.bean.route;

public class RouteShapePointModel {
}
