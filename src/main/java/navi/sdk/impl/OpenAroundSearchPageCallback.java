/*
 * Relays the answer to the open-page request. Failures keep the service's code and message, and
 * success forwards the raw JSON string as the result without parsing it.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class OpenAroundSearchPageCallback extends ISdkResultCallback.Stub {

    public final OpenAroundSearchPageAction outer;

    public OpenAroundSearchPageCallback(OpenAroundSearchPageAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        outer.naviSdkImpl.postFailure(outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        outer.naviSdkImpl.postSuccess(outer.callback, jsonData);
    }
}
