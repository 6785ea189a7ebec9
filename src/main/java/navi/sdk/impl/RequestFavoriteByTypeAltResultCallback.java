package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;

/**
 * Binder callback that passes the raw result string through unparsed.
 */
public class RequestFavoriteByTypeAltResultCallback extends ISdkResultCallback.Stub {
    public final RequestFavoriteByTypeAltRequest owner;

    public RequestFavoriteByTypeAltResultCallback(RequestFavoriteByTypeAltRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String result) {
        NaviSdkImpl.succeedWith(this.owner.naviSdk, this.owner.callback, result);
    }

    @Override
    public void onFail(int error_code, String error_msg) {
        NaviSdkImpl.failWithCode(this.owner.naviSdk, this.owner.callback, error_code, error_msg);
    }
}
