/*
 * Converts the show-my-location reply into a LocationInfoModel for the caller. A reply that parses
 * to null becomes failure code 200 with the raw JSON in the message, while service failures pass
 * through unchanged.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.map.LocationInfoModel;

import json.JsonParser;
import log.Logger;

public class ShowMyLocationCallback extends ISdkResultCallback.Stub {

    public final ShowMyLocationAction outer;

    public ShowMyLocationCallback(ShowMyLocationAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        outer.naviSdkImpl.postFailure(outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        // The raw JSON is logged before parsing, so it appears even when the parse yields null.
        Logger.d("NaviSdkImpl", "showMyLocation onSuccess json=" + jsonData);

        LocationInfoModel resultData = JsonParser.fromJson(jsonData, LocationInfoModel.class);

        if (resultData != null) {
            outer.naviSdkImpl.postSuccess(outer.callback, resultData);
        } else {
            // The message embeds the raw reply after "showMyLocation error: json=", so the caller
            // sees what failed to parse.
            outer.naviSdkImpl.postFailure(outer.callback, 200, "showMyLocation error: json=" + jsonData);
        }
    }
}
