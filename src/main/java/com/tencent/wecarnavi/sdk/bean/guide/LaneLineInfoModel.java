/*
 * Carries the lane-line items for the road ahead, and through initData resolves each item's
 * drawableName into drawableResId when that id is still 0.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import android.content.Context;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import java.util.List;

import navi.link.ResourceUtils;

/**
 * 车道线信息
 */
public class LaneLineInfoModel extends ProtocolBaseModel {

    public List<LaneLineItem> list;

    public LaneLineInfoModel() {
        super("LaneLineInfoModel");
    }

    public LaneLineInfoModel(List<LaneLineItem> list) {
        this();
        this.list = list;
    }

    public static void initData(Context ctx, LaneLineInfoModel model) {
        // A null model or a null list returns at once; an empty list just loops zero times.
        if (model == null || model.list == null) {
            return;
        }

        for (LaneLineItem item : model.list) {
            if (item.drawableResId == 0) {
                item.drawableResId = ResourceUtils.getDrawableId(ctx, item.drawableName);
            }
        }
    }
}
