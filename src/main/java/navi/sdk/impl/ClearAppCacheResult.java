/*
 * Receives the reply to the clearAppCache request and completes the caller's callback through
 * ClearAppCacheCall's owner.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class ClearAppCacheResult extends ISdkResultCallback.Stub {

    private final ClearAppCacheCall call;

    public ClearAppCacheResult(ClearAppCacheCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.owner.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String json) {
        // The reply text is ignored; success is signalled with a null result.
        call.owner.postSuccess(call.callback, null);
    }

}
