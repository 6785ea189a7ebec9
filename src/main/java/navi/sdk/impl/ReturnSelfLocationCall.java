package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

/** The returnSelfLocation operation. */
public class ReturnSelfLocationCall extends OperateCall {

    public ReturnSelfLocationCall(NaviSdkImpl owner, IProtocolCallback callback) {
        super(owner, "returnSelfLocation", false, callback);
    }
}
