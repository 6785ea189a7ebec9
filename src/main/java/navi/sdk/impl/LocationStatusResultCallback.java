/*
 * Converts the reply of a location-status query into a LocationStatusModel for the owner's
 * IProtocolCallback.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.location.LocationStatusModel;

import json.JsonParser;

public class LocationStatusResultCallback extends ISdkResultCallback.Stub {
    public final LocationStatusCallback owner;

    public LocationStatusResultCallback(LocationStatusCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        // Only a null reply string becomes failure code 205 with "no data"; a non-null string is
        // parsed, and its result, null or not, is posted as success.
        if (value != null) {
            LocationStatusModel bean = JsonParser.fromJson(value, LocationStatusModel.class);
            owner.naviSdkImpl.postSuccess(owner.callback, bean);
        } else {
            owner.naviSdkImpl.postFailure(owner.callback, 205, "no data");
        }
    }

    @Override
    public void onFail(int code, String desc) {
        owner.naviSdkImpl.postFailure(owner.callback, code, desc);
    }
}
