/*
 * Turns the reverse geocode reply into a SearchPoiResultBean for the caller and logs both
 * outcomes. A reply that parses to null becomes failure code 205, as in AroundSearchCallback.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.search.SearchPoiResultBean;

import json.JsonParser;
import log.Logger;

public class ReverseGeocodeCallback extends ISdkResultCallback.Stub {

    public final ReverseGeocodeAction outer;

    public ReverseGeocodeCallback(ReverseGeocodeAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        // The code and message are logged before they are forwarded unchanged.
        Logger.log("NaviSdkImpl", "reverseGeocode onFail msgCode=" + msgCode + ", errMsg=" + errMsg);
        outer.naviSdkImpl.postFailure(outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        SearchPoiResultBean retBean = JsonParser.fromJson(jsonData, SearchPoiResultBean.class);

        // Logged after parsing, so the raw JSON appears in the log whether or not parsing produced
        // a bean.
        Logger.log("NaviSdkImpl", "reverseGeocode onSuccess jsonData=" + jsonData);

        if (retBean != null) {
            outer.naviSdkImpl.postSuccess(outer.callback, retBean);
        } else {
            // A null parse is reported as code 205 rather than a null success.
            outer.naviSdkImpl.postFailure(outer.callback, 205, "Error, no data");
        }
    }
}
