package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

/** The routeShare operation. */
public class RouteShareRequest extends OperateCall {

    public RouteShareRequest(NaviSdkImpl owner, IProtocolCallback callback) {
        super(owner, "routeShare", false, callback);
    }
}
