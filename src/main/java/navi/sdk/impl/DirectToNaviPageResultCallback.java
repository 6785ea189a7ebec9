package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

/**
 * Unlike the other page calls, this passes the service's reply string straight to the caller.
 */
public class DirectToNaviPageResultCallback extends ISdkResultCallback.Stub {
    public final DirectToNaviPageCallback owner;

    public DirectToNaviPageResultCallback(DirectToNaviPageCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        // The value may be null if the service sends null.
        NaviSdkImpl.succeedWith(owner.naviSdkImpl, owner.callback, value);
    }

    @Override
    public void onFail(int code, String desc) {
        NaviSdkImpl.failWithCode(owner.naviSdkImpl, owner.callback, code, desc);
    }
}
