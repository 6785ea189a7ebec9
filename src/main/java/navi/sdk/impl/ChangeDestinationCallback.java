/*
 * Relays the service's answer to a destination change back to the caller through NaviSdkImpl. A
 * successful reply is turned into a LimitRulesModel.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.guide.LimitRulesModel;

import json.JsonParser;

public class ChangeDestinationCallback extends ISdkResultCallback.Stub {

    public final ChangeDestinationAction outer;

    public ChangeDestinationCallback(ChangeDestinationAction outer) {
        this.outer = outer;
    }

    @Override
    public void onFail(int msgCode, String errMsg) {
        outer.naviSdkImpl.postFailure(outer.callback, msgCode, errMsg);
    }

    @Override
    public void onSuccess(String jsonData) {
        // The parsed model goes to postSuccess as returned, with no null check;
        // AroundSearchCallback reports code 205 in that case.
        LimitRulesModel resultData = JsonParser.fromJson(jsonData, LimitRulesModel.class);
        outer.naviSdkImpl.postSuccess(outer.callback, resultData);
    }
}
