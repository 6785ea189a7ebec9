/*
 * Forwards the service's reply for opening the navigation page to the owner's IProtocolCallback.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class DirectToNaviPageResultCallback extends ISdkResultCallback.Stub {
    public final DirectToNaviPageCallback owner;

    public DirectToNaviPageResultCallback(DirectToNaviPageCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        // Unlike several sibling stubs, the raw reply string is passed on as the success value.
        owner.naviSdkImpl.postSuccess(owner.callback, value);
    }

    @Override
    public void onFail(int code, String desc) {
        owner.naviSdkImpl.postFailure(owner.callback, code, desc);
    }
}
