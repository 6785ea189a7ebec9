/*
 * Completes the killApp request: remote errors go to the caller's callback with their code and
 * message, and success is posted with no payload.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class KillAppResult extends ISdkResultCallback.Stub {

    private final KillAppCall call;

    public KillAppResult(KillAppCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.owner.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String json) {
        call.owner.postSuccess(call.callback, null);
    }

}
