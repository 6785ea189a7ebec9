/*
 * Result stub owned by a BackCall: success is posted as null, and failures pass their code and
 * description through, both via owner.owner and owner.callback.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class SimpleResultCallback extends ISdkResultCallback.Stub {
    public final BackCall owner;

    public SimpleResultCallback(BackCall owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        owner.owner.postSuccess(owner.callback, null);
    }

    @Override
    public void onFail(int code, String desc) {
        owner.owner.postFailure(owner.callback, code, desc);
    }
}
