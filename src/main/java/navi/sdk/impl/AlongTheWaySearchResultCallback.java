/*
 * Receives the JSON string the remote side returns for an along-the-way search and turns it into a
 * SearchPoiResultBean for the request's callback, or into a failure.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.search.SearchPoiResultBean;
import json.JsonParser;

public class AlongTheWaySearchResultCallback extends ISdkResultCallback.Stub {
    public final AlongTheWaySearchRequest owner;

    public AlongTheWaySearchResultCallback(AlongTheWaySearchRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String result) {
        SearchPoiResultBean model = JsonParser.fromJson(result, SearchPoiResultBean.class);
        // A null parse result is not delivered as success but as failure code 205 with "Error, no
        // data", so the caller never receives a null bean from this path.
        if (model != null) {
            this.owner.naviSdk.postSuccess(this.owner.callback, model);
        } else {
            this.owner.naviSdk.postFailure(this.owner.callback, 205, "Error, no data");
        }
    }

    @Override
    public void onFail(int error_code, String error_msg) {
        // The remote error code and message pass through unchanged.
        this.owner.naviSdk.postFailure(this.owner.callback, error_code, error_msg);
    }
}
