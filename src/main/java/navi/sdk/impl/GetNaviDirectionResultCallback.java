/*
 * Parses the direction reply into a NaviDirection and posts it as success, or forwards the remote
 * error code and message.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.route.NaviDirection;
import json.JsonParser;

public class GetNaviDirectionResultCallback extends ISdkResultCallback.Stub {
    public final GetNaviDirectionRequest owner;

    public GetNaviDirectionResultCallback(GetNaviDirectionRequest owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String result) {
        // A null parse result is posted as success too, because nothing checks it before
        // postSuccess.
        this.owner.naviSdk.postSuccess(this.owner.callback, JsonParser.fromJson(result, NaviDirection.class));
    }

    @Override
    public void onFail(int error_code, String error_msg) {
        this.owner.naviSdk.postFailure(this.owner.callback, error_code, error_msg);
    }
}
