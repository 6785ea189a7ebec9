/*
 * Relays the outcome of selecting an accompanying route to the owner's IProtocolCallback through
 * naviSdkImpl.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class SelectAccompanyRouteResultCallback extends ISdkResultCallback.Stub {
    public final SelectAccompanyRouteCallback owner;

    public SelectAccompanyRouteResultCallback(SelectAccompanyRouteCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        // Success carries no data: the reply string is dropped in favour of null.
        owner.naviSdkImpl.postSuccess(owner.callback, null);
    }

    @Override
    public void onFail(int code, String desc) {
        owner.naviSdkImpl.postFailure(owner.callback, code, desc);
    }
}
