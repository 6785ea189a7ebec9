/*
 * Turns a JSON payload into the ProtocolBaseModel subclass named by a simple class-name string, so
 * one entry point serves all the guidance and route event types. A string switch picks the target
 * class, JsonParser.fromJson decodes into it, and the result comes back as the common base type
 * for the caller to cast.
 */
package navi.link;

import com.google.gson.JsonIOException;
import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;
import com.tencent.wecarnavi.sdk.bean.guide.ApproachCameraModel;
import com.tencent.wecarnavi.sdk.bean.guide.CameraUpdateModel;
import com.tencent.wecarnavi.sdk.bean.guide.ETCInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.HighwayExitInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.HighwayInstructionModel;
import com.tencent.wecarnavi.sdk.bean.guide.LineInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.OverSpeedInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.RouteEventModel;
import com.tencent.wecarnavi.sdk.bean.guide.SpeedLimitZoneInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.StartStopEventModel;
import com.tencent.wecarnavi.sdk.bean.guide.TrafficGuideInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.YawEventModel;
import com.tencent.wecarnavi.sdk.bean.route.DestinationInfoModel;
import com.tencent.wecarnavi.sdk.bean.route.RoadNameModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteTrafficSegmentModel;

import json.JsonParser;

import log.Logger;

public class NaviInfoConverter {

    /**
     * Returns null for an unknown name or when a JsonIOException is raised, and any other
     * exception from JsonParser.fromJson reaches the caller. A null modelClassName throws
     * NullPointerException, because switching on a null String does. Example: ("YawEventModel",
     * json) yields a YawEventModel typed as ProtocolBaseModel.
     */
    public static ProtocolBaseModel parseProtocolModel(String modelClassName, String jsonText) {
        try {
            ProtocolBaseModel protocolBaseModel = null;
            // Matching is exact and case-sensitive on the simple class name, not the fully
            // qualified one.
            switch (modelClassName) {
                case "CameraUpdateModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, CameraUpdateModel.class);
                    break;
                case "ApproachCameraModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, ApproachCameraModel.class);
                    break;
                case "YawEventModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, YawEventModel.class);
                    break;
                case "LineInfoModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, LineInfoModel.class);
                    break;
                case "HighwayInstructionModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, HighwayInstructionModel.class);
                    break;
                case "SpeedLimitZoneInfoModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, SpeedLimitZoneInfoModel.class);
                    break;
                case "HighwayExitInfoModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, HighwayExitInfoModel.class);
                    break;
                case "OverSpeedInfoModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, OverSpeedInfoModel.class);
                    break;
                case "RouteEventModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, RouteEventModel.class);
                    break;
                case "StartStopEventModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, StartStopEventModel.class);
                    break;
                case "ETCInfoModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, ETCInfoModel.class);
                    break;
                // The key is the string RouteNameModel while the class decoded is RoadNameModel,
                // so callers must send exactly this key to get a RoadNameModel.
                case "RouteNameModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, RoadNameModel.class);
                    break;
                case "TrafficGuideInfoModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, TrafficGuideInfoModel.class);
                    break;
                case "RouteTrafficSegmentModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, RouteTrafficSegmentModel.class);
                    break;
                case "DestinationInfoModel":
                    protocolBaseModel = JsonParser.fromJson(jsonText, DestinationInfoModel.class);
                    break;
                // Unmatched names leave protocolBaseModel null, so the method returns null after
                // logging.
                default:
                    Logger.d("NaviInfoConvert", "not support now~");

            }
            return protocolBaseModel;
        } catch (JsonIOException e) {
            // Only this exception type is handled here, and control then falls through to the
            // final return of null.
            Logger.d("NaviInfoConvert", "parser error " + e);
        }

        return null;
    }
}
