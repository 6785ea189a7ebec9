/*
 * Turns SDK API calls into analytics events and forwards them to the navigation service. Each
 * public onEventX method chooses an event ID, sometimes with one extra pair of strings, and hands
 * an EventReportType to onEvent. onEvent marks the event for immediate upload and posts it to a
 * background handler thread. On that thread, uploadEvent calls sdkEventReport, which serializes
 * the values to JSON, asks SdkManager for a service connection and calls the service's report
 * method once connected. init must run first, because it fills the static settings map and creates
 * the handler that onEvent posts to.
 */
package com.tencent.wecarnavi.sdk.bean.eventReport;

import android.os.Handler;
import android.os.HandlerThread;
import android.os.RemoteException;
import android.text.TextUtils;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.SdkManager;
import com.tencent.wecarnavi.sdk.bean.SdkConfig;
import com.tencent.wecarnavi.sdk.bean.route.ProtocolPoi;
import com.tencent.wecarnavi.sdk.listener.IProtocolListener;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import navi.link.ResultCallback;

import json.JsonParser;

import log.Logger;

public class EventReportManager {
    public static final String TAG = "EventReportManager";
    /**
     * onEvent copies this into each event's isReportImmediately flag, so every event goes out with
     * immediate upload set to true.
     */
    public static final boolean IS_OPEN_REAL_TIME = true;


    // 设置项类型 -> 事件ID
    public static Map<Integer, String> mSdkConfigTypeMap = new HashMap<>();

    /**
     * Null until init runs; it is bound to the looper of the thread that init starts, so posted
     * reports run off the caller's thread in the order they were posted.
     */
    public Handler mHandler;


    public EventReportManager() {
    }


    /**
     * Must be called before any onEventX method, because onEvent posts straight to mHandler
     * without a check.
     */
    public void init() {
        initSdkConfigTypeMap();

        HandlerThread handlerThread = new HandlerThread("EventReportManagerThread");
        handlerThread.start();

        mHandler = new Handler(handlerThread.getLooper());
    }


    /**
     * 上报接口
     */
    private void onEvent(EventReportType eventReportType) {
        Logger.info(TAG, "onEvent eventReportType = " + eventReportType);
        // Overwrites whatever flag the event was built with, replacing it with IS_OPEN_REAL_TIME.
        eventReportType.isReportImmediately = IS_OPEN_REAL_TIME;
        // The event is only queued here; the caller returns before the event is serialized or
        // sent.
        mHandler.post(() -> uploadEvent(eventReportType));
    }

    /**
     * Runs on the handler thread; it passes the event's ID, values map and flag on to
     * sdkEventReport and then logs them.
     */
    private void uploadEvent(EventReportType eventReportType) {
        sdkEventReport(eventReportType.eventId, eventReportType.values, eventReportType.isReportImmediately);
        Logger.debug("TAG", "uploadBeacon { eventID = " + eventReportType.eventId +", datamap: " + eventReportType.values + ", isImmediatelyUpload: " + eventReportType.isReportImmediately +" }");
    }

    /**
     * Drops the event when init has not run or the ID is empty. Otherwise the map is turned into
     * JSON on the handler thread before connecting, so the service receives a string rather than
     * the map.
     */
    private void sdkEventReport(String eventId, Map<String, String> map,
                                final boolean isImmediatelyUpload) {
        if (mHandler == null) {
            return;
        }

        if (TextUtils.isEmpty(eventId)) {
            Logger.warn(TAG, "sdkEventReport event:" + eventId + " IllegalArgument!");
            return;
        }
        final String strMapData = JsonParser.toJson(map);
        Logger.info(TAG, "sdkEventReport sdk event report success strMapData=" + strMapData);
        // The connection result arrives through the callback. On failure the event is only logged
        // here, and this code neither retries nor stores it.
        SdkManager.getInstance().tryConnect(new ResultCallback<INaviSdkService>() {

            @Override
            public void onFail(Throwable e) {
                Logger.error(TAG, "sdkEventReport tryConnect fail ", e);
            }

            @Override
            public void onSuccess(INaviSdkService service) {
                Logger.info(TAG, "sdkEventReport tryConnect success ");
                try {
                    // The report goes through the service's sdkEventReport call with the event ID,
                    // JSON map and upload flag as its three arguments.
                    service.sdkEventReport(eventId, strMapData, isImmediatelyUpload);
                } catch (RemoteException e) {
                    // A RemoteException from the call is logged and that event is not sent again.
                    e.printStackTrace();
                    Logger.error(TAG, "sdkEventReport service.sdkEventReport  ", e);
                }
            }
        });

    }


