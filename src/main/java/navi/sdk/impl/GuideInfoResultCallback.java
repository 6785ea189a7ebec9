/*
 * Turns the JSON reply for a guidance request into a GuideInfoModel, completes it with
 * context-dependent data, and delivers it as the success value.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.guide.GuideInfoModel;

import json.JsonParser;

public class GuideInfoResultCallback extends ISdkResultCallback.Stub {
    public final GuideInfoCallback owner;

    public GuideInfoResultCallback(GuideInfoCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        GuideInfoModel bean = JsonParser.fromJson(value, GuideInfoModel.class);
        // GuideInfoModel.fillData runs before postSuccess, so the caller receives the model only
        // after it has been processed with the Context from naviSdkImpl.
        GuideInfoModel.fillData(owner.naviSdkImpl.getContext(), bean);

        owner.naviSdkImpl.postSuccess(owner.callback, bean);
    }

    @Override
    public void onFail(int code, String desc) {
        owner.naviSdkImpl.postFailure(owner.callback, code, desc);
    }
}
