/*
 * Parses the search reply into a SearchPoiResultBean and posts it to the call's callback. Unlike
 * the other parsing stubs here, it treats a null parse result as a failure, not a success.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.search.SearchPoiResultBean;

import json.JsonParser;

public class HomeCompanyAroundSearchCallback extends ISdkResultCallback.Stub {
    public final HomeCompanyAroundSearchCall call;

    public HomeCompanyAroundSearchCallback(HomeCompanyAroundSearchCall call) {
        this.call = call;
    }

    @Override
    public void onFail(int errorCode, String errorMsg) {
        call.naviSdkImpl.postFailure(call.callback, errorCode, errorMsg);
    }

    @Override
    public void onSuccess(String result) {
        SearchPoiResultBean resultBean = JsonParser.fromJson(result, SearchPoiResultBean.class);
        // A null bean is reported through postFailure with code 205 and the message "Error, no
        // data", instead of being posted as a success.
        if (null != resultBean) {
            call.naviSdkImpl.postSuccess(call.callback, resultBean);
        } else {
            call.naviSdkImpl.postFailure(call.callback, 205, "Error, no data");
        }
    }
}
