package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

/** The requestHistoryPoi operation, with its maxCount; the answer is JSON. */
public class RequestHistoryPoiRequest extends OperateCall {

    public RequestHistoryPoiRequest(NaviSdkImpl owner, int maxCount, IProtocolCallback callback) {
        super(owner, "requestHistoryPoi", true, callback);
        with("maxCount", maxCount);
    }
}
