/*
 * Parses the JSON reply for highway exit information into a HighwayExitInfoModel and hands it to
 * the owner's IProtocolCallback via naviSdkImpl.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.guide.HighwayExitInfoModel;

import json.JsonParser;

public class HighwayExitResultCallback extends ISdkResultCallback.Stub {
    public final HighwayExitInfoCallback owner;

    public HighwayExitResultCallback(HighwayExitInfoCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        HighwayExitInfoModel model = JsonParser.fromJson(value, HighwayExitInfoModel.class);
        // The parse result goes to postSuccess as it is; no null check is made here, unlike
        // KeywordSearchResultCallback.
        owner.naviSdkImpl.postSuccess(owner.callback, model);
    }

    @Override
    public void onFail(int code, String desc) {
        owner.naviSdkImpl.postFailure(owner.callback, code, desc);
    }
}
