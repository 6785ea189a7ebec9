/*
 * Converts the service's favorite-list reply into a FavoriteListModel for the caller, and passes
 * failures through with the service's code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.user.FavoriteListModel;

import json.JsonParser;

public class GetFavoriteListCallback extends ISdkResultCallback.Stub {

    public final GetFavoriteListAction outer;

    public GetFavoriteListCallback(GetFavoriteListAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        outer.naviSdkImpl.postFailure(outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        // Whatever fromJson returns goes to postSuccess unchanged; there is no null check here,
        // unlike AroundSearchCallback's code 205 path.
        FavoriteListModel resultBean = JsonParser.fromJson(jsonData, FavoriteListModel.class);
        outer.naviSdkImpl.postSuccess(outer.callback, resultBean);
    }
}
