/*
 * Completes a DeleteFavoriteRequest: a success posts null data and drops the returned string, and
 * a remote failure forwards its code and message unchanged.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class DeleteFavoriteResultCallback extends ISdkResultCallback.Stub {
    public final DeleteFavoriteRequest owner;

    public DeleteFavoriteResultCallback(DeleteFavoriteRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String result) {
        this.owner.naviSdk.postSuccess(this.owner.callback, null);
    }

    @Override
    public void onFail(int error_code, String error_msg) {
        this.owner.naviSdk.postFailure(this.owner.callback, error_code, error_msg);
    }
}
