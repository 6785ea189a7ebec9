/*
 * Binder stub that receives the reply to the A0 call and relays it through BackCall2's owner to
 * BackCall2's callback.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class BackResult extends ISdkResultCallback.Stub {

    private final BackCall2 call;

    public BackResult(BackCall2 call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.owner.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String json) {
        // The JSON string is forwarded as is, without parsing.
        call.owner.postSuccess(call.callback, json);
    }
}
