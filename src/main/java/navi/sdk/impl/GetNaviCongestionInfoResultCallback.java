/*
 * Parses the congestion reply into a NaviCongestionInfoModel and posts it to the request's
 * callback, or forwards the remote error code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.route.NaviCongestionInfoModel;
import json.JsonParser;

public class GetNaviCongestionInfoResultCallback extends ISdkResultCallback.Stub {
    public final GetNaviCongestionInfoRequest owner;

    public GetNaviCongestionInfoResultCallback(GetNaviCongestionInfoRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String result) {
        // There is no null check here, unlike the along-the-way search, so a null parse result is
        // still posted as a success.
        this.owner.naviSdk.postSuccess(this.owner.callback, JsonParser.fromJson(result, NaviCongestionInfoModel.class));
    }

    @Override
    public void onFail(int error_code, String error_msg) {
        this.owner.naviSdk.postFailure(this.owner.callback, error_code, error_msg);
    }
}
