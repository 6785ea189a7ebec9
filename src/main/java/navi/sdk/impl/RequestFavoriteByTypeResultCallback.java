/*
 * Parses the favorites reply into a FavoritePoiModel and posts it to the request's callback, or
 * forwards the remote error code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.user.FavoritePoiModel;
import json.JsonParser;

public class RequestFavoriteByTypeResultCallback extends ISdkResultCallback.Stub {
    public final RequestFavoriteByTypeRequest owner;

    public RequestFavoriteByTypeResultCallback(RequestFavoriteByTypeRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String result) {
        // There is no null check, so a null parse result is still posted as a success.
        this.owner.naviSdk.postSuccess(this.owner.callback, JsonParser.fromJson(result, FavoritePoiModel.class));
    }

    @Override
    public void onFail(int error_code, String error_msg) {
        this.owner.naviSdk.postFailure(this.owner.callback, error_code, error_msg);
    }
}
