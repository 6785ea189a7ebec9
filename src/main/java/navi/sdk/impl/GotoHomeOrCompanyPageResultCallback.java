/*
 * Completes a GotoHomeOrCompanyPageRequest by posting the raw reply string unparsed as success, or
 * by forwarding the remote error code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class GotoHomeOrCompanyPageResultCallback extends ISdkResultCallback.Stub {
    public final GotoHomeOrCompanyPageRequest owner;

    public GotoHomeOrCompanyPageResultCallback(GotoHomeOrCompanyPageRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String result) {
        this.owner.naviSdk.postSuccess(this.owner.callback, result);
    }

    @Override
    public void onFail(int error_code, String error_msg) {
        this.owner.naviSdk.postFailure(this.owner.callback, error_code, error_msg);
    }
}
