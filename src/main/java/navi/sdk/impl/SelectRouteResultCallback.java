/*
 * Parses the route-selection reply into a ProtocolBaseModel and posts it as success, or forwards
 * the remote error code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;
import json.JsonParser;

public class SelectRouteResultCallback extends ISdkResultCallback.Stub {
    public final SelectRouteRequest owner;

    public SelectRouteResultCallback(SelectRouteRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String result) {
        // The parsed model is posted even when it is null.
        this.owner.naviSdk.postSuccess(this.owner.callback, JsonParser.fromJson(result, ProtocolBaseModel.class));
    }

    @Override
    public void onFail(int error_code, String error_msg) {
        this.owner.naviSdk.postFailure(this.owner.callback, error_code, error_msg);
    }
}
