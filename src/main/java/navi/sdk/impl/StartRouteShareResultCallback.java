/*
 * Parses the JSON reply of a route-share request into a RouteShareModel and delivers it to the
 * owner's IProtocolCallback via naviSdkImpl.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.route.RouteShareModel;

import json.JsonParser;

public class StartRouteShareResultCallback extends ISdkResultCallback.Stub {
    public final StartRouteShareCallback owner;

    public StartRouteShareResultCallback(StartRouteShareCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        RouteShareModel bean = JsonParser.fromJson(value, RouteShareModel.class);
        // The parse result is posted without a null check, so success may carry whatever
        // JsonParser returned.
        owner.naviSdkImpl.postSuccess(owner.callback, bean);
    }

    @Override
    public void onFail(int code, String desc) {
        owner.naviSdkImpl.postFailure(owner.callback, code, desc);
    }
}
