/*
 * Holds one snapshot of turn-by-turn guidance values as public fields, and derives two of them
 * afterwards. A producer sets the intersection types, distances, names and counts directly.
 * fillData then works out the two drawable ids from the next and closest intersection types, and
 * toString prints the supplied values for logs. fillData only touches an id that is still 0, so an
 * id set beforehand is kept and a second call does no further lookup.
 */
package com.tencent.wecarnavi.sdk.bean.guide;

import android.content.Context;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

import navi.link.ResourceUtils;

/**
 * 导航的实时数据信息
 */
public class GuideInfoModel extends ProtocolBaseModel {

    /**
     * 下一交路口类型
     */
    public int nextIntersectionType;
    /**
     * 下一交路口类型显示图片资源id
     */
    public int nextIntersectionTypeDrawableId;
    /**
     * 特殊路口类型
     */
    public int nextSpecIntersectionType;
    /**
     * 下一交路口道路名称
     */
    public String nextIntersectionRoadName;
    /**
     * 下一交路口距离
     */
    public int nextIntersectionRemainDistance;

    /**
     * 前方最近路口类型
     */
    public int closeIntersectionType;
    /**
     * 前方最近路口类型显示图片资源id
     */
    public int closeIntersectionTypeDrawableId;
    /**
     * 前方最近路口道路名称
     */
    public String closeIntersectionNextRoadName;
    /**
     * 前方最近路口距离
     */
    public int closeIntersectionLength;

    /**
     * 剩余总距离
     */
    public int totalRemainDistance;
    /**
     * 剩余总时间
     */
    public int remainSeconds;
    // 前方限速值（千米每小时）
    public int limitSpeedKmph;
    // 道路名称
    public String roadName;
    // 前方路口剩余红绿灯数量
    public int remainLightCount;
    // 道路等级
    public int roadClass = -1;
    // 环岛出口角度
    public int roundaboutExitAngle = -1;
    // 当前路段个数
    public int segmentIndex;
    // 下一条路的长度
    public int connectionLength;
    // 隧道长度
    public int tunnelLength;
    // 播报类型
    public int hintType;
    // 新的剩余距离
    public int newRemainDistance;
    // 新的接续方式
    public int newSpType;
    // 新的道路名称
    public String newRoadName;
    // poi 名称
    public String poiName;

    public GuideInfoModel() {
        super("GuideInfoModel");
    }

    /**
     * 填充一些衍生字段
     */
    public static void fillData(Context context, GuideInfoModel model) {
        // A null model is ignored before any resource lookup, so no Context is touched in that
        // case.
        if (model == null) {
            return;
        }

        // 0 counts as not yet resolved. The resource name is a fixed prefix plus the type number:
        // with nextIntersectionType 3 the name looked up is
        // ic_navi_aarow_map_ic_route_guide_turn_3, and whatever ResourceUtils returns for it is
        // stored.
        if (model.nextIntersectionTypeDrawableId == 0) {
            // 下一个路口转向类型转换成drawable
            model.nextIntersectionTypeDrawableId = ResourceUtils.getDrawableId(context,
                    "ic_navi_aarow_map_ic_route_guide_turn_" + model.nextIntersectionType);
        }

        // Same rule for the closest intersection, using closeIntersectionType. The two lookups are
        // independent, so one id may be resolved while the other is still 0.
        if (model.closeIntersectionTypeDrawableId == 0) {
            // 最近路口转向类型转换成drawable
            model.closeIntersectionTypeDrawableId = ResourceUtils.getDrawableId(context,
                    "ic_navi_aarow_map_ic_route_guide_turn_" + model.closeIntersectionType);
        }
    }

    @Override
    public String toString() {
        // The label reads NaviGuideInfo rather than the class name. The two drawable id fields are
        // left out, so the output shows only values a producer supplied; roadClass and
        // roundaboutExitAngle print -1 when they were never assigned.
        return "NaviGuideInfo{" +
                "nextIntersectionType=" + nextIntersectionType +
                "," + "nextSpecIntersectionType=" + nextSpecIntersectionType +
                ", nextIntersectionRoadName='" + nextIntersectionRoadName + '\'' +
                ", nextIntersectionRemainDistance=" + nextIntersectionRemainDistance +
                ", closeIntersectionType=" + closeIntersectionType +
                ", closeIntersectionNextRoadName='" + closeIntersectionNextRoadName + '\'' +
                ", closeIntersectionLength=" + closeIntersectionLength +
                ", totalRemainDistance=" + totalRemainDistance +
                ", remainSeconds=" + remainSeconds +
                ", limitSpeedKmph=" + limitSpeedKmph +
                ", roadName=" + roadName +
                ", remainLightCount=" + remainLightCount +
                ", roadClass=" + roadClass +
                ", roundaboutExitAngle=" + roundaboutExitAngle +
                ", segmentIndex=" + segmentIndex +
                ", connectionLength=" + connectionLength +
                ", tunnelLength=" + tunnelLength +
                ", hintType=" + hintType +
                ", newRemainDistance=" + newRemainDistance +
                ", newSpType=" + newSpType +
                ", newRoadName=" + newRoadName +
                ", poiName=" + poiName +
                '}';
    }
}
