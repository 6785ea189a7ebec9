package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

/** The getCurrentRoadSpeedLimit operation; the answer is JSON. */
public class GetCurrentRoadSpeedLimitCall extends OperateCall {

    public GetCurrentRoadSpeedLimitCall(NaviSdkImpl owner, IProtocolCallback callback) {
        super(owner, "getCurrentRoadSpeedLimit", true, callback);
    }
}
