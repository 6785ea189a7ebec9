package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

/**
 * Selecting an accompany route returns no data, so success is always delivered with null.
 */
public class SelectAccompanyRouteResultCallback extends ISdkResultCallback.Stub {
    public final SelectAccompanyRouteCallback owner;

    public SelectAccompanyRouteResultCallback(SelectAccompanyRouteCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        // The reply string is ignored.
        NaviSdkImpl.succeedWith(owner.naviSdkImpl, owner.callback, null);
    }

    @Override
    public void onFail(int code, String desc) {
        NaviSdkImpl.failWithCode(owner.naviSdkImpl, owner.callback, code, desc);
    }
}
