/*
 * Relays the outcome of the parallel switch request to the owner's IProtocolCallback via
 * naviSdkImpl.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class ParallelSwitchResultCallback extends ISdkResultCallback.Stub {
    public final ParallelSwitchCallback owner;

    public ParallelSwitchResultCallback(ParallelSwitchCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        // The reply text is ignored, and null is posted as the success value.
        owner.naviSdkImpl.postSuccess(owner.callback, null);
    }

    @Override
    public void onFail(int code, String desc) {
        owner.naviSdkImpl.postFailure(owner.callback, code, desc);
    }
}
