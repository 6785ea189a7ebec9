/*
 * Converts the JSON reply of a keyword search into a SearchPoiResultBean and reports either that
 * bean or a failure to the owner's IProtocolCallback.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.search.SearchPoiResultBean;

import json.JsonParser;

public class KeywordSearchResultCallback extends ISdkResultCallback.Stub {
    public final KeywordSearchCallback owner;

    public KeywordSearchResultCallback(KeywordSearchCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        SearchPoiResultBean resultBean = JsonParser.fromJson(value, SearchPoiResultBean.class);
        // A null parse result becomes failure code 205 with "Error, no data", so success is only
        // posted with a non-null bean.
        if (resultBean != null) {
            owner.naviSdkImpl.postSuccess(owner.callback, resultBean);
        } else {
            owner.naviSdkImpl.postFailure(owner.callback, 205, "Error, no data");
        }
    }

    @Override
    public void onFail(int code, String desc) {
        owner.naviSdkImpl.postFailure(owner.callback, code, desc);
    }
}
