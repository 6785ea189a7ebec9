/*
 * Handles the newest lane-line reply: the JSON is parsed into a List of LaneLineItem, wrapped in a
 * LaneLineInfoModel, passed through initData with the Context, and then posted as success.
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.guide.LaneLineInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.LaneLineItem;

import java.util.List;

import json.JsonParser;

public class LaneLineInfoResultCallback extends ISdkResultCallback.Stub {
    public final NewestLaneLineInfoCallback owner;

    public LaneLineInfoResultCallback(NewestLaneLineInfoCallback owner) {
        this.owner = owner;
    }

    @Override
    public void onSuccess(String value) {
        List<LaneLineItem> laneLineList =
                (List<LaneLineItem>) JsonParser.fromJsonByType(value, new LaneLineTypeToken(this).getType());
        LaneLineInfoModel bean = new LaneLineInfoModel(laneLineList);
        LaneLineInfoModel.initData(owner.naviSdkImpl.getContext(), bean);
        owner.naviSdkImpl.postSuccess(owner.callback, bean);
    }

    @Override
    public void onFail(int code, String desc) {
        owner.naviSdkImpl.postFailure(owner.callback, code, desc);
    }
}
