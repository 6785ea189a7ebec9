/* Stand-in for the WeCarNavi SDK's NaviSdkInterface (outside code, not served): what the client can ask of the navigation app. */
package com.tencent.wecarnavi.sdk.api;

import android.content.Intent;
import android.os.Bundle;
import android.os.RemoteException;
import android.text.TextUtils;
import com.google.gson.reflect.TypeToken;
import com.tencent.wecarnavi.sdk.SdkManager;
import com.tencent.wecarnavi.sdk.a_2;
import com.tencent.wecarnavi.sdk.api.NaviSdkInterface;
import com.tencent.wecarnavi.sdk.b_2;
import com.tencent.wecarnavi.sdk.bean.CommonConstants;
import com.tencent.wecarnavi.sdk.bean.CommonContentModel;
import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.ISdkResultStateListener;
import com.tencent.wecarnavi.sdk.bean.ITTSPlayCallback;
import com.tencent.wecarnavi.sdk.bean.PoiDetailBean;
import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;
import com.tencent.wecarnavi.sdk.bean.ProtocolErrorModel;
import com.tencent.wecarnavi.sdk.bean.SdkConfig;
import com.tencent.wecarnavi.sdk.bean.app.AppStateModel;
import com.tencent.wecarnavi.sdk.bean.app.PageInfoModel;
import com.tencent.wecarnavi.sdk.bean.eventReport.EventReportManager;
import com.tencent.wecarnavi.sdk.bean.guide.CommonOperateParam;
import com.tencent.wecarnavi.sdk.bean.guide.ContinueLastNaviModel;
import com.tencent.wecarnavi.sdk.bean.guide.EntranceAndExitModel;
import com.tencent.wecarnavi.sdk.bean.guide.GuideInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.HighwayExitInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.HighwayInstructionModel;
import com.tencent.wecarnavi.sdk.bean.guide.LaneLineInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.LaneLineItem;
import com.tencent.wecarnavi.sdk.bean.guide.LimitCityListModel;
import com.tencent.wecarnavi.sdk.bean.guide.LimitRulesModel;
import com.tencent.wecarnavi.sdk.bean.guide.MultiLightCountdownTimerInfo;
import com.tencent.wecarnavi.sdk.bean.guide.NoaBtnClickModel;
import com.tencent.wecarnavi.sdk.bean.guide.ParkPoiModel;
import com.tencent.wecarnavi.sdk.bean.guide.RoadConditionModel;
import com.tencent.wecarnavi.sdk.bean.guide.RoadFacilitiesModel;
import com.tencent.wecarnavi.sdk.bean.guide.TrafficGuideInfoModel;
import com.tencent.wecarnavi.sdk.bean.guide.ViaListEtaInfoModel;
import com.tencent.wecarnavi.sdk.bean.location.LocationStatusModel;
import com.tencent.wecarnavi.sdk.bean.map.AutoStatusModel;
import com.tencent.wecarnavi.sdk.bean.map.DrLocationInfo;
import com.tencent.wecarnavi.sdk.bean.map.LayerMapModel;
import com.tencent.wecarnavi.sdk.bean.map.LocationDetailInfo;
import com.tencent.wecarnavi.sdk.bean.map.LocationInfoModel;
import com.tencent.wecarnavi.sdk.bean.map.SdkAutoStatus;
import com.tencent.wecarnavi.sdk.bean.route.DestinationInfoModel;
import com.tencent.wecarnavi.sdk.bean.route.ModifyNaviViaModel;
import com.tencent.wecarnavi.sdk.bean.route.NaviCongestionInfoModel;
import com.tencent.wecarnavi.sdk.bean.route.NaviDirection;
import com.tencent.wecarnavi.sdk.bean.route.NaviStateModel;
import com.tencent.wecarnavi.sdk.bean.route.ProtocolPoi;
import com.tencent.wecarnavi.sdk.bean.route.RoadNameModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteAdasInfoModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteAndCarStateModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteCountDownState;
import com.tencent.wecarnavi.sdk.bean.route.RouteGuidanceSegmentModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteHomeOrCompanyModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteInfoModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteLinkInfoModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteResultModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteResultStateBean;
import com.tencent.wecarnavi.sdk.bean.route.RouteShapePointModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteShareModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteTrafficSegmentModel;
import com.tencent.wecarnavi.sdk.bean.search.AlongTheWaySearchParam;
import com.tencent.wecarnavi.sdk.bean.search.AroundSearchFilterModel;
import com.tencent.wecarnavi.sdk.bean.search.AroundSearchParam;
import com.tencent.wecarnavi.sdk.bean.search.DistrictInfoModel;
import com.tencent.wecarnavi.sdk.bean.search.HomeCompanyAroundSearchParam;
import com.tencent.wecarnavi.sdk.bean.search.KeywordSearchParam;
import com.tencent.wecarnavi.sdk.bean.search.PoiInfo;
import com.tencent.wecarnavi.sdk.bean.search.SearchPoiResultBean;
import com.tencent.wecarnavi.sdk.bean.search.SearchResultStateBean;
import com.tencent.wecarnavi.sdk.bean.setting.BroadcastModeModel;
import com.tencent.wecarnavi.sdk.bean.user.ChangedFavoritePoiModel;
import com.tencent.wecarnavi.sdk.bean.user.FavoriteListModel;
import com.tencent.wecarnavi.sdk.bean.user.RequestFavoritePoiModel;
import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.e_2;
import com.tencent.wecarnavi.sdk.f_2;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;
import com.tencent.wecarnavi.sdk.listener.IProtocolListener;
import com.tencent.wecarnavi.sdk.listener.IProtocolTTSPlayCallback;
import com.tencent.wecarnavi.sdk.listener.IRouteAdasInfoListener;
import com.tencent.wecarnavi.sdk.listener.ISdkStateListener;
import com.tencent.wecarnavi.sdk.listener.IViaPointCallbackListener;
import com.tencent.wecarnavi.sdk.listener.IViaPointChangeStateListener;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public interface NaviSdkInterface {
    boolean isNaviAppExists();

    String getNaviPackage();

    void alongTheWaySearch(AlongTheWaySearchParam param, IProtocolCallback<SearchPoiResultBean> callback);

    void aroundSearch(AroundSearchParam param, IProtocolCallback<SearchPoiResultBean> callback);

    void back(IProtocolCallback<String> callback);

    void cancelRouteListCountDown(IProtocolCallback<Void> callback);

    void cancelSearch();

    void changeDestination(String startName, IProtocolCallback callback);

    void clearAppCache(IProtocolCallback<Void> callback);

    void clickStartNavi(IProtocolCallback<Void> callback);

    void closeFavoritePage(IProtocolCallback<Void> callback);

    void closeMap(IProtocolCallback<Void> callback);

    void closeRouteListPage(IProtocolCallback<Void> callback);

    void commonBtnClick(int btnAction, IProtocolCallback<Void> callback);

    void commonOperate(String operate, IProtocolCallback<Void> callback);

    void continueNavi(int naviAction, IProtocolCallback<Void> callback);

    void deleteFavoriteByPoiId(String poiId, IProtocolCallback<Void> callback);

    void directToNaviPage(IProtocolCallback<Void> callback);

    void enableSpeechMode(boolean isEnabled, IProtocolCallback<Void> callback);

    void exitApp();

    void favoriteCurrentPoi(IProtocolCallback<Void> callback);

    void getAllRouteList(IProtocolCallback<RouteInfoModel> callback);

    void getAppState(IProtocolCallback<AppStateModel> callback);

    void getAroundSearchFilterList(AroundSearchParam param, IProtocolCallback<AroundSearchFilterModel> callback);

    void getCityLimitRules(String cityCode, String date, IProtocolCallback<LimitRulesModel> callback);

    void getCurrentPageTag(IProtocolCallback<PageInfoModel> callback);

    void getCurrentRoadSpeedLimit(IProtocolCallback<String> callback);

    void getDestinationProperty(IProtocolCallback<DestinationInfoModel> callback);

    void getDistrictInfo(IProtocolCallback<DistrictInfoModel> callback);

    void getFavoriteList(IProtocolCallback<FavoriteListModel> callback);

    void getGuidanceSegmentInfo(IProtocolCallback<ArrayList<RouteGuidanceSegmentModel>> callback);

    void getHighwayInstructionAll(IProtocolCallback<HighwayInstructionModel> callback);

    LocationDetailInfo getLastLocationDetailInfo();

    void getLayerMapOperableState(IProtocolCallback<List<LayerMapModel>> callback);

    void getLimitCityList(IProtocolCallback<LimitCityListModel> callback);

    void getLocationStatusInfo(IProtocolCallback<LocationStatusModel> callback);

    void getMainRouteShapePoint(IProtocolCallback<RouteShapePointModel> callback);

    void getMapSetting(int mapSetting, IProtocolCallback<String> callback);

    void getNaviCongestionInfo(IProtocolCallback<NaviCongestionInfoModel> callback);

    void getNaviDirection(IProtocolCallback<NaviDirection> callback);

    int getNaviState();

    void getNaviState(IProtocolCallback<NaviStateModel> callback);

    RoadConditionModel getNewestConditionInfo();

    GuideInfoModel getNewestGuideInfo();

    RouteInfoModel getNewestRouteInfo();

    void getNewestRouteInfo(IProtocolCallback<RouteInfoModel> callback);

    void getPoiDetailInfo(IProtocolCallback<PoiDetailBean> callback);

    void getRouteListPageCountDownState(IProtocolCallback<RouteCountDownState> callback);

    void getRouteTrafficSegment(IProtocolCallback<RouteTrafficSegmentModel> callback);

    void getTrafficGuideInfo(IProtocolCallback<TrafficGuideInfoModel> callback);

    void getViaPointList(IProtocolCallback<List<ProtocolPoi>> callback);

    void gotoHomeOrCompanyPage(int pageType, IProtocolCallback<Void> callback);

    void hasAgreedUserPolicy(IProtocolCallback<Boolean> callback);

    void homeCompanyAroundSearch(HomeCompanyAroundSearchParam param, IProtocolCallback<SearchPoiResultBean> callback);

    void keyWordSearch(KeywordSearchParam param, IProtocolCallback<SearchPoiResultBean> callback);

    void killApp(IProtocolCallback<Void> callback);

    void layerMapOperate(int actionType, boolean isOpen, IProtocolCallback<String> callback);

    void mapOperate(int actionType, int state, IProtocolCallback<Void> callback);

    boolean modifyNaviVia(ModifyNaviViaModel param, IProtocolCallback<Void> callback);

    void naviOperation(int actionType, IProtocolCallback<ProtocolBaseModel> callback);

    void naviToHomeOrCompany(RouteHomeOrCompanyModel routeHomeOrCompanyModel, IProtocolCallback<Void> callback);

    void openAroundSearchPage(IProtocolCallback<Void> callback);

    void openFavoritePage(IProtocolCallback<Void> callback);

    void openMainSetting(IProtocolCallback<String> callback);

    void openPoiInfoPageByAddress(String address, IProtocolCallback<Void> callback);

    void openPoiInfoPageByLatlng(double lat, double lng, IProtocolCallback<Void> callback);

    void openPoiInfoPageByPoiId(String poiId, IProtocolCallback<Void> callback);

    void openPoiInfoPageByPoiInfo(CommonConstants.ParamPagePoiInfo poiInfo, IProtocolCallback<Void> callback);

    void openSearchMorePage(IProtocolCallback<Void> callback);

    void openSearchResultPage(SearchPoiResultBean bean, IProtocolCallback<Void> callback);

    void openSettingByTabEnum(String settingValue, IProtocolCallback<String> callback);

    void openWecarNavi(IProtocolCallback<Void> callback);

    void parallelSwitch(int parallelSwitch, IProtocolCallback<Void> callback);

    void playTTS(String text, int priorityType, CommonConstants.TtsPlayMode playMode, IProtocolTTSPlayCallback ttsCallback);

    void returnSelfLocation(IProtocolCallback<Void> callback);

    void reverseGeocode(double lat, double lng, IProtocolCallback<SearchPoiResultBean> callback);

    void routeShare(IProtocolCallback<Void> callback);

    void registerConnectListener(ISdkStateListener<Boolean> listener);

    void registerDistrictChangeListener(ISdkStateListener<DistrictInfoModel> listener);

    void registerLocationListener(ISdkStateListener<LocationInfoModel> listener);

    void registerRoadConditionListener(ISdkStateListener<RoadConditionModel> listener);

    void registerRouteAdasInfoListener(IProtocolCallback<RouteAdasInfoModel> callback);

    void registerViaPointChangeListener(IViaPointCallbackListener listener);

    void requestFavoriteInfo(int favoriteType, IProtocolCallback<ProtocolBaseModel> callback);

    void requestGuideInfo(IProtocolCallback<GuideInfoModel> callback);

    void requestHighwayExitInfo(IProtocolCallback<HighwayExitInfoModel> callback);

    void requestHistoryPoi(int maxCount, IProtocolCallback<String> callback);

    void requestNewestLaneLineInfo(IProtocolCallback<LaneLineInfoModel> callback);

    void scrollWindow(int distance, IProtocolCallback<String> callback);

    void selectAccompanyRoute(String id, IProtocolCallback<Void> callback);

    void selectParkingLot(int type, IProtocolCallback<Void> callback);

    void selectRoute(int routeId, IProtocolCallback<ProtocolBaseModel> callback);

    void setCurrentFavorite(int favoriteType, IProtocolCallback<Void> callback);

    void setDestinationFavorite(int favoriteType, IProtocolCallback<Void> callback);

    void setFavoritePoi(RequestFavoritePoiModel param, IProtocolCallback<String> callback);

    void setMapSetting(int mapSetting, int state, IProtocolCallback<Void> callback);

    void setMapSetting(int mapSetting, String state, IProtocolCallback<Void> callback);

    void setNaviType(int naviType, IProtocolCallback<ProtocolBaseModel> callback);

    void setPoiDetailFavorite(int favoriteType, IProtocolCallback<Void> callback);

    void setProtocolListener(IProtocolListener listener);

    void setRoadConditionViewVisibility(int display, IProtocolCallback<Void> callback);

    void showMyLocation(int type, IProtocolCallback<LocationInfoModel> callback);

    void showNavigationBar(boolean show);

    void showStatusBar(boolean show);

    void startDirectNavi(RouteAndCarStateModel routeAndCarStateModel, IProtocolCallback<Void> callback);

    void startRoute(RouteModel routeModel, IProtocolCallback<RouteResultModel> callback);

    void startRouteShare(String c_uid, String id, String n, IProtocolCallback<RouteShareModel> callback);

    void unRegisterConnectListener(ISdkStateListener<Boolean> listener);

    void unregisterDistrictChangeListener(ISdkStateListener<DistrictInfoModel> listener);

    void unregisterLocationListener(ISdkStateListener listener);

    void unregisterRoadConditionListener(ISdkStateListener<RoadConditionModel> listener);

    void unRegisterRouteAdasInfoListener(IProtocolCallback<RouteAdasInfoModel> callback);

    void unRegisterViaPointChangeListener(IViaPointCallbackListener listener);
}
