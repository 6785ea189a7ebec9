/*
 * Turns the remote reply to an around search into the caller's result. onSuccess parses the JSON
 * into a SearchPoiResultBean, and onFail passes on the service's code and message. Both report
 * through the NaviSdkImpl and IProtocolCallback held by the owning AroundSearchAction.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.search.SearchPoiResultBean;

import json.JsonParser;

public class AroundSearchCallback extends ISdkResultCallback.Stub {

    public final AroundSearchAction outer;

    public AroundSearchCallback(AroundSearchAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        outer.naviSdkImpl.postFailure(outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        SearchPoiResultBean retBean = JsonParser.fromJson(jsonData, SearchPoiResultBean.class);
        if (retBean != null) {
            outer.naviSdkImpl.postSuccess(outer.callback, retBean);
        } else {
            // When parsing yields null, the caller gets failure code 205 instead of a null
            // success.
            outer.naviSdkImpl.postFailure(outer.callback, 205, "Error, no data");
        }
    }
}
