/*
 * Reports the result of a call made for a FavoritePoiCallback by reading its naviSdkImpl and
 * callback fields. A success always posts null data, and a failure forwards the remote code and
 * message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

public class GenericResultCallback extends ISdkResultCallback.Stub {
    public final FavoritePoiCallback owner;

    public GenericResultCallback(FavoritePoiCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String result) {
        this.owner.naviSdkImpl.postSuccess(this.owner.callback, null);
    }

    @Override
    public void onFail(int error_code, String error_msg) {
        this.owner.naviSdkImpl.postFailure(this.owner.callback, error_code, error_msg);
    }
}