    /**
     * Maps setting type codes 5000 to 5005 to event IDs; onEventSetMapSetting reports nothing for
     * any code not listed here.
     */
    private void initSdkConfigTypeMap() {
        mSdkConfigTypeMap.clear();
        mSdkConfigTypeMap.put(5000, "ar_navi_sdk_action_setting_set_route_favor");
        mSdkConfigTypeMap.put(5001, "ar_navi_sdk_action_setting_set_avoid_limit");
        mSdkConfigTypeMap.put(5002, "ar_navi_sdk_action_setting_set_realtime_traffic");
        mSdkConfigTypeMap.put(5003, "ar_navi_sdk_action_setting_set_skin_mode_daynight");
        mSdkConfigTypeMap.put(5004, "ar_navi_sdk_action_setting_route_broadcast_mode");
        mSdkConfigTypeMap.put(5005, "ar_navi_sdk_action_setting_cruise_broadcast_mode");
    }

    /**
     * 上报  获取APP状态
     */
    public void onEventGetAppStatus() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_common_get_app_status"));
    }

    /**
     * 上报  跳转到主屏Home
     */
    public void onEventOpenWecarNavi() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_back_to_map"));
    }

    /**
     * 上报  启动WeCar导航
     */
    public void onEventStartDirectNavi() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_request_open_app_and_direct_navi"));
    }

    /**
     * 上报设置导航类型
     */
    public void onEventSetNaviType(int naviType) {
        String eventID;
        // Only 1 selects the AR event; 0, 2 or any other value is reported as the normal
        // navigation type.
        if (naviType == 1) {
            eventID = "ar_navi_sdk_action_route_set_navi_type_ar";
        } else {
            eventID = "ar_navi_sdk_action_route_set_navi_type_normal";
        }
        onEvent(new EventReportType(false, eventID));
    }

    /**
     * 上报  设置偏好
     */
    public void onEventSetMapSetting(int configType) {
        // Unknown codes, for example 4999, return without reporting anything.
        if (!mSdkConfigTypeMap.containsKey(configType)) {
            return;
        }
        String typeId = mSdkConfigTypeMap.get(configType);
        onEvent(new EventReportType(false, typeId));
    }

    /**
     * 上报  历史记录
     */
    public void onEventRequestHistoryPoi() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_user_get_navi_history"));
    }

    /**
     * 上报  逆地理编码
     */
    public void onEventReverseGeocode() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_search_anti_geo"));
    }

    /**
     * 上报  回家/回公司
     */
    public void onEventNaviToHomeOrCompany(int naviType) {
        String eventId = "";
        // -1 marks a missing parameter and reports the shared param_null event tagged with this
        // method's name. 1 means home, and every other value, for example 0 or 2, is reported as
        // company.
        if (naviType == -1) {
            eventId = "ar_navi_sdk_action_param_null";
            onEvent(new EventReportType(false, eventId, "error_method", "naviToHomeOrCompany"));
            return;
        } else {
            if (naviType == 1) {
                eventId = "ar_navi_sdk_action_route_go_home";
            } else {
                eventId = "ar_navi_sdk_action_route_go_company";
            }
        }
        onEvent(new EventReportType(false, eventId));
    }

    /**
     * 上报  请求导航信息
     */
    public void onEventRequestGuideInfo() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_get_guide_info"));
    }


    /**
     * 上报  设置路况视图显示/隐藏
     */
    public void onEventSetRoadConditionViewVisibility(int visibilityType) {
        // Only 1 counts as display; any other value is reported as hide.
        String type = visibilityType == 1 ? "display" : "hide";
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_set_road_condition_hide", "visibility_type", type));
    }

    public void onEventRegisterRoadConditionListener() {
        // Register and unregister share one event ID and differ only in the listener_type value.
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_set_road_condition_change_listener", "listener_type", "register"));
    }

    public void onEventUnregisterRoadConditionListener() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_set_road_condition_change_listener", "listener_type", "unregister"));
    }


    /**
     * 上报  选择路线
     */
    public void onEventSelectRoute() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_select_route"));
    }


    public void onEventRequestFavoriteInfo(int favoriteType) {
        String eventId;
        // 1 is home and 2 is company; any other value, for example 0 or 3, is reported as asking
        // for both addresses.
        if (favoriteType == 1) {
            eventId = "ar_navi_sdk_action_user_get_home_address";
        } else if (favoriteType == 2) {
            eventId = "ar_navi_sdk_action_user_get_company_address";
        } else {
            eventId = "ar_navi_sdk_action_user_get_home_and_company_address";
        }
        onEvent(new EventReportType(false, eventId));
    }

    public void onEventGetNewestRouteInfo() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_current_route"));
    }

    public void onEventGetNaviDirection() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_navi_direction"));
    }

    public void onEventGetCurrentPageTag() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_common_get_current_page_tag"));
    }

    public void onEventRequestMapSetting(int mapConfigType) {
        String eventId = "ar_navi_sdk_action_setting_get_broadcast_mode";
        onEvent(new EventReportType(false, eventId));
    }

    public void onEventCommonBtnClick(int commonBtnType) {
        // The button type is sent as its decimal string, so 7 becomes "7".
        onEvent(new EventReportType(false, "ar_navi_sdk_action_common_btn_click", "commonBtnType", String.valueOf(commonBtnType)));
    }

    public void onEventGetRouteListPageCountDownState() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_route_list_page_count_down_state"));
    }

    public void onEventCancelListPageCountDownState() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_cancel_route_list_page_count_down"));

    }

    public void onEventCloseRouteListPage() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_close_route_list_page"));
    }

    public void onEventMapOperate(int mapOperationType, int operationData) {
        // 1000 goes to the scale handler and 1001 to the direction mode handler. Any other type is
        // reported under the scale event ID with an action_type_error marker.
        if (mapOperationType == 1000) {
            onEventMapOperateScale(operationData);
        } else if (mapOperationType == 1001) {
            onEventMapOperateDirectionMode(operationData);
        } else {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_map_scale", "error", "action_type_error"));
        }
    }

    private void onEventMapOperateScale(int scaleIndex) {
        // A null lookup result is reported as action_data_null under the same event ID; otherwise
        // the level's eventIdValue is sent under zoom_type.
        SdkConfig.ConfigMapScale mapZoomLevel = SdkConfig.ConfigMapScale.findByValue(scaleIndex);
        if (mapZoomLevel == null) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_map_scale", "error", "action_data_null"));
            return;
        }
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_scale", "zoom_type", mapZoomLevel.eventIdValue));
    }

    private void onEventMapOperateDirectionMode(int directionMode) {
        // Follows the same pattern as the scale handler: an unmatched mode is reported with an
        // error pair, and a match sends its eventReportIdValue under head_type.
        SdkConfig.ConfigMapDirectionMode configMapDirectionMode = SdkConfig.ConfigMapDirectionMode.findByValue(directionMode);
        if (configMapDirectionMode == null) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_map_direction_mode", "error", "action_data_null"));
            return;
        }
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_direction_mode", "head_type", configMapDirectionMode.eventReportIdValue));
    }

    public void onEventNaviOperation(int operationType) {
        String eventId;
        // 1 is overview, 3 exits commute mode and 0 cancels navigation. Every other value, for
        // example 2, is reported as switching from commute mode to navigation.
        if (operationType == 1) {
            eventId = "ar_navi_sdk_action_route_navi_opera_map_overview";
        } else if (operationType == 3) {
            eventId = "ar_navi_sdk_action_route_exit_commute_mode";
        } else if (operationType == 0) {
            eventId = "ar_navi_sdk_action_route_navi_opera_cancel_navi";
        } else {
            eventId = "ar_navi_sdk_action_route_switch_from_commute_mode_to_navi";
        }
        onEvent(new EventReportType(false, eventId));
    }

    public void onEventGotoHomeOrCompanyPage(int type) {
        // Only 1 reports the home page; 2 and any other value both report the company page.
        if (type == 1) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_user_go_home_setting_page"));
        } else if (type == 2) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_user_go_company_setting_page"));
        } else {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_user_go_company_setting_page"));
        }
    }

    public void onEventSetFavoritePoi(int type) {
        String eventId = "ar_navi_sdk_action_param_null";
        // -1 reports a param_null error, and 0, 1 and 2 choose favorite, home and company. Any
        // other value, for example 5, keeps eventId as param_null and is reported without the
        // error_method marker.
        if (type == -1) {
            onEvent(new EventReportType(false, eventId, "error_method", "setFavoritePoi"));
            return;
        } else if (type == 0) {
            eventId = "ar_navi_sdk_action_user_set_favorite_address";
        } else if (type == 1) {
            eventId = "ar_navi_sdk_action_user_set_home_address";
        } else if (type == 2) {
            eventId = "ar_navi_sdk_action_user_set_company_address";
        }
        onEvent(new EventReportType(false, eventId));

    }

    public void onEventHomeCompanyAroundSearch(int type) {
        String eventId = "ar_navi_sdk_action_param_null";
        // The four search reporters share one scheme: -1 is a param_null error carrying the method
        // name, 0 opens the UI only, 1 returns data only, and any other value, for example 2,
        // means both.
        if (type == -1) {
            onEvent(new EventReportType(false, eventId, "error_method", "homeCompanyAroundSearch"));
            return;
        } else if (type == 0) {
            eventId = "ar_navi_sdk_action_search_around_home_company_open_ui_only";
        } else if (type == 1) {
            eventId = "ar_navi_sdk_action_search_around_home_company_return_data_only";
        } else {
            eventId = "ar_navi_sdk_action_search_around_home_company_open_ui_and_return_data";
        }
        onEvent(new EventReportType(false, eventId));
    }

    public void onEventAroundSearch(int type) {
        String eventId = "ar_navi_sdk_action_param_null";
        // Follows the same -1 / 0 / 1 / other scheme as homeCompanyAroundSearch, with aroundSearch
        // as the error method name.
        if (type == -1) {
            onEvent(new EventReportType(false, eventId, "error_method", "aroundSearch"));
            return;
        } else if (type == 0) {
            eventId = "ar_navi_sdk_action_search_around_open_ui_only";
        } else if (type == 1) {
            eventId = "ar_navi_sdk_action_search_around_return_data_only";
        } else {
            eventId = "ar_navi_sdk_action_search_around_open_ui_and_return_data";
        }
        onEvent(new EventReportType(false, eventId));
    }

    public void onEventAlongTheWaySearch(int type) {
        String eventId = "ar_navi_sdk_action_param_null";
        // Follows the same scheme, with alongTheWaySearch named on the error path.
        if (type == -1) {
            onEvent(new EventReportType(false, eventId, "error_method", "alongTheWaySearch"));
            return;
        } else if (type == 0) {
            eventId = "ar_navi_sdk_action_search_along_way_open_ui_only";
        } else if (type == 1) {
            eventId = "ar_navi_sdk_action_search_along_way_return_data_only";
        } else {
            eventId = "ar_navi_sdk_action_search_along_way_open_ui_and_return_data";
        }
        onEvent(new EventReportType(false, eventId));
    }

    public void onEventKeyWordSearch(int type) {
        String eventId = "ar_navi_sdk_action_param_null";
        // Follows the same scheme, with keyWordSearch named on the error path.
        if (type == -1) {
            onEvent(new EventReportType(false, eventId, "error_method", "keyWordSearch"));
            return;
        } else if (type == 0) {
            eventId = "ar_navi_sdk_action_search_keyword_open_ui_only";
        } else if (type == 1) {
            eventId = "ar_navi_sdk_action_search_keyword_return_data_only";
        } else {
            eventId = "ar_navi_sdk_action_search_keyword_open_ui_and_return_data";
        }
        onEvent(new EventReportType(false, eventId));
    }

    public void onEventOpenSearchMorePage() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_search_open_search_main"));
    }

    public void onEventOpenPoiInfoPageByPoiInfo() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_open_poi_detail_by_poi_info"));
    }

    public void onEventOpenPoiInfoPageByPoiId() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_open_poi_detail_by_poi_id"));
    }

    public void onEventOpenPoiInfoPageByLatlng() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_open_poi_detail_by_lat_lng"));
    }

    public void onEventOpenPoiInfoPageByAddress() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_open_poi_detail_by_address"));
    }

    public void onEventGetNaviState() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_navi_state"));
    }

    public void onEventStartRoute(int calcMode, List<ProtocolPoi> viaPoiList) {
        String eventId = "ar_navi_sdk_action_param_null";
        // Any calcMode other than 0 is reported as a startRoute param_null error. With mode 0, a
        // null via list gives the plain route event, while any non-null list, even an empty one,
        // gives the via-point variant.
        if (calcMode != 0) {
            onEvent(new EventReportType(false, eventId, "error_method", "startRoute"));
            return;
        } else {
            if (viaPoiList == null) {
                eventId = "ar_navi_sdk_action_route_request_route_ex";
            } else {
                eventId = "ar_navi_sdk_action_route_request_route_ex_with_via_point";
            }
            onEvent(new EventReportType(false, eventId));
        }
    }

    public void onEventGetViaPointList() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_current_via_points"));
    }

    public void onEventRegisterViaPointChangeListener() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_register_via_point_events", "listener_type", "register"));
    }

    public void onEventUnRegisterViaPointChangeListener() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_register_via_point_events", "listener_type", "unregister"));

    }

    public void onEventGetAllRouteList() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_all_route_list"));
    }

    public void onEventDeleteFavoriteByPoiId() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_user_delete_favorite_by_poi_id"));
    }

    public void onEventGetFavoriteList() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_user_get_favorite_list"));
    }

    public void onEventGetNaviCongestionInfo() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_route_get_congestion_info"));
    }

    public void onEventFavoriteCurrentPoi() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_favorite_my_location"));
    }


    public void onEventContinueNavi(int continueType) {
        // An unmatched continueType is reported as operate_error; a match sends its eventTypeValue
        // under continue_navi_type.
        SdkConfig.ContinueNaviOperate continueNaviOperate = SdkConfig.ContinueNaviOperate.findByValue(continueType);
        if (continueNaviOperate == null) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_continue_navi", "error", "operate_error"));
            return;
        }
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_continue_navi", "continue_navi_type", continueNaviOperate.eventTypeValue));
    }

    public void onEventShowMyLocation(int myLocationState) {
        SdkConfig.ConfigMyLocation configMyLocation = SdkConfig.ConfigMyLocation.findByValue(myLocationState);
        // A missing match is still reported under the location_type key, with action_data_null as
        // its value instead of a separate error key.
        if (configMyLocation == null) {
            onEvent(new EventReportType(false, "ar_navi_sdk_action_map_show_my_location", "location_type", "action_data_null"));
            return;
        }
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_show_my_location", "location_type", configMyLocation.eventTypeValue));
    }

    public void onEventRegisterLocationListener() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_location_state_listen", "listener_type", "register"));
    }

    public void onEventUnregisterLocationListener() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_location_state_listen", "listener_type", "unregister"));
    }

    public void onEventRequestNewestLaneLineInfo() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_map_get_newest_lane_line_info"));
    }

    public void onEventSelectParkingLot() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_set_park_poi_list_select"));
    }

    public void onEventRequestHighwayExitInfo() {
        onEvent(new EventReportType(false, "ar_navi_sdk_action_guide_get_highway_exit_info"));
    }

    public void onEventSetProtocolListener(IProtocolListener protocolListener) {
        EventReportType eventReportType;
        // A null listener is taken as unregistering and any non-null one as registering; both
        // cases share one event ID.
        if(protocolListener == null) {
            eventReportType = new EventReportType(false, "ar_navi_sdk_action_gather_status_change", "listener_type", "unregister");
        } else {
            eventReportType = new EventReportType(false, "ar_navi_sdk_action_gather_status_change", "listener_type", "register");
        }
        onEvent(eventReportType);
    }

}
