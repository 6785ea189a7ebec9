/*
 * Forwards the reply of the open-search-more-page request to the owner's IProtocolCallback.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class OpenSearchMorePageResultCallback extends ISdkResultCallback.Stub {
    public final OpenSearchMorePageCallback owner;

    public OpenSearchMorePageResultCallback(OpenSearchMorePageCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        // The reply string itself is the success value, as in DirectToNaviPageResultCallback, not
        // null.
        owner.naviSdkImpl.postSuccess(owner.callback, value);
    }

    @Override
    public void onFail(int code, String desc) {
        owner.naviSdkImpl.postFailure(owner.callback, code, desc);
    }
}
