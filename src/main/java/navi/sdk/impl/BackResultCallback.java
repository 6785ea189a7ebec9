/*
 * Receives the service's reply to the back request and forwards it to the owner's
 * IProtocolCallback through the owner's naviSdkImpl.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class BackResultCallback extends ISdkResultCallback.Stub {
    public final BackCallback owner;

    public BackResultCallback(BackCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        // The returned string is dropped; success carries null.
        owner.naviSdkImpl.postSuccess(owner.callback, null);
    }

    @Override
    public void onFail(int code, String desc) {
        owner.naviSdkImpl.postFailure(owner.callback, code, desc);
    }
}
