/*
 * Reports the outcome of mapOperate. Service errors pass through with their code and message,
 * while a success discards the result string and posts null.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class MapOperateCallback extends ISdkResultCallback.Stub {
    public final MapOperateCall call;

    public MapOperateCallback(MapOperateCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.naviSdkImpl.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String result) {
        call.naviSdkImpl.postSuccess(call.callback, null);
    }
}
