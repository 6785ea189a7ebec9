/*
 * Client-side facade through which an app drives a separate navigation app over a bound service.
 * Each public request checks its inputs, usually records an analytics event through eventReporter,
 * and then either hands a ResultCallback to connectNaviSdkService or, for several page-opening
 * calls when no link exists, starts the navigation app with an Intent carrying extras. Replies and
 * pushed data arrive as JSON strings on binder stubs, are parsed by JsonParser into models, and go
 * either to the single protocolListener through dispatchModel or to per-topic client lists, mostly
 * through callbackExecutor. Each time the base class receives a service, onLinkSuccess
 * re-registers the stubs on a new thread; clearNaviSdkService drops the lazily built stubs so that
 * the next link builds fresh ones. The location, road condition and via point stubs are registered
 * remotely when their client list gains a listener and unregistered when that list becomes empty.
 */
package navi.sdk.impl;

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

import json.JsonParser;
import log.Logger;
import navi.link.BaseSdkInterface;
import navi.link.CarPlateValidator;
import navi.link.MainThreadExecutor;
import navi.link.NaviConstants;
import navi.link.NaviInfoConverter;
import navi.link.PackageUtils;
import navi.link.ResultCallback;

/**
 * sdk默认实现类
 */
public class NaviSdkImpl extends BaseSdkInterface implements NaviSdkInterface {

    private static final String TAG = "NaviSdkImpl";

    /**
     * Executor used for most client-facing callbacks. Request results and client listener fan-out
     * use execute, and protocolListener events use post. Several binder replies, for example in
     * enableSpeechMode, getPoiDetailInfo and the ADAS stub, call the client directly instead, so
     * those callbacks run on whatever thread delivers the reply.
     */
    public MainThreadExecutor callbackExecutor = new MainThreadExecutor();

    /**
     * Remote stub for road condition pushes, built by createRoadConditionListener. Null means
     * there is no live registration: tryRegisterRoadConditionListener registers only while it is
     * null, and both clearNaviSdkService and a successful unregisterRealRoadConditionListener set
     * it back to null.
     */
    public e_2.a_2 roadConditionListener = null;

    /**
     * Remote stub for via point events, built by createViaPointListener. It is null until the
     * first client registers, and it returns to null after a disconnect or after a successful
     * unregister. That null state is what lets tryRegisterViaPointListener build and register a
     * new stub.
     */
    public IViaPointChangeStateListener.Stub viaPointListener = null;

    /**
     * Remote stub for location pushes, built by createLocationListener under the NaviSdkImpl
     * monitor. Null means no registration is in place, so tryRegisterLocationListener may create
     * one. The field is cleared on disconnect, on a failed s1 call and after a successful X0
     * unregister.
     */
    public ISdkResultStateListener.Stub realLocationListener = null;
    /**
     * 实时路况变化监听list
     */
    public List<ISdkStateListener<RoadConditionModel>> roadConditionListeners = new ArrayList<>();

    /**
     * 途径点状态切换监听list
     */
    public List<IViaPointCallbackListener> viaPointListeners = new ArrayList<>();

    /**
     * 车辆位置信息监听list
     */
    public List<ISdkStateListener<LocationInfoModel>> locationListeners = new ArrayList<>();

    /**
     * 行政区域变化监听list
     */
    public List<ISdkStateListener<DistrictInfoModel>> districtListeners = new ArrayList<>();

    /**
     * 连接状态改变监听器
     */
    public List<ISdkStateListener<Boolean>> connectListeners = new CopyOnWriteArrayList<>();

    /**
     * Single client sink for parsed push models and hide notices. setProtocolListener replaces it
     * outright, and null turns delivery off. dispatchModel and notifyHideReceived read the field
     * inside the posted task, so the event reaches whichever listener is set when the task runs,
     * not the one set when the data arrived.
     */
    public IProtocolListener protocolListener = null;

    /**
     * 埋点工具调用
     */
    public EventReportManager eventReporter;

    /**
     * Constructor with a SdkManager parameter.
     *
     * @param sdkManager a {@link SdkManager} object.
     */
    public NaviSdkImpl(SdkManager sdkManager) {
        // BaseSdkInterface receives the SdkManager. It also supplies connectNaviSdkService,
        // getCachedNaviSdkService, getNaviSdkService, isConnected and getContext, which this class
        // uses but does not define.
        super(sdkManager);
        // The reporter is created and initialised once per instance, before any request can run.
        // Most public requests record an event through it before their own validation, often even
        // when the arguments turn out to be invalid.
        eventReporter = new EventReportManager();
        eventReporter.init();
    }

    /**
     * 通知sdk回调是否已连接
     *
     * @param isConnected 是否已连接
     */
    public synchronized void notifyConnectChanged(boolean isConnected) {
        // The loop runs on the caller's thread, not through callbackExecutor. connectListeners is
        // a CopyOnWriteArrayList, so a listener that unregisters itself during this loop does not
        // disturb the iteration. The method locks the same monitor as registerConnectListener and
        // unRegisterConnectListener.
        for (ISdkStateListener<Boolean> listener : connectListeners) {
            listener.onStateChanged(isConnected);
        }
    }

    @Override
    public void setNaviSdkService(final INaviSdkService naviSdkService) {
        // The base class receives the new service before any re-registration begins, so the
        // connectNaviSdkService calls started by onLinkSuccess run after the service has been
        // handed over.
        super.setNaviSdkService(naviSdkService);

        // onLinkSuccess runs on a newly started thread, so this setter returns without waiting for
        // the registration calls it triggers.
        new Thread(new Runnable() {
            @Override
            public void run() {
                //register everything
                onLinkSuccess();
            }
        }).start();

    }

    @Override
    public void clearNaviSdkService() {
        // The base class forgets the service first; the local stub fields are reset afterwards.
        super.clearNaviSdkService();

        Logger.debug(TAG, "onLinkDisconnected");
        // The three lazy stubs are set to null without a remote unregister. With them null, the
        // next onLinkSuccess gets past the "already init" checks in the tryRegister methods and
        // builds and registers fresh stubs for the client lists that still hold listeners.
        roadConditionListener = null;
        viaPointListener = null;
        realLocationListener = null;
    }

    /**
     * This runs after every successful link. Home/company, route info and common state listeners
     * are always re-registered; the location, road condition, via-point and ADAS listeners are
     * registered only if a client has asked for them.
     */
    public final void onLinkSuccess() {
        Logger.debug(TAG, "doOnLinkSuccess begin");

        // Home/company and route info stubs are final fields, so the same instances are registered
        // again on each link.
        registerHomeCompanyListener();

        registerRouteInfoListener();

        // Registers autoStatusListener, which carries most pushed models and the district and
        // auto-status detail events.
        registerCommonStateListener();

        // Each tryRegister helper returns early when its client list is empty or its stub already
        // exists, so calling all four on every link is harmless when nobody has subscribed.
        tryRegisterLocationListener();

        tryRegisterRoadConditionListener();

        tryRegisterViaPointListener();

        tryRegisterAdasListener();

        Logger.debug(TAG, "doOnLinkSuccess end");
    }

    /**
     * Re-registers the shared adasListener after a link, but only when
     * registerRouteAdasInfoListener has left callbacks in adasCallbacks. No null marker is kept
     * here because adasListener is a final field reused for every registration.
     */
    private void tryRegisterAdasListener() {
        if (adasCallbacks.isEmpty()) {
            return;
        }
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    // A RemoteException is only printed. The ADAS callbacks are not told that
                    // re-registration failed.
                    result.k1(adasListener);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                Logger.error(TAG, "tryRegisterAdasListener getNaviSdkService error", throwable);
            }
        });
    }

    /**
     * Logs the sizes of the client lists and the protocol listener. It then asks
     * connectNaviSdkService for the service with a callback that only logs the outcome; any
     * reconnection work is left to the base class.
     */
    public void checkNeedReconnect() {
        Logger.debug(TAG, "checkNeedReconnect");
        Logger.debug(TAG, "checkNeedReconnect mRoadConditionListener size=" + roadConditionListeners.size());
        Logger.debug(TAG, "checkNeedReconnect mViaPointCallbackListener size=" + viaPointListeners.size());
        Logger.debug(TAG, "checkNeedReconnect mClientLocationListenerList size=" + locationListeners.size());
        Logger.debug(TAG, "checkNeedReconnect mProtocolListener=" + protocolListener);

        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                Logger.debug(TAG, "checkNeedReconnect connect success");
            }

            @Override
            public void onFail(Throwable throwable) {
                Logger.error(TAG, "checkNeedReconnect connect onFail ", throwable);
            }
        });


    }

    /**
     * Stub registered with C0 on every link by registerHomeCompanyListener. All four callbacks
     * parse the same ChangedFavoritePoiModel shape and forward it through dispatchModel. Which of
     * the four callbacks fired appears only in the log line; it is not added to the model.
     */
    public b_2 homeCompanyListener = new b_2.a_2() {
        @Override
        public void v0(String dataJsonStr) {
            Logger.info(TAG, "onHomeUpdate json=" + dataJsonStr);
            // Null or empty JSON is ignored without sending any hide notice, unlike the guide and
            // highway exit callbacks in autoStatusListener.
            if (!TextUtils.isEmpty(dataJsonStr)) {
                ChangedFavoritePoiModel model = JsonParser.fromJson(dataJsonStr, ChangedFavoritePoiModel.class);
                dispatchModel(model);
            }
        }

        @Override
        public void b1(String dataJsonStr) {
            Logger.info(TAG, "onCompanyUpdate json=" + dataJsonStr);
            if (!TextUtils.isEmpty(dataJsonStr)) {
                ChangedFavoritePoiModel model = JsonParser.fromJson(dataJsonStr, ChangedFavoritePoiModel.class);
                dispatchModel(model);
            }
        }

        @Override
        public void b0(String dataJsonStr) {
            Logger.info(TAG, "onHomeDel json=" + dataJsonStr);
            if (!TextUtils.isEmpty(dataJsonStr)) {
                ChangedFavoritePoiModel model = JsonParser.fromJson(dataJsonStr, ChangedFavoritePoiModel.class);
                dispatchModel(model);
            }
        }

        @Override
        public void W(String dataJsonStr) {
            Logger.info(TAG, "onCompanyDel json=" + dataJsonStr);
            if (!TextUtils.isEmpty(dataJsonStr)) {
                ChangedFavoritePoiModel model = JsonParser.fromJson(dataJsonStr, ChangedFavoritePoiModel.class);
                dispatchModel(model);
            }
        }
    };

    /**
     * Stub registered by registerCommonStateListener together with this app's package name. Most
     * callbacks turn a JSON payload into a model and call dispatchModel. Some build a model from a
     * bare int or from no payload at all. The guide, highway exit and generic x1 callbacks send
     * onHideReceived when they have no model to dispatch.
     */
    public a_2.a_3 autoStatusListener = new a_2.a_3() {
        @Override
        public void R(int type, String dataJsonStr) {
            Logger.info(TAG, "onBroadcastModeChange json=" + dataJsonStr);
            // Only type 1 is handled. For any other type the JSON is logged and dropped.
            if (1 == type) {
                BroadcastModeModel model = JsonParser.fromJson(dataJsonStr, BroadcastModeModel.class);
                dispatchModel(model);
            }
        }

        @Override
        public void S0(String dataJsonStr) {
            Logger.info(TAG, "onNaviGuideInfoChanged json=" + dataJsonStr);
            GuideInfoModel model = JsonParser.fromJson(dataJsonStr, GuideInfoModel.class);
            // A null model, from null or unparsable JSON, is reported to the client as a hide
            // notice keyed by the class name "GuideInfoModel". A non-null model is first given to
            // fillData together with the Context and is then dispatched.
            if (model != null) {
                GuideInfoModel.fillData(getContext(), model);
                dispatchModel(model);
            } else {
                notifyHideReceived("GuideInfoModel");
            }
        }

        @Override
        public void t(String dataJsonStr) {
            Logger.debug(TAG, "onCurrentRoadNameUpdate json=" + dataJsonStr);
            // There is no null check here. A null parse result reaches dispatchModel, which logs
            // it and returns, so the client gets neither a model nor a hide notice.
            RoadNameModel model = JsonParser.fromJson(dataJsonStr, RoadNameModel.class);
            dispatchModel(model);
        }

        @Override
        public void B0(String dataJsonStr) {
            Logger.debug(TAG, "onRouteLinkInfoUpdate json=" + dataJsonStr);
            RouteLinkInfoModel model = JsonParser.fromJson(dataJsonStr, RouteLinkInfoModel.class);
            dispatchModel(model);
        }

        @Override
        public void f1(String dataJsonStr) {
            Logger.info(TAG, "onLaneLineInfoChanged");
            // The Gson TypeToken keeps the List<LaneLineItem> element type at runtime, so the
            // parser can build LaneLineItem elements rather than untyped objects. The model is
            // built and dispatched even if the parsed list is null; initData receives the Context
            // before dispatch.
            List<LaneLineItem> laneLineItemList = (List<LaneLineItem>) JsonParser.fromJsonByType(dataJsonStr,
                    new TypeToken<List<LaneLineItem>>() {
                    }.getType());
            LaneLineInfoModel model = new LaneLineInfoModel(laneLineItemList);
            LaneLineInfoModel.initData(getContext(), model);
            dispatchModel(model);
        }

        @Override
        public void w(String dataJsonStr) {
            Logger.info(TAG, "onGetDistrictInfo json=" + dataJsonStr);
            // District data does not go to protocolListener. It goes only to districtListeners,
            // through handleDistrictInfo.
            handleDistrictInfo(dataJsonStr);
        }

        @Override
        public void n1(int status, String dataJsonStr) {
            Logger.info(TAG, "onAutoStatusChangedDetail status=" + status + "\tjson = " + dataJsonStr);
            // The detail form carries a JSON payload that is decoded per status in
            // handleAutoStatusDetail. The bare status int arrives separately through A.
            handleAutoStatusDetail(status, dataJsonStr);
        }

        @Override
        public void t0(String dataJsonStr) {
            Logger.info(TAG, "onDrLocationInfoChanged dataJsonStr=" + dataJsonStr);
            // The raw string goes straight to the DrLocationInfo constructor rather than through
            // JsonParser. A constructor never yields null, so this event always reaches
            // dispatchModel.
            DrLocationInfo drLocationInfo = new DrLocationInfo(dataJsonStr);
            dispatchModel(drLocationInfo);
        }

        @Override
        public void Z0(String dataJsonStr) {
            Logger.info(TAG, "onViaEtaUpdate json=" + dataJsonStr);
            ViaListEtaInfoModel model = JsonParser.fromJson(dataJsonStr, ViaListEtaInfoModel.class);
            dispatchModel(model);
        }

        @Override
        public void m0(String dataJsonStr) {
            Logger.debug(TAG, "onHighwayExitInfoChanged json=" + dataJsonStr);
            HighwayExitInfoModel model = JsonParser.fromJson(dataJsonStr, HighwayExitInfoModel.class);
            // Same pattern as guide info: a missing model becomes a hide notice under the class
            // name "HighwayExitInfoModel".
            if (model != null) {
                dispatchModel(model);
            } else {
                notifyHideReceived("HighwayExitInfoModel");
            }
        }

        @Override
        public void p0(int type) {
            Logger.info(TAG, "onRoadFacilities type=" + type);
            // This event carries only an int, which is wrapped unchanged into a
            // RoadFacilitiesModel.
            RoadFacilitiesModel facilitiesModel = new RoadFacilitiesModel(type);
            dispatchModel(facilitiesModel);
        }

        @Override
        public void j0(String dataJsonStr) {
            Logger.info(TAG, "onEntranceAndExitChanged json=" + dataJsonStr);
            EntranceAndExitModel model = JsonParser.fromJson(dataJsonStr, EntranceAndExitModel.class);
            dispatchModel(model);
        }

        @Override
        public void A(int status) {
            Logger.info(TAG, "onAutoStatusChanged status=" + status);
            AutoStatusModel autoStatusModel = new AutoStatusModel(status);
            dispatchModel(autoStatusModel);
        }

        @Override
        public void H0() {
            Logger.info(TAG, "onNoaBtnClick");
            // The click has no payload; it is signalled by dispatching a new, empty
            // NoaBtnClickModel.
            NoaBtnClickModel model = new NoaBtnClickModel();
            dispatchModel(model);
        }

        @Override
        public void w0(String dataJsonStr) {
            Logger.info(TAG, "onParkPoiListChanged json=" + dataJsonStr);
            ParkPoiModel parkPoiModel = new ParkPoiModel();
            // Whatever fromJsonByType returns, including null, is stored in the model, and the
            // model is dispatched either way.
            List<PoiInfo> poiInfoList = (List<PoiInfo>) JsonParser.fromJsonByType(dataJsonStr,
                    new TypeToken<List<PoiInfo>>() {
                    }.getType());
            parkPoiModel.setPoiInfoList(poiInfoList);
            dispatchModel(parkPoiModel);
        }

        @Override
        public void c1() {
            Logger.info(TAG, "onShowContinueLastNaviDialog");
            // Like the click event, this one is signalled by the class of an empty model.
            ContinueLastNaviModel model = new ContinueLastNaviModel();
            dispatchModel(model);
        }

        @Override
        public void x1(String type, String dataJsonStr) {
            ProtocolBaseModel protocolModel = null;
            // Generic path: NaviInfoConverter picks the model class from the type string. If the
            // payload is null, or the converter returns null, the client receives onHideReceived
            // carrying the same type string.
            if (dataJsonStr != null) {
                protocolModel = NaviInfoConverter.parseProtocolModel(type, dataJsonStr);
            }
            if (protocolModel != null) {
                dispatchModel(protocolModel);
            } else {
                notifyHideReceived(type);
            }
        }

    };

    /**
     * Central sink for pushed models. On every call it asks the service from getNaviSdkService()
     * for S(). Only when S() returns true is the model logged as JSON and delivery to
     * protocolListener posted. When S() is false the model is dropped with a debug log. A
     * RemoteException from S() is logged, and that model is dropped too.
     */
    public final void dispatchModel(ProtocolBaseModel protocolBaseModel) {
        // Failed parses in the stub callbacks end here. They are logged and never reach the
        // client.
        if (protocolBaseModel == null) {
            Logger.debug(TAG, "protocolBaseModel is null!!!");
            return;
        }
        try {
            if (getNaviSdkService().S()) {
                Logger.info(TAG, "onModelReceived json=" + JsonParser.toJson(protocolBaseModel));
                // Delivery is queued with post, and protocolListener is read inside the task. A
                // listener set to null in the meantime therefore silently receives nothing.
                callbackExecutor.post(new Runnable() {
                    @Override
                    public void run() {
                        if (protocolListener != null) {
                            protocolListener.onModelReceived(protocolBaseModel);
                        }
                    }
                });
            } else {
                Logger.debug(TAG, "not agreed user policy.");
            }
        } catch (RemoteException e) {
            Logger.logError(TAG, "onModelReceived meet error ==> " + e.getLocalizedMessage());
        }
    }

    /**
     * Route info stub registered with i1 on every link. Non-empty JSON becomes a RouteInfoModel
     * for dispatchModel. Empty JSON is ignored without a hide notice.
     */
    public f_2 routeInfoListener = new f_2.a_2() {
        @Override
        public void n(String dataJsonStr) {
            if (!TextUtils.isEmpty(dataJsonStr)) {
                RouteInfoModel model = JsonParser.fromJson(dataJsonStr, RouteInfoModel.class);
                dispatchModel(model);
            }
        }
    };

    /**
     * Client callbacks for ADAS route info. Only registerRouteAdasInfoListener adds entries and
     * only unRegisterRouteAdasInfoListener removes them. Duplicates are not filtered: a callback
     * added twice is called twice per update and needs two removals.
     */
    public final ArrayList<IProtocolCallback<RouteAdasInfoModel>> adasCallbacks = new ArrayList<>();

    /**
     * One stub serves every ADAS client. It is registered with k1 and unregistered with A1. Each
     * update is parsed once, and the same model instance is passed to every callback directly on
     * the delivering thread, without callbackExecutor.
     */
    public final IRouteAdasInfoListener adasListener = new IRouteAdasInfoListener.Stub() {
        @Override
        public void onRouteAdasInfoUpdate(String dataJsonStr) {
            // The parse result is not checked, so a null model would be passed to each callback's
            // onSuccess.
            RouteAdasInfoModel model = JsonParser.fromJson(dataJsonStr, RouteAdasInfoModel.class);

            for (IProtocolCallback<RouteAdasInfoModel> each : adasCallbacks) {
                each.onSuccess(model);
            }
        }
    };

    /**
     * Tells protocolListener that there is nothing to show for the given key, which is either a
     * model class name or the type string from x1. Unlike dispatchModel, it does not check S()
     * before posting.
     */
    public final void notifyHideReceived(final String type) {
        Logger.info(TAG, "onHideReceived type=" + type);
        callbackExecutor.post(new Runnable() {
            @Override
            public void run() {
                if (protocolListener != null) {
                    protocolListener.onHideReceived(type);
                }
            }
        });
    }

    /**
     * Pushed district data is handled only when someone listens; with an empty list the JSON is
     * not even parsed. Parse errors are caught and logged, and a null result is dropped. Each
     * listener is then called on the current thread, not through callbackExecutor, with the same
     * model instance.
     */
    public final void handleDistrictInfo(String dataJsonStr) {

        if (districtListeners.isEmpty()) {
            return;
        }
        DistrictInfoModel districtInfo = null;
        try {
            districtInfo = JsonParser.fromJson(dataJsonStr, DistrictInfoModel.class);
        } catch (Exception e) {
            Logger.error(TAG, "handleGetDistrictInfo json parse error, json=" + dataJsonStr, e);
        }
        if (districtInfo == null) {
            return;
        }
        for (ISdkStateListener<DistrictInfoModel> listener : districtListeners) {
            listener.onStateChanged(districtInfo);
        }
    }

    public final void handleAutoStatusDetail(int autoStatus, String dataJsonStr) {
        // findByValue returns null for ints that SdkAutoStatus does not list; that case falls to
        // the final else and is only logged.
        SdkAutoStatus sdkAutoStatus = SdkAutoStatus.findByValue(autoStatus);
        if (sdkAutoStatus != null) {
            switch (sdkAutoStatus) {
                // ROUTE_SELECT falls through into ROUTE_LIST_CALCULATE_SUCCESS, so both statuses
                // decode a RouteResultStateBean. Every branch wraps the raw status int together
                // with its payload in one AutoStatusModel.
                case ROUTE_SELECT:
                case ROUTE_LIST_CALCULATE_SUCCESS:
                    RouteResultStateBean routeResultStateBean = JsonParser.fromJson(dataJsonStr,
                            RouteResultStateBean.class);
                    AutoStatusModel autoStatusDetailModel = new AutoStatusModel(autoStatus, routeResultStateBean);
                    dispatchModel(autoStatusDetailModel);
                    break;

                case MAP_LOCATION_STATUS_INFO:
                    LocationStatusModel locationStatusModel = JsonParser.fromJson(dataJsonStr,
                            LocationStatusModel.class);
                    AutoStatusModel locationDetailModel = new AutoStatusModel(autoStatus, locationStatusModel);
                    dispatchModel(locationDetailModel);
                    break;

                case MAP_SCALE_LEVEL:
                    // The scale level payload is not parsed. The raw string is wrapped as
                    // CommonContentModel for the client to interpret.
                    CommonContentModel contentModel = new CommonContentModel(dataJsonStr);
                    AutoStatusModel contentStatusModel = new AutoStatusModel(autoStatus, contentModel);
                    dispatchModel(contentStatusModel);
                    break;

                case MAP_NAVI_TRAFFIC_LIGHT_INFO:
                    MultiLightCountdownTimerInfo countdownTimerInfo = JsonParser.fromJson(dataJsonStr,
                            MultiLightCountdownTimerInfo.class);
                    AutoStatusModel lightCountdownTimerInfoStatusModel =
                            new AutoStatusModel(autoStatus, countdownTimerInfo);
                    dispatchModel(lightCountdownTimerInfoStatusModel);
                    break;

                // Both search statuses share the SearchResultStateBean payload through
                // fall-through.
                case SEARCH_RESULT_LIST_SCROLL:
                case SEARCH_RESULT_PAGE_DATA_CHANGE:
                    SearchResultStateBean searchResultStateBean = JsonParser.fromJson(dataJsonStr,
                            SearchResultStateBean.class);
                    AutoStatusModel searchStateModel = new AutoStatusModel(autoStatus, searchResultStateBean);
                    dispatchModel(searchStateModel);
                    break;

                default:
                    // Listed statuses that carry no detail payload end here. The bare status event
                    // for them comes through A instead.
                    Logger.info(TAG, "onAutoStatusChangedDetail status needn't json");
            }
        } else {
            Logger.info(TAG, "onAutoStatusChangedDetail autoStatus not find value");
        }
    }

    /**
     * Builds a new location stub and stores it in realLocationListener. In this class it is called
     * only from tryRegisterLocationListener, while that method holds the NaviSdkImpl monitor.
     */
    public final void createLocationListener() {
        realLocationListener = new ISdkResultStateListener.Stub() {
            @Override
            public void onStateChanged(final String jsonStr) {
                Logger.warn(TAG, "mLocationChangeListener  onStateChanged listeners.size=" +
                        ((locationListeners != null) ? locationListeners.size() : "null") +
                        " JSON=" + jsonStr);
                // Returns before any parsing or hand-off when no client is listening. The null
                // branch in the log and in this test cannot be taken for this initialised field,
                // but it keeps the log safe.
                if (locationListeners == null || locationListeners.size() <= 0) {
                    return;
                }
                // Only logging and the hand-off run on the delivering thread. JSON parsing and the
                // listener fan-out run inside the executor task.
                callbackExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        LocationInfoModel locationInfoModel =
                                JsonParser.fromJson(jsonStr, LocationInfoModel.class);
                        // Every listener receives the same LocationInfoModel instance. A null
                        // parse result is passed on as null.
                        for (ISdkStateListener<LocationInfoModel> listener : locationListeners) {
                            listener.onStateChanged(locationInfoModel);
                        }
                    }
                });
            }
        };

    }

    /**
     * Each call builds a new stub and overwrites roadConditionListener. The caller,
     * tryRegisterRoadConditionListener, registers it with B1 right afterwards, and no lock is
     * taken on this path.
     */
    public final void createRoadConditionListener() {
        roadConditionListener = new e_2.a_2() {
            @Override
            public void h0(final String dataJsonStr) {
                Logger.info(TAG, "doInitRealRoadConditionUpdateListener onRoadConditionUpdate" +
                        " listeners.size=" +
                        ((roadConditionListeners != null) ? roadConditionListeners.size() : "null"));
                // An empty payload is dropped just like the no-listener case, so clients never
                // receive a model built from an empty string.
                if (roadConditionListeners.isEmpty() || TextUtils.isEmpty(dataJsonStr)) {
                    return;
                }
                callbackExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        RoadConditionModel conditionInfo = null;
                        // The parsed model is not null-checked before the fan-out, so listeners
                        // can receive null when parsing yields nothing.
                        conditionInfo = JsonParser.fromJson(dataJsonStr,
                                RoadConditionModel.class);

                        for (ISdkStateListener<RoadConditionModel> listener : roadConditionListeners) {
                            listener.onStateChanged(conditionInfo);
                        }

                    }
                });
            }
        };
    }

    public final void createViaPointListener() {
        // Five remote events share one private handler. Each passes a state code from 0 to 4 that
        // the handler switches back on, so the codes here and the cases in the switch must stay in
        // step. For example, onViaPointDel passes 1, which reaches listener.onViaPointDel.
        viaPointListener = new IViaPointChangeStateListener.Stub() {
            @Override
            public void onViaPointAdd(String dataJsonStr) {
                Logger.info(TAG, "onViaPointAdd dataJsonStr=" + dataJsonStr);
                Logger.info(TAG, "onViaPointAdd listenerList size=" + viaPointListeners.size());
                // Each of the five events is dropped when no client listens or the JSON is empty.
                // Only add and delete are logged before this check.
                if (viaPointListeners.isEmpty() || TextUtils.isEmpty(dataJsonStr)) {
                    return;
                }
                handleViaPointChange(dataJsonStr, 0);
            }

            @Override
            public void onViaPointDel(String dataJsonStr) {
                Logger.info(TAG, "onViaPointDel dataJsonStr=" + dataJsonStr);
                Logger.info(TAG, "onViaPointDel listenerList size=" + viaPointListeners.size());
                if (viaPointListeners.isEmpty() || TextUtils.isEmpty(dataJsonStr)) {
                    return;
                }
                handleViaPointChange(dataJsonStr, 1);
            }

            @Override
            public void onViaPointArrival(String dataJsonStr) {
                if (viaPointListeners.isEmpty() || TextUtils.isEmpty(dataJsonStr)) {
                    return;
                }
                handleViaPointChange(dataJsonStr, 2);
            }

            @Override
            public void onArrivalDestination(String dataJsonStr) {
                if (viaPointListeners.isEmpty() || TextUtils.isEmpty(dataJsonStr)) {
                    return;
                }
                handleViaPointChange(dataJsonStr, 3);
            }

            @Override
            public void onSelectDestinationPark(String dataJsonStr) {
                if (viaPointListeners.isEmpty() || TextUtils.isEmpty(dataJsonStr)) {
                    return;
                }
                handleViaPointChange(dataJsonStr, 4);
            }

            // Parses the POI once per event inside the executor and gives the same ProtocolPoi
            // instance to every listener. An unknown code falls to default and calls nothing.
            private void handleViaPointChange(final String dataJsonStr, final int stateCode) {
                callbackExecutor.execute(new Runnable() {
                    @Override
                    public void run() {
                        ProtocolPoi protocolPoi = null;
                        protocolPoi = JsonParser.fromJson(dataJsonStr, ProtocolPoi.class);

                        for (IViaPointCallbackListener listener : viaPointListeners) {
                            switch (stateCode) {
                                case 0:
                                    listener.onViaPointAdd(protocolPoi);
                                    break;
                                case 1:
                                    listener.onViaPointDel(protocolPoi);
                                    break;
                                case 2:
                                    listener.onViaPointArrival(protocolPoi);
                                    break;
                                case 3:
                                    listener.onArrivalDestination(protocolPoi);
                                    break;
                                case 4:
                                    listener.onSelectDestinationPark(protocolPoi);
                                    break;
                                default:
                                    break;
                            }
                        }
                    }
                });
            }
        };
    }


    /**
     * Adds nothing to checkAppInstalled. It does not test the link; that is left to
     * connectNaviSdkService in the request that follows.
     */
    public final boolean checkAppAvailable(IProtocolCallback protocolListener) {
        return checkAppInstalled(protocolListener);
    }

    /**
     * Passes only when a Context exists and the navigation package is installed, in that order. On
     * failure it reports code 200 through postFailure, which does nothing for a null callback, and
     * returns false so the caller can simply return.
     */
    public final boolean checkAppInstalled(IProtocolCallback protocolListener) {
        String errMsg;
        if (getContext() == null) {
            errMsg = "context is null!!";
        } else if (!isNaviAppExists()) {
            errMsg = "Navi app not installed";
        } else {
            return true;
        }
        postFailure(protocolListener, 200, errMsg);
        return false;
    }

    /**
     * Relies on the base class's isConnected. On failure it reports code 201 to the callback. The
     * synchronous getters pass null, so for them this is only a boolean test.
     */
    public final boolean checkConnected(IProtocolCallback callback) {
        boolean isConnected = isConnected();
        if (!isConnected) {
            String error = "Error, cannot connect to wecarnavi app";
            postFailure(callback, 201, error);
        }
        return isConnected;
    }

    /**
     * The bounds are strict, so the edges are rejected. For example, lat 90.0 or lng -180.0 fails,
     * while lat 89.9 with lng 179.9 passes. NaN fails every comparison and is rejected as well.
     */
    public final boolean isValidLatLng(double lat, double lng) {
        return lng > -180.0 && lng < 180.0 &&
                lat > -90.0 && lat < 90.0;
    }

    /**
     * Nothing is scheduled for a null callback. Otherwise the result is delivered through
     * callbackExecutor.execute, never on the caller's stack.
     */
    public final <T> void postSuccess(final IProtocolCallback<T> protocolCallback, final T result) {
        if (protocolCallback != null) {
            callbackExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (protocolCallback != null) {
                        protocolCallback.onSuccess(result);
                    }
                }
            });
        }
    }

    /**
     * Wraps the code and message in a ProtocolErrorModel on the executor. Codes passed in this
     * class are -1 for bad arguments, 200 for a missing Context or app, and 201 for link and
     * remote failures.
     */
    public final void postFailure(final IProtocolCallback protocolCallback,
                                final int errorCode,
                                final String msg) {
        if (protocolCallback != null) {
            callbackExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (protocolCallback != null) {
                        protocolCallback.onFail(new ProtocolErrorModel(errorCode, msg));
                    }
                }
            });
        }
    }

    /**
     * Folds the call name and the RemoteException's message into one text and reports it with code
     * 201.
     */
    public final void postRemoteFailure(IProtocolCallback protocolListener, String msg, RemoteException e) {
        String error = "RemoteException occurred when call " + msg + ", e=" + e.getLocalizedMessage();
        postFailure(protocolListener, 201, error);
    }

    /**
     * TTS callbacks have no onFail, so TTS failures are reported through onPlayError with the same
     * executor hand-off and null tolerance as postFailure.
     */
    public final void postTtsError(
            final IProtocolTTSPlayCallback protocolTTSPlayCallback,
            final int errorCode,
            final String msg
    ) {
        if (protocolTTSPlayCallback != null) {
            callbackExecutor.execute(new Runnable() {
                @Override
                public void run() {
                    if (protocolTTSPlayCallback != null) {
                        protocolTTSPlayCallback.onPlayError(errorCode, msg);
                    }
                }
            });
        }
    }

    /**
     * TTS counterpart of postRemoteFailure, also using code 201.
     */
    public final void sendTtsRemoteFailure(IProtocolTTSPlayCallback callback, String msg, RemoteException e) {
        String error = "RemoteException occurred when call " + msg + ", e=" + e.getLocalizedMessage();
        postTtsError(callback, 201, error);
    }

    /**
     * Used when connectNaviSdkService fails for playTTS. The message describes a bind failure and
     * names the method.
     */
    public final void sendTtsUnknownFailure(IProtocolTTSPlayCallback callback, String msg, Throwable e) {
        String error = "Unknown exception occurred when try bind, method= " + msg + ", e=" + e.getLocalizedMessage();
        postTtsError(callback, 201, error);
    }

    /**
     * Reports code 201 with a message that always speaks of a bind attempt. Several requests use
     * it both for connectNaviSdkService failures and for RemoteExceptions from the service call
     * itself.
     */
    public final void sendUnknownBindFailure(IProtocolCallback callback, String msg, Throwable e) {
        String error = "Unknown exception occurred when try bind, method= " + msg + ", e=" + e.getLocalizedMessage();
        postFailure(callback, 201, error);
    }

    /**
     * Asks PackageUtils whether the package from getNaviPackage is installed for the current
     * Context. checkAppInstalled calls it only after confirming that the Context is non-null.
     */
    @Override
    public boolean isNaviAppExists() {
        return PackageUtils.isPackageExists(getContext(), getNaviPackage());
    }

    /**
     * The package name comes from NaviConstants; buildLaunchIntent and isNaviAppExists both go
     * through this method.
     */
    @Override
    public String getNaviPackage() {
        return NaviConstants.getNaviPackageName();
    }


    @Override
    public void alongTheWaySearch(final AlongTheWaySearchParam param,
            final IProtocolCallback<SearchPoiResultBean> callback) {
        // A null param fails with -1 and still records the event, with -1 as the result type, so
        // analytics count rejected calls too.
        if (null == param) {
            postFailure(callback, -1, "param is null");
            eventReporter.onEventAlongTheWaySearch(-1);
            return;
        }
        eventReporter.onEventAlongTheWaySearch(param.getSearchResultType());

        // The install check runs after the event is recorded, so a missing app still shows up as a
        // search in analytics.
        if (!checkAppAvailable(callback)) {
            return;
        }

        // A null callback stops here, after validation but before any request is sent, because the
        // search result would have no receiver.
        if (null == callback){
            return;
        }
        // The request object is a ResultCallback for the service. It gets this instance and the
        // caller's arguments, and receives onSuccess or onFail once connectNaviSdkService
        // resolves.
        connectNaviSdkService(new AlongTheWaySearchRequest(this, param, callback));
    }

    @Override
    public void aroundSearch(final AroundSearchParam param, final IProtocolCallback<SearchPoiResultBean> callback) {
        // Same sequence as alongTheWaySearch: null check, event, install check, callback check,
        // then the request object.
        if (null == param) {
            postFailure(callback, -1, "param is null");
            eventReporter.onEventAroundSearch(-1);
            return;
        }
        eventReporter.onEventAroundSearch(param.getSearchResultType());

        if (!checkAppAvailable(callback)) {
            return;
        }

        if (null == callback){
            return;
        }

        connectNaviSdkService(new AroundSearchAction(this, param, callback));
    }


    @Override
    public void back(IProtocolCallback<String> callback) {
        // There is no install or argument check; any failure handling is left to the BackCallback
        // object.
        connectNaviSdkService(new BackCallback(this, callback));
    }


    @Override
    public void cancelRouteListCountDown(IProtocolCallback<Void> callback) {
        // The event is recorded before the install check, so it is logged even when the app is
        // missing.
        eventReporter.onEventCancelListPageCountDownState();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new CancelRouteListCountDownAction(this, callback));
    }

    @Override
    public void cancelSearch() {
        // The cached service is read before the connection check so that the debug log can show
        // it.
        INaviSdkService naviSdkServiceSync = getCachedNaviSdkService();
        if (!checkConnected(null)) {
            Logger.debug(TAG, "cancelSearch error isConnected?" + isConnected() +
                    ", getNaviSdkServiceSync()=" + naviSdkServiceSync);
            // When not linked, a connection attempt is started with a null callback and the method
            // returns. The cancel is not replayed once the link comes up.
            connectNaviSdkService(null);
            return;
        }
        // Any exception, not only RemoteException, is logged and swallowed, because this method
        // has no way to report failure.
        try {
            naviSdkServiceSync.cancelSearch();
        } catch (Exception e) {
            Logger.error(TAG, "cancelSearch", e);
        }
    }

    @Override
    public void changeDestination(String startName, IProtocolCallback callback) {
        // startName is passed through unchecked.
        connectNaviSdkService(new ChangeDestinationAction(this, startName, callback));
    }

    @Override
    public void clearAppCache(final IProtocolCallback<Void> callback) {
        Logger.debug(TAG, "clearAppCache");
        // Builds a CommonOperateParam naming the operation and serialises it to JSON. killApp and
        // getDistrictInfo send the same shape with a different operate name.
        CommonOperateParam commonOperateParam = new CommonOperateParam();
        commonOperateParam.setOperate("clearAppCache");
        String operateStr = JsonParser.toJson(commonOperateParam);
        connectNaviSdkService(new ClearAppCacheCall(this, operateStr, callback));
    }

    @Override
    public void clickStartNavi(IProtocolCallback<Void> callback) {
        connectNaviSdkService(new ClickStartNaviAction(this, callback));
    }

    @Override
    public void closeFavoritePage(IProtocolCallback<Void> callback) {
        connectNaviSdkService(new CloseFavoritePageCall(this, callback));
    }

    @Override
    public void closeMap(IProtocolCallback<Void> callback) {
        Logger.debug(TAG, "closeMap");
        connectNaviSdkService(new CloseMapRequest(this, callback));
    }

    @Override
    public void closeRouteListPage(IProtocolCallback<Void> callback) {
        // Records the event first, then requires the app to be installed.
        eventReporter.onEventCloseRouteListPage();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new CloseRouteListPageAction(this, callback));
    }

    @Override
    public void commonBtnClick(int btnAction, IProtocolCallback<Void> callback) {
        // btnAction is recorded for analytics and passed on without range checks.
        eventReporter.onEventCommonBtnClick(btnAction);
        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new CommonBtnClickCall(this, btnAction, callback));
    }


    @Override
    public void commonOperate(String operate, final IProtocolCallback<Void> callback) {
        if (!checkAppAvailable(callback)) {
            return;
        }

        // Sends the raw operate string through j. On success the service's reply string is
        // discarded and the client gets null. Both reply paths go through callbackExecutor and
        // tolerate a null callback.
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.j(operate, new ISdkResultCallback.Stub() {
                        @Override
                        public void onFail(final int errorCode, final String msg) {
                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onFail(new ProtocolErrorModel(errorCode, msg));
                                    }
                                }
                            });
                        }

                        @Override
                        public void onSuccess(String parameter) {
                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onSuccess(null);
                                    }
                                }
                            });
                        }
                    });
                } catch (RemoteException e) {
                    // The stack trace is printed, and the failure is also reported to the client
                    // with code 201.
                    e.printStackTrace();
                    postRemoteFailure(callback, "commonOperate error", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                // Link failures are reported as an unknown bind failure under the name
                // "commonOperate".
                sendUnknownBindFailure(callback, "commonOperate", throwable);
            }
        });
    }

    @Override
    public void continueNavi(int naviAction, IProtocolCallback<Void> callback) {
        // naviAction is recorded and forwarded without validation.
        eventReporter.onEventContinueNavi(naviAction);

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new ContinueNaviCallback(this, naviAction, callback));
    }

    @Override
    public void deleteFavoriteByPoiId(final String poiId, final IProtocolCallback<Void> callback) {
        // poiId is not checked for null or empty; the request object receives it unchanged.
        eventReporter.onEventDeleteFavoriteByPoiId();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new DeleteFavoriteRequest(this, poiId, callback));
    }

    @Override
    public void directToNaviPage(IProtocolCallback<Void> callback) {
        // Goes straight to the service without event, install or argument checks.
        connectNaviSdkService(new DirectToNaviPageCallback(this, callback));
    }

    /**
     * Registers autoStatusListener with p1 under this app's package name on every link. A
     * RemoteException is only printed, and nothing retries the registration.
     */
    public final void registerCommonStateListener() {
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.p1(getContext().getPackageName(), autoStatusListener);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                Logger.error(TAG, "registerCommonStateListener getNaviSdkService error", throwable);
            }
        });
    }

    @Override
    public void enableSpeechMode(final boolean isEnabled, final IProtocolCallback<Void> callback) {
        // The log text does not match the method name; search the logs for "enableSequenceCorner".
        Logger.debug(TAG, "enableSequenceCorner");
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    // The reply calls the callback directly, on the thread that delivers it and
                    // without a null check, so callers must pass a non-null callback. A success
                    // reply string is replaced with null.
                    result.N(isEnabled, new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(int code, String message) {
                            callback.onFail(new ProtocolErrorModel(code, message));
                        }

                        @Override
                        public void onSuccess(String result) {
                            callback.onSuccess(null);
                        }
                    });
                } catch (RemoteException e) {
                    postRemoteFailure(callback, "enableSpeechMode", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "enableSpeechMode", throwable);
            }
        });
    }

    @Override
    public void exitApp() {
        // Same synchronous pattern as cancelSearch: read the cached service, return after starting
        // a connection attempt if not linked, and otherwise call it and swallow any exception.
        INaviSdkService naviSdkServiceSync = getCachedNaviSdkService();
        if (!checkConnected(null)) {
            Logger.debug(TAG, "exitApp error isConnected?" + isConnected() +
                    ", getNaviSdkServiceSync()=" + naviSdkServiceSync);
            connectNaviSdkService(null);
            return;
        }
        try {
            naviSdkServiceSync.exitApp();
        } catch (Exception e) {
            Logger.error(TAG, "exitApp", e);
        }
    }

    @Override
    public void favoriteCurrentPoi(IProtocolCallback<Void> callback) {
        // Records the event, then requires the app to be installed before sending the request.
        eventReporter.onEventFavoriteCurrentPoi();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new FavoritePoiCallback(this, callback));
    }


    @Override
    public void getAllRouteList(final IProtocolCallback<RouteInfoModel> callback) {
        // The result arrives as a RouteInfoModel through the request object once the service
        // resolves.
        eventReporter.onEventGetAllRouteList();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new GetAllRouteListCall(this, callback));
    }

    @Override
    public void getAppState(final IProtocolCallback<AppStateModel> callback) {
        // The event is recorded even if the install check then fails.
        eventReporter.onEventGetAppStatus();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new GetAppStateAction(this, callback));
    }

    @Override
    public void getAroundSearchFilterList(final AroundSearchParam param,
                                             final IProtocolCallback<AroundSearchFilterModel> callback) {
        // No event or install check. param is handed to f exactly as given, null included.
        Logger.debug(TAG, "getAroundSearchFilterList");
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.f(param, new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(int errorCode, String msg) {
                            // Both reply paths call the callback directly, without
                            // callbackExecutor or a null check, so callback must be non-null.
                            callback.onFail(new ProtocolErrorModel(errorCode, msg));
                        }

                        @Override
                        public void onSuccess(String result) {
                            AroundSearchFilterModel aroundSearchFilterModel =
                                    JsonParser.fromJson(result, AroundSearchFilterModel.class);
                            callback.onSuccess(aroundSearchFilterModel);
                        }
                    });
                } catch (RemoteException e) {
                    // A RemoteException here is reported through the bind failure helper under the
                    // name "getFilterMenuItemList", not through postRemoteFailure.
                    sendUnknownBindFailure(callback, "getFilterMenuItemList", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "getFilterMenuItemList", throwable);
            }
        });
    }

    @Override
    public void getCityLimitRules(String cityCode, String date, IProtocolCallback<LimitRulesModel> callback) {
        // cityCode and date are passed through without checks.
        connectNaviSdkService(new GetCityLimitRulesCall(this, cityCode, date, callback));
    }

    @Override
    public void getCurrentPageTag(IProtocolCallback<PageInfoModel> callback) {
        // Records the event and checks the install before asking for the page tag.
        eventReporter.onEventGetCurrentPageTag();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new GetCurrentPageTagCall(this, callback));
    }

    @Override
    public void getCurrentRoadSpeedLimit(IProtocolCallback<String> callback) {
        // Goes straight to the service; the request object handles the reply.
        connectNaviSdkService(new GetCurrentRoadSpeedLimitCall(this, callback));

    }

    @Override
    public void getDestinationProperty(IProtocolCallback<DestinationInfoModel> callback) {
        connectNaviSdkService(new GetDestinationPropertyCall(this, callback));
    }

    @Override
    public void getDistrictInfo(IProtocolCallback<DistrictInfoModel> callback) {
        // A one-shot read through the operate command. Pushed district changes instead arrive
        // through handleDistrictInfo.
        CommonOperateParam commonOperateParam = new CommonOperateParam();
        commonOperateParam.setOperate("getDistrictInfo");
        String operateStr = JsonParser.toJson(commonOperateParam);
        connectNaviSdkService(new GetDistrictInfoCall(this, operateStr, callback));
    }

    @Override
    public void getFavoriteList(final IProtocolCallback<FavoriteListModel> callback) {
        // Records the event, then requires the app to be installed.
        eventReporter.onEventGetFavoriteList();
        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new GetFavoriteListAction(this, callback));
    }

    @Override
    public void getGuidanceSegmentInfo(final IProtocolCallback<ArrayList<RouteGuidanceSegmentModel>> callback) {
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    // The reply is parsed with a TypeToken for
                    // ArrayList<RouteGuidanceSegmentModel> so that the elements have the right
                    // class. It is delivered directly, without a null check on callback.
                    result.C1(new ISdkResultCallback.Stub() {
                        @Override
                        public void onFail(int code, String msg) {
                            callback.onFail(new ProtocolErrorModel(code, msg));
                        }

                        @Override
                        public void onSuccess(String dataJsonStr) {
                            ArrayList<RouteGuidanceSegmentModel> list =
                                    (ArrayList<RouteGuidanceSegmentModel>) JsonParser.fromJsonByType(dataJsonStr,
                                            new TypeToken<ArrayList<RouteGuidanceSegmentModel>>() {
                                            }.getType());
                            callback.onSuccess(list);
                        }
                    });
                } catch (RemoteException e) {
                    // RemoteException is reported through the bind failure helper under
                    // "getGuideSegmentInfo".
                    sendUnknownBindFailure(callback, "getGuideSegmentInfo", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "getGuideSegmentInfo", throwable);
            }
        });
    }

    @Override
    public void getHighwayInstructionAll(IProtocolCallback<HighwayInstructionModel> callback) {
        connectNaviSdkService(new GetHighwayInstructionAllCall(this, callback));
    }

    @Override
    public LocationDetailInfo getLastLocationDetailInfo() {
        // Returns null when not linked (after starting a connection attempt) or when the call
        // throws. Otherwise it returns the service's LocationDetailInfo as given.
        LocationDetailInfo locationDetailInfo = null;
        INaviSdkService naviSdkServiceSync = getCachedNaviSdkService();
        if (!checkConnected(null)) {
            // The log wording reuses another method's text; only the method name identifies this
            // call.
            Logger.debug(TAG, "getLastLocationDetailInfo error showStatusBar?" + isConnected() +
                    ", getNaviSdkServiceSync()=" + naviSdkServiceSync);
            connectNaviSdkService(null);
            return locationDetailInfo;
        }
        try {
            locationDetailInfo = naviSdkServiceSync.getLastLocationDetailInfo();
        } catch (Exception e) {
            Logger.error(TAG, "getLastLocationDetailInfo", e);
        }
        return locationDetailInfo;
    }


    @Override
    public void getLayerMapOperableState(IProtocolCallback<List<LayerMapModel>> callback) {
        // Unlike most requests, this one catches any Exception around K, so a failure in the call
        // itself is reported as a bind failure rather than propagating.
        Logger.debug(TAG, "getLayerMapOperable");
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.K(new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(int code, String msg) {
                            callback.onFail(new ProtocolErrorModel(code, msg));
                        }

                        @Override
                        public void onSuccess(String result) {
                            // The reply becomes a typed list through a TypeToken and is handed
                            // over directly on the delivering thread.
                            List<LayerMapModel> layerMapModelList =
                                    (List<LayerMapModel>) JsonParser.fromJsonByType(result,
                                            new TypeToken<List<LayerMapModel>>() {
                                            }.getType());
                            callback.onSuccess(layerMapModelList);
                        }
                    });
                } catch (Exception e) {
                    sendUnknownBindFailure(callback, "getLayerMapOperable", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "getLayerMapOperable", throwable);
            }
        });
    }

    @Override
    public void getLimitCityList(IProtocolCallback<LimitCityListModel> callback) {
        // Goes straight to the service without any checks.
        connectNaviSdkService(new GetLimitCityListCall(this, callback));
    }

    @Override
    public void getLocationStatusInfo(IProtocolCallback<LocationStatusModel> callback) {
        // The location status request object receives the reply and the callback.
        connectNaviSdkService(new LocationStatusCallback(this, callback));
    }


    @Override
    public void getMainRouteShapePoint(final IProtocolCallback<RouteShapePointModel> callback) {
        // No event or install check. The reply is parsed into RouteShapePointModel and delivered
        // directly; callback must be non-null.
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.M(new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(int code, String msg) {
                            callback.onFail(new ProtocolErrorModel(code, msg));
                        }

                        @Override
                        public void onSuccess(String result) {
                            RouteShapePointModel routeShapePointModel = JsonParser.
                                    fromJson(result, RouteShapePointModel.class);
                            callback.onSuccess(routeShapePointModel);
                        }
                    });
                } catch (RemoteException e) {
                    // Unlike the neighbouring getters, a RemoteException here goes through
                    // postRemoteFailure and so reaches the client on the executor.
                    postRemoteFailure(callback, "getMainRouteShapePoint", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "getMainRouteShapePoint", throwable);
            }
        });
    }


    @Override
    public void getMapSetting(final int mapSetting, final IProtocolCallback<String> callback) {
        // mapSetting is recorded for analytics and not range-checked before the request.
        eventReporter.onEventRequestMapSetting(mapSetting);

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new GetMapSettingCall(this, mapSetting, callback));
    }

    @Override
    public void getNaviCongestionInfo(final IProtocolCallback<NaviCongestionInfoModel> callback) {
        // Records the event and checks the install before requesting congestion data.
        eventReporter.onEventGetNaviCongestionInfo();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new GetNaviCongestionInfoRequest(this, callback));
    }

    @Override
    public void getNaviDirection(final IProtocolCallback<NaviDirection> callback) {
        // Same guard sequence as the other direction and congestion getters.
        eventReporter.onEventGetNaviDirection();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new GetNaviDirectionRequest(this, callback));
    }

    @Override
    public int getNaviState() {
        // -1 signals that no state could be read: the app is missing, there is no link, or the
        // call threw. Otherwise the value comes from i0. modifyNaviVia depends on this synchronous
        // read.
        int naviState = -1;
        // The install check takes a null callback, so a missing app only yields -1 with no error
        // report.
        if (!checkAppAvailable(null)) {
            return naviState;
        }
        INaviSdkService naviSdkServiceSync = getCachedNaviSdkService();
        if (!checkConnected(null)) {
            Logger.debug(TAG, "getNaviState error isConnected?" + isConnected() +
                    ", getNaviSdkServiceSync()=" + naviSdkServiceSync);
            connectNaviSdkService(null);
            return naviState;
        }
        try {
            naviState = naviSdkServiceSync.i0();
        } catch (Exception e) {
            Logger.error(TAG, "getNaviState", e);
        }
        return naviState;
    }

    @Override
    public void getNaviState(final IProtocolCallback<NaviStateModel> callback) {
        // Asynchronous form: records the event, checks the install, and drops the request when
        // callback is null.
        eventReporter.onEventGetNaviState();

        if (!checkAppAvailable(callback)) {
            return;
        }

        if (null == callback){
            return;
        }

        Logger.info(TAG, "getNaviState begin");
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                Logger.info(TAG, "getNaviState getNaviSdkService onSuccess ");
                try {
                    // Both reply paths go through callbackExecutor. On success the JSON is parsed
                    // inside the executor task, so parsing stays off the delivering thread.
                    result.G0(new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(final int code, final String msg) {
                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onFail(new ProtocolErrorModel(code, msg));
                                    }
                                }
                            });
                        }

                        @Override
                        public void onSuccess(final String result) {

                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    NaviStateModel naviStateModel = JsonParser.
                                            fromJson(result, NaviStateModel.class);
                                    if (callback != null) {
                                        callback.onSuccess(naviStateModel);
                                    }
                                }
                            });

                        }
                    });
                } catch (RemoteException e) {
                    // Logged twice and then reported with code 201 through postRemoteFailure.
                    e.printStackTrace();
                    Logger.debug(TAG, "getNaviState RemoteException error=" + e);
                    postRemoteFailure(callback, "getNaviState error", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "getNaviState onFail", throwable);
            }
        });
    }

    @Override
    public RoadConditionModel getNewestConditionInfo() {
        // Synchronous read of the latest road condition. A null reply string or any exception
        // leaves the result null, as does a missing link.
        RoadConditionModel conditionModel = null;
        INaviSdkService naviSdkServiceSync = getCachedNaviSdkService();
        if (!checkConnected(null)) {
            Logger.debug(TAG, "getNewestConditionInfo error isConnected?" + isConnected() +
                    ", getNaviSdkServiceSync()=" + naviSdkServiceSync);
            connectNaviSdkService(null);
            return conditionModel;
        }
        try {
            String result = naviSdkServiceSync.getNewestConditionInfo();
            if (result != null) {
                conditionModel = JsonParser.fromJson(result, RoadConditionModel.class);
            }
        } catch (Exception e) {
            Logger.error(TAG, "getNewestConditionInfo", e);
        }
        return conditionModel;
    }

    @Override
    public GuideInfoModel getNewestGuideInfo() {
        // Same pattern for guide info: x0 returns JSON, which is parsed only when non-null. Unlike
        // the pushed guide path, fillData is not applied here.
        GuideInfoModel guideInfoModel = null;
        INaviSdkService naviSdkServiceSync = getCachedNaviSdkService();
        if (!checkConnected(null)) {
            Logger.debug(TAG, "getNewestGuideInfo error isConnected?" + isConnected() +
                    ", getNaviSdkServiceSync()=" + naviSdkServiceSync);
            connectNaviSdkService(null);
            return guideInfoModel;
        }
        try {
            String result = naviSdkServiceSync.x0();
            if (result != null) {
                guideInfoModel = JsonParser.fromJson(result, GuideInfoModel.class);
            }
        } catch (Exception e) {
            Logger.error(TAG, "getNewestGuideInfo", e);
        }
        return guideInfoModel;
    }

    @Override
    public RouteInfoModel getNewestRouteInfo() {
        // Same pattern for route info, read through z0.
        RouteInfoModel routeInfoModel = null;
        INaviSdkService naviSdkServiceSync = getCachedNaviSdkService();
        if (!checkConnected(null)) {
            Logger.debug(TAG, "getNewestRouteInfo error isConnected?" + isConnected() +
                    ", getNaviSdkServiceSync()=" + naviSdkServiceSync);
            connectNaviSdkService(null);
            return routeInfoModel;
        }
        try {
            String result = naviSdkServiceSync.z0();
            if (result != null) {
                routeInfoModel = JsonParser.fromJson(result, RouteInfoModel.class);
            }
        } catch (Exception e) {
            Logger.error(TAG, "getNewestRouteInfo", e);
        }
        return routeInfoModel;
    }

    @Override
    public void getNewestRouteInfo(final IProtocolCallback<RouteInfoModel> callback) {
        // Asynchronous route info request. A null callback stops it after the install check, and
        // the reply is parsed inside the executor task.
        eventReporter.onEventGetNewestRouteInfo();

        if (!checkAppAvailable(callback)) {
            return;
        }

        if (null == callback) {
            return;
        }

        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.c0(new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(final int code, final String msg) {
                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onFail(new ProtocolErrorModel(code, msg));
                                    }
                                }
                            });
                        }

                        @Override
                        public void onSuccess(final String result) {
                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    RouteInfoModel routeInfoModel = JsonParser.
                                            fromJson(result, RouteInfoModel.class);
                                    if (callback != null) {
                                        callback.onSuccess(routeInfoModel);
                                    }
                                }
                            });


                        }
                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                    postRemoteFailure(callback, "getNewestRouteInfo error", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "getNewestRouteInfo", throwable);
            }
        });
    }

    @Override
    public void getPoiDetailInfo(final IProtocolCallback<PoiDetailBean> callback) {
        // No event or install check. The reply is parsed into PoiDetailBean and delivered
        // directly, and RemoteException goes through the bind failure helper.
        Logger.debug(TAG, "getPoiDetailInfo");
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.v(new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(int code, String msg) {
                            callback.onFail(new ProtocolErrorModel(code, msg));
                        }

                        @Override
                        public void onSuccess(String result) {
                            PoiDetailBean poiDetailBean = JsonParser.fromJson(result, PoiDetailBean.class);
                            callback.onSuccess(poiDetailBean);
                        }
                    });
                } catch (RemoteException e) {
                    sendUnknownBindFailure(callback, "getPoiDetailInfo", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "getPoiDetailInfo", throwable);
            }
        });
    }

    @Override
    public void getRouteListPageCountDownState(final IProtocolCallback<RouteCountDownState> callback) {
        // Records the event and checks the install before asking for the countdown state.
        eventReporter.onEventGetRouteListPageCountDownState();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new GetRouteListPageCountDownStateAction(this, callback));
    }

    @Override
    public void getRouteTrafficSegment(IProtocolCallback<RouteTrafficSegmentModel> callback) {
        // Goes straight to the service without checks.
        connectNaviSdkService(new GetRouteTrafficSegmentCall(this, callback));
    }


    @Override
    public void getTrafficGuideInfo(IProtocolCallback<TrafficGuideInfoModel> callback) {
        // Goes straight to the service without checks.
        connectNaviSdkService(new GetTrafficGuideInfoCall(this, callback));
    }

    @Override
    public void getViaPointList(final IProtocolCallback<List<ProtocolPoi>> callback) {
        // Records the event, checks the install, and drops the request for a null callback before
        // contacting the service.
        eventReporter.onEventGetViaPointList();

        if (!checkAppAvailable(callback)) {
            return;
        }

        if (null == callback) {
            return;
        }

        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    // Both reply paths use callbackExecutor. The success path parses a
                    // List<ProtocolPoi> through a TypeToken inside the task.
                    result.E1(new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(final int code, final String msg) {
                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onFail(new ProtocolErrorModel(code, msg));
                                    }
                                }
                            });
                        }

                        @Override
                        public void onSuccess(final String result) {

                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    List<ProtocolPoi> protocolPoiList =
                                            (List<ProtocolPoi>) JsonParser.fromJsonByType(result,
                                            new TypeToken<List<ProtocolPoi>>() {
                                            }.getType());

                                    if (callback != null) {
                                        callback.onSuccess(protocolPoiList);
                                    }
                                }
                            });
                        }
                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                    postRemoteFailure(callback, "getViaPointList error", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "getViaPointList", throwable);
            }
        });
    }

    /**
     * Takes the package manager's launch Intent for the navigation package and pins it to that
     * package. getLaunchIntentForPackage returns null when no launchable activity exists; every
     * caller in this class runs checkAppInstalled before calling this.
     */
    public final Intent buildLaunchIntent() {
        Intent launchIntent = getContext().getPackageManager().getLaunchIntentForPackage(
                getNaviPackage());
        // bind the launch intent to the navi package
        launchIntent.setPackage(getNaviPackage());
        return launchIntent;
    }

    @Override
    public void gotoHomeOrCompanyPage(int pageType, final IProtocolCallback<Void> callback) {
        eventReporter.onEventGotoHomeOrCompanyPage(pageType);

        // Only installation is required here. Without a link, the app is launched directly instead
        // of failing.
        if (!checkAppInstalled(callback)) {
            return;
        }

        // Only 1 and 2 are accepted; 0, 3 or any other value fails with -1.
        if (1 != pageType && 2 != pageType) {
            postFailure(callback, -1, "goToPage param error");
            return;
        }

        if (!isConnected()) {
            Intent intent = buildLaunchIntent();
            Bundle bundle = new Bundle();
            bundle.putInt("pageType", pageType);
            // The launch extras map pageType 1 to editType "home" and 2 to "company".
            bundle.putString("editType", (pageType == 1) ? "home" : "company");
            intent.putExtras(bundle);
            getContext().startActivity(intent);
            // Success is reported once startActivity returns, not when the page has actually
            // opened.
            postSuccess(callback, null);
        } else {
            // When linked, the same page request goes over the service through the request object.
            connectNaviSdkService(new GotoHomeOrCompanyPageRequest(this, pageType, callback));
        }
    }

    @Override
    public void hasAgreedUserPolicy(final IProtocolCallback<Boolean> callback) {
        Logger.debug(TAG, "hasAgreedUserPolicy");
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    // The boolean from S() is passed straight to the callback on the thread
                    // running onSuccess. The same S() call decides whether dispatchModel forwards
                    // pushed models.
                    boolean hasAgreed = result.S();
                    callback.onSuccess(hasAgreed);
                } catch (RemoteException e) {
                    postRemoteFailure(callback, "hasAgreedUserPolicy", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "hasAgreedUserPolicy", throwable);
            }
        });
    }

    @Override
    public void homeCompanyAroundSearch(final HomeCompanyAroundSearchParam param,
            final IProtocolCallback<SearchPoiResultBean> callback) {
        // A null param fails with -1 and records the event with -1, like the other search entry
        // points.
        if (null == param) {
            postFailure(callback, -1, "param is null");
            eventReporter.onEventHomeCompanyAroundSearch(-1);
            return;
        }
        eventReporter.onEventHomeCompanyAroundSearch(param.getSearchResultType());

        if (!checkAppAvailable(callback)) {
            return;
        }

        // A null callback ends the call after validation, with no request sent.
        if (null == callback) {
            return;
        }

        connectNaviSdkService(new HomeCompanyAroundSearchCall(this, param, callback));
    }

    //注册收藏家和公司变化的监听
    public final void registerHomeCompanyListener() {
        // Registers the home/company stub with C0 on each link. RemoteException is only printed.
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.C0(homeCompanyListener);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                Logger.error(TAG, "registerHomeAndCompanyListener registerHomeAndCompanyListener error",
                        throwable);
            }
        });

    }

    public final void registerRouteInfoListener() {
        // Registers routeInfoListener with i1 on each link. RemoteException is only printed, with
        // no retry.
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.i1(routeInfoListener);
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                Logger.error(TAG, "registerRouteInfoListener getNaviSdkService error", throwable);
            }
        });
    }


    @Override
    public void keyWordSearch(final KeywordSearchParam param,
                                 final IProtocolCallback<SearchPoiResultBean> callback) {
        // Same guard sequence as the other searches: null param, event, install, null callback.
        if (null == param) {
            postFailure(callback, -1, "param is null");
            eventReporter.onEventKeyWordSearch(-1);
            return;
        }
        eventReporter.onEventKeyWordSearch(param.getSearchResultType());

        if (!checkAppAvailable(callback)) {
            return;
        }

        if (null == callback) {
            return;
        }

        connectNaviSdkService(new KeywordSearchCallback(this, param, callback));
    }

    @Override
    public void killApp(final IProtocolCallback<Void> callback) {
        Logger.debug(TAG, "killApp");
        // Sends the kill command as an operate JSON through its request object, without install or
        // link pre-checks.
        CommonOperateParam commonOperateParam = new CommonOperateParam();
        commonOperateParam.setOperate("killApp");
        String operateStr = JsonParser.toJson(commonOperateParam);
        connectNaviSdkService(new KillAppCall(this, operateStr, callback));
    }

    @Override
    public void layerMapOperate(final int actionType, final boolean isOpen, final IProtocolCallback<String> callback) {
        // No event or install check. The reply string is forwarded unchanged.
        Logger.debug(TAG, "layerMapOperate");
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    // Exception rather than RemoteException is caught, so any failure in Z is
                    // reported through the bind failure helper.
                    result.Z(actionType, isOpen, new ISdkResultCallback.Stub() {
                        @Override
                        public void onFail(int code, String msg) {
                            callback.onFail(new ProtocolErrorModel(code, msg));
                        }

                        @Override
                        public void onSuccess(String result) {
                            callback.onSuccess(result);
                        }
                    });
                } catch (Exception e) {
                    sendUnknownBindFailure(callback, "layerMapOperate", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "layerMapOperate", throwable);
            }
        });
    }

    @Override
    public void mapOperate(int actionType, int state, final IProtocolCallback<Void> callback) {
        Logger.info(TAG, "mapOperate: actionType=" + actionType + ", actionType=" + actionType);
        // actionType and state go to analytics before the install check and are not validated
        // here.
        eventReporter.onEventMapOperate(actionType, state);

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new MapOperateCall(this, actionType, state, callback));
    }

    @Override
    public boolean modifyNaviVia(final ModifyNaviViaModel param, final IProtocolCallback<Void> callback) {
        // Returns false synchronously when the app is missing. A true return only means the
        // request was handed to connectNaviSdkService; the outcome arrives later through callback.
        if (!checkAppAvailable(callback)) {
            return false;
        }

        // Requires getNaviState() to return 1 or 0, each read being a blocking call on the cached
        // service. For example, state 1 passes, while 2, or the -1 returned when there is no link,
        // fails with code 245, delivered straight to callback.onFail on the caller's thread.
        if (getNaviState() != 1 && getNaviState() != 0) {
            if (null != callback) {
                ProtocolErrorModel errorModel =
                        new ProtocolErrorModel(245, "Error, not in navi or " +
                                "routePlan");
                callback.onFail(errorModel);
            }
            return false;
        }

        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    // The model is serialised to JSON and sent with j1. Both reply paths use
                    // callbackExecutor, and a success reply string is replaced with null.
                    result.j1(JsonParser.toJson(param), new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(final int code, final String msg) {
                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onFail(new ProtocolErrorModel(code, msg));
                                    }
                                }
                            });
                        }

                        @Override
                        public void onSuccess(String result) {

                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onSuccess(null);
                                    }
                                }
                            });
                        }
                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                    postRemoteFailure(callback, "modifyNaviVia error", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "modifyNaviVia", throwable);
            }
        });

        return true;
    }

    @Override
    public void naviOperation(int actionType, final IProtocolCallback<ProtocolBaseModel> callback) {
        eventReporter.onEventNaviOperation(actionType);

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new NaviOperationRequest(this, actionType, callback));
    }


    @Override
    public void naviToHomeOrCompany(final RouteHomeOrCompanyModel routeHomeOrCompanyModel,
            final IProtocolCallback<Void> callback) {
        // A null model fails with -1 and is recorded as event -1.
        if (null == routeHomeOrCompanyModel) {
            postFailure(callback, -1, "route model is null");
            eventReporter.onEventNaviToHomeOrCompany(-1);
            return;
        }
        Logger.warn(TAG, "goHomeOrCompany model=" + JsonParser.toJson(routeHomeOrCompanyModel));

        if (!checkAppInstalled(callback)) {
            return;
        }

        // 1 when isGoHomeOrCompany() is true, else 2. This is the same pair of codes
        // gotoHomeOrCompanyPage accepts.
        int pageType = routeHomeOrCompanyModel.isGoHomeOrCompany() ? 1 : 2;
        eventReporter.onEventNaviToHomeOrCompany(pageType);

        Logger.warn(TAG, "goHomeOrCompany model=" + JsonParser.toJson(routeHomeOrCompanyModel));

        if (!checkAppInstalled(callback)) {
            return;
        }

        int actionType = routeHomeOrCompanyModel.getActionType();
        // actionType must be a known direct-navi type and strategy a known route strategy; either
        // failure reports -1 with the offending value.
        if (!SdkConfig.DirectNaviType.isExistDirectNaviType(actionType)) {
            postFailure(callback, -1, "actionType is illegal, actionType:" + actionType);
            return;
        }

        int strategy = routeHomeOrCompanyModel.getStrategy();
        if (!SdkConfig.RouteStrategyType.isExistStrategy(strategy)) {
            postFailure(callback, -1, "routeStrategy is an illegal param, routeStrategy:" + strategy);
            return;
        }

        // Without a link, the app is launched with pageType 6 and the route options as extras, and
        // success is reported once startActivity returns.
        if (!isConnected()) {
            Intent intent = buildLaunchIntent();
            Bundle bundle = new Bundle();
            bundle.putInt("pageType", 6);
            bundle.putInt("directNaviType", actionType);


            // Each helper says whether one preference is encoded in the strategy value. The same
            // six flags are computed again in the linked branch, so both paths carry identical
            // options.
            boolean isAvoidJam = SdkConfig.RouteStrategyType.isAvoidJam(strategy);
            boolean isNoHighway = SdkConfig.RouteStrategyType.isNoHighway(strategy);
            boolean isHighwayFirst = SdkConfig.RouteStrategyType.isHighwayFirst(strategy);
            boolean isNoToll = SdkConfig.RouteStrategyType.isNoToll(strategy);
            boolean isRoadPriority = SdkConfig.RouteStrategyType.isRoadPriority(strategy);
            boolean isShortTime = SdkConfig.RouteStrategyType.isShortTime(strategy);

            bundle.putBoolean("avoidJam", isAvoidJam);
            bundle.putBoolean("noHighway", isNoHighway);
            bundle.putBoolean("highwayFirst", isHighwayFirst);
            bundle.putBoolean("noToll", isNoToll);
            bundle.putBoolean("roadPriority", isRoadPriority);
            bundle.putBoolean("shortTime", isShortTime);

            // The via list is serialised to a JSON string extra with no size limit on this path.
            List<ProtocolPoi> midProtocolPois = routeHomeOrCompanyModel.getMidProtocolPois();
            String midProtocolPoisStr = JsonParser.toJson(midProtocolPois);
            bundle.putString("viaPoiList", midProtocolPoisStr);
            bundle.putBoolean("isGoHome", routeHomeOrCompanyModel.isGoHomeOrCompany());
            bundle.putBoolean("needCountDownAutoNavi", routeHomeOrCompanyModel.isNeedCountDownAutoStartNavi());
            intent.putExtras(bundle);
            getContext().startActivity(intent);

            postSuccess(callback, null);
        } else {

            // When linked, the same fields travel as one ParamPageGoToHomeOrCompany JSON string
            // through the request object.
            CommonConstants.ParamPageGoToHomeOrCompany model = new CommonConstants.ParamPageGoToHomeOrCompany();
            model.directNaviType = actionType;
            model.isAvoidJam = SdkConfig.RouteStrategyType.isAvoidJam(strategy);
            model.isNoHighway = SdkConfig.RouteStrategyType.isNoHighway(strategy);
            model.isHighwayFirst = SdkConfig.RouteStrategyType.isHighwayFirst(strategy);
            model.isNoToll = SdkConfig.RouteStrategyType.isNoToll(strategy);
            model.isRoadPriority = SdkConfig.RouteStrategyType.isRoadPriority(strategy);
            model.isShortTime = SdkConfig.RouteStrategyType.isShortTime(strategy);
            model.viaPoiList = routeHomeOrCompanyModel.getMidProtocolPois();
            model.isGoHomeOrCompany = routeHomeOrCompanyModel.isGoHomeOrCompany();
            model.needCountDownAutoStartNavi = routeHomeOrCompanyModel.isNeedCountDownAutoStartNavi();
            String paramPageGoToHomeOrCompanyJson = JsonParser.toJson(model);
            connectNaviSdkService(new NaviToHomeOrCompanyCall(this, paramPageGoToHomeOrCompanyJson, callback));
        }
    }

    @Override
    public void openAroundSearchPage(IProtocolCallback<Void> callback) {
        // Goes straight to the service without event or install checks.
        connectNaviSdkService(new OpenAroundSearchPageAction(this, callback));
    }

    @Override
    public void openFavoritePage(IProtocolCallback<Void> callback) {
        // Goes straight to the service without event or install checks.
        connectNaviSdkService(new OpenFavoritePageCall(this, callback));
    }

    @Override
    public void openMainSetting(IProtocolCallback<String> callback) {
        // Goes straight to the service; the reply type is String.
        connectNaviSdkService(new OpenMainSettingCallback(this, callback));
    }

    @Override
    public void openPoiInfoPageByAddress(final String address, final IProtocolCallback<Void> callback) {
        // Across the four openPoiInfoPage methods, pageType 3 is the POI page, and paramType
        // selects the lookup: 1 poiId, 2 address, 3 lat/lng, 7 full poiInfo JSON.
        eventReporter.onEventOpenPoiInfoPageByAddress();

        if (!checkAppInstalled(callback)) {
            return;
        }

        // TextUtils.isEmpty rejects both null and "" with -1.
        if (TextUtils.isEmpty(address)) {
            postFailure(callback, -1, "address = null");
            return;
        }
        Logger.debug(TAG, "openPoiInfoPageByAddress isConnected?" + isConnected());
        // Without a link, the app is launched with the lookup as plain extras. With a link, the
        // address travels inside a ParamPagePoiInfo JSON string.
        if (!isConnected()) {
            Intent intent = buildLaunchIntent();
            intent.putExtra("pageType", 3);
            intent.putExtra("paramType", 2);
            intent.putExtra("address", address);
            getContext().startActivity(intent);
            // The Intent itself is serialised for the debug log.
            Logger.debug(TAG, "openPoiInfoPageByAddress intent=" + JsonParser.toJson(intent));
            postSuccess(callback, null);
        } else {
            CommonConstants.ParamPagePoiInfo poiInfo = new CommonConstants.ParamPagePoiInfo();
            poiInfo.setAddress(address);
            String paramPagePoiInfoJson = JsonParser.toJson(poiInfo);
            connectNaviSdkService(new OpenPoiInfoPageByAddressCall(
                    this, 3, paramPagePoiInfoJson, callback));
        }
    }

    @Override
    public void openPoiInfoPageByLatlng(final double lat,
            final double lng, final IProtocolCallback<Void> callback) {
        eventReporter.onEventOpenPoiInfoPageByLatlng();

        if (!checkAppInstalled(callback)) {
            return;
        }

        // 校验参数lat，lng合法性
        if (!isValidLatLng(lat, lng)) {
            // Coordinates go through isValidLatLng, so values on the boundary, such as lat 90.0,
            // fail here with -1.
            postFailure(callback, -1, "lat or lng is illegal param, lat:" + lat + ", lng:" + lng);
            return;
        }
        Logger.debug(TAG, "openPoiInfoPageByLatlng isConnected?" + isConnected());
        if (!isConnected()) {
            Intent intent = buildLaunchIntent();
            intent.putExtra("pageType", 3);
            intent.putExtra("paramType", 3);
            intent.putExtra("lat", lat);
            intent.putExtra("lng", lng);
            getContext().startActivity(intent);
            postSuccess(callback, null);
        } else {
            CommonConstants.ParamPagePoiInfo poiInfo = new CommonConstants.ParamPagePoiInfo();
            // When linked, the coordinates are wrapped as a LatLng inside ParamPagePoiInfo.
            poiInfo.setLatLng(new CommonConstants.LatLng(lat, lng));
            String paramPagePoiInfoJson = JsonParser.toJson(poiInfo);
            connectNaviSdkService(new OpenPoiInfoByLatlngCall(
                    this, 3, paramPagePoiInfoJson, callback));
        }
    }

    @Override
    public void openPoiInfoPageByPoiId(final String poiId, final IProtocolCallback<Void> callback) {
        eventReporter.onEventOpenPoiInfoPageByPoiId();

        if (!checkAppInstalled(callback)) {
            return;
        }

        // A null or empty poiId fails with -1 before any launch.
        if (TextUtils.isEmpty(poiId)) {
            postFailure(callback, -1, "poiId = null");
            return;
        }
        Logger.debug(TAG, "openPoiInfoPageByPoiId isConnected?" + isConnected());
        if (!isConnected()) {
            Intent intent = buildLaunchIntent();
            // Only this POI entry point adds NEW_TASK and SINGLE_TOP to its launch Intent; the
            // other launch paths use the Intent as returned.
            intent.addFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_SINGLE_TOP
            );
            intent.putExtra("pageType", 3);
            intent.putExtra("paramType", 1);
            intent.putExtra("poiId", poiId);
            getContext().startActivity(intent);
            Logger.debug(TAG, "openPoiInfoPageByPoiId intent=" + JsonParser.toJson(intent));
            postSuccess(callback, null);
        } else {
            CommonConstants.ParamPagePoiInfo poiInfo = new CommonConstants.ParamPagePoiInfo();
            poiInfo.setPoiId(poiId);
            String paramPagePoiInfoJson = JsonParser.toJson(poiInfo);
            connectNaviSdkService(new OpenPoiInfoPageByPoiIdCall(
                    this, 3, paramPagePoiInfoJson, callback));
        }
    }

    @Override
    public void openPoiInfoPageByPoiInfo(final CommonConstants.ParamPagePoiInfo poiInfo,
            final IProtocolCallback<Void> callback) {
        eventReporter.onEventOpenPoiInfoPageByPoiInfo();

        if (!checkAppInstalled(callback)) {
            return;
        }

        // A null poiInfo fails with -1 after the install check.
        if (null == poiInfo) {
            postFailure(callback, -1, "poiInfo is null");
            return;
        }

        // 校验参数poiInfo,lat,lng合法性
        if ((poiInfo.getLatLng() != null)
                && !isValidLatLng(poiInfo.getLatLng().getLat(), poiInfo.getLatLng().getLng())) {
            postFailure(callback, -1, "lat or lng is illegal param, lat:" + poiInfo.getLatLng().getLat() + ", lng:" +
                    poiInfo.getLatLng().getLng());
            return;
        }
        Logger.debug(TAG, "openPoiInfoPageByPoiInfo isConnected?" + isConnected());
        if (!isConnected()) {
            Intent intent = buildLaunchIntent();
            String paramPagePoiInfoJson = JsonParser.toJson(poiInfo);
            intent.putExtra("pageType", 3);
            // paramType 7 tells the page that the whole ParamPagePoiInfo arrives as JSON in
            // "poiInfoJson".
            intent.putExtra("paramType", 7);
            intent.putExtra("poiInfoJson", paramPagePoiInfoJson);
            getContext().startActivity(intent);
            postSuccess(callback, null);
        } else {
            // The linked path sends the same JSON through the request object, with page code 3.
            String paramPagePoiInfoJson = JsonParser.toJson(poiInfo);
            Logger.debug(TAG, "openPoiInfoPageByPoiInfo json=" + paramPagePoiInfoJson);
            connectNaviSdkService(new OpenPoiInfoByPoiInfoCall(
                    this, 3, paramPagePoiInfoJson, callback));
        }
    }

    @Override
    public void openSearchMorePage(IProtocolCallback<Void> callback) {
        eventReporter.onEventOpenSearchMorePage();

        // Requires installation only; without a link, the app is opened on pageType 5.
        if (!checkAppInstalled(callback)) {
            return;
        }
        Logger.debug(TAG, "openSearchMorePage isConnected?" + isConnected());
        if (!isConnected()) {
            Intent intent = buildLaunchIntent();
            Bundle bundle = new Bundle();
            bundle.putInt("pageType", 5);
            intent.putExtras(bundle);
            getContext().startActivity(intent);
            postSuccess(callback, null);
        } else {
            connectNaviSdkService(new OpenSearchMorePageCallback(this, callback));
        }
    }

    @Override
    public void openSearchResultPage(SearchPoiResultBean bean, IProtocolCallback<Void> callback) {
        // No event, install or argument check. The bean is serialised, null included, and sent
        // with code 7.
        String paramPagePoiInfoJson = JsonParser.toJson(bean);
        // The log tag text is shared with openPoiInfoPageByPoiInfo; the message itself does not
        // identify this method.
        Logger.debug(TAG, "openPoiInfoPageByPoiInfo json=" + paramPagePoiInfoJson);
        connectNaviSdkService(new OpenSearchResultPageCall(
                this, 7, paramPagePoiInfoJson, callback));
    }

    @Override
    public void openSettingByTabEnum(final String settingValue, IProtocolCallback<String> callback) {
        Logger.debug(TAG, "openThemeSetting");
        // settingValue is forwarded unchecked. The log name differs from the method name.
        connectNaviSdkService(new OpenThemeSettingRequest(this, settingValue, callback));

    }

    @Override
    public void openWecarNavi(IProtocolCallback<Void> callback) {
        // Always launches through the Intent, linked or not, and reports success once
        // startActivity returns.
        eventReporter.onEventOpenWecarNavi();

        if (!checkAppInstalled(callback)) {
            return;
        }
        Logger.debug(TAG, "openWecarNavi");
        Intent intent = buildLaunchIntent();
        getContext().startActivity(intent);
        postSuccess(callback, null);
    }

    @Override
    public void parallelSwitch(int parallelSwitch, IProtocolCallback<Void> callback) {
        Logger.debug(TAG, "parallelSwitch");
        // parallelSwitch is passed through without validation.
        connectNaviSdkService(new ParallelSwitchCallback(this, parallelSwitch, callback));
    }

    @Override
    public void playTTS(final String text,
            final int priorityType,
            final CommonConstants.TtsPlayMode playMode,
            final IProtocolTTSPlayCallback ttsCallback) {
        Logger.debug(TAG, "playTTS tts=" + text + ",priorityType =" + priorityType + ",playMode=" + playMode);
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    // playMode must be non-null because its value field is read here. The four TTS
                    // events are forwarded directly on the delivering thread, each skipped when
                    // ttsCallback is null.
                    result.a1(text, priorityType, playMode.value, new ITTSPlayCallback.Stub() {
                        @Override
                        public void onPlayBegin() {
                            Logger.debug(TAG, "playTTS onPlayBegin");
                            if (ttsCallback != null) {
                                ttsCallback.onPlayBegin();
                            }
                        }

                        @Override
                        public void onPlayCompete() {
                            Logger.debug(TAG, "playTTS onPlayCompete");
                            if (ttsCallback != null) {
                                ttsCallback.onPlayCompete();
                            }
                        }

                        @Override
                        public void onPlayCancel() {
                            Logger.debug(TAG, "playTTS onPlayCancel");
                            if (ttsCallback != null) {
                                ttsCallback.onPlayCancel();
                            }
                        }

                        @Override
                        public void onPlayError(int errCode, String errDescription) {
                            Logger.debug(TAG, "playTTS onPlayError tts=" + text + ",priorityType =" +
                                    priorityType + ",playMode=" + playMode);
                            if (ttsCallback != null) {
                                ttsCallback.onPlayError(errCode, errDescription);
                            }
                        }

                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                    // A RemoteException reaches the caller through onPlayError with code 201, on
                    // the executor.
                    sendTtsRemoteFailure(ttsCallback, "playTTS", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                // Link failures are also reported through onPlayError, never through an exception.
                sendTtsUnknownFailure(ttsCallback, "playTTS", throwable);
            }
        });
    }

    @Override
    public void returnSelfLocation(IProtocolCallback<Void> callback) {
        // Goes straight to the service without checks.
        connectNaviSdkService(new ReturnSelfLocationCall(this, callback));
    }

    @Override
    public void reverseGeocode(double lat,
            double lng,
            final IProtocolCallback<SearchPoiResultBean> callback) {
        // lat and lng are not range-checked here, unlike the POI page methods; the request object
        // receives them as given.
        eventReporter.onEventReverseGeocode();

        if (!checkAppAvailable(callback)) {
            return;
        }

        // A null callback ends the call, since a geocode with no receiver would be wasted.
        if (null == callback) {
            return;
        }

        connectNaviSdkService(new ReverseGeocodeAction(this, lat, lng, callback));
    }

    @Override
    public void routeShare(IProtocolCallback<Void> callback) {
        Logger.debug(TAG, "routeShare");
        // Goes straight to the service without event or install checks.
        connectNaviSdkService(new RouteShareRequest(this, callback));
    }


    /**
     * 注册状态变化监听器，注意注册完后，会立刻回调一次连接状态
     *
     * @param listener 连接状态变化监听器
     */
    @Override
    public synchronized void registerConnectListener(ISdkStateListener<Boolean> listener) {
        // A null listener is ignored. A duplicate is ignored too and gets no immediate callback.
        // For a new listener, the immediate onStateChanged runs on the caller's thread while this
        // object's monitor is held.
        if (listener == null) {
            return;
        }
        if (!connectListeners.contains(listener)) {
            connectListeners.add(listener);
            listener.onStateChanged(isConnected());
        }

    }

    /**
     * 注册所在区域信息监听器
     *
     * @param listener 所在区域信息监听器
     */
    @Override
    public void registerDistrictChangeListener(ISdkStateListener<DistrictInfoModel> listener) {
        // No remote registration is needed: district data always arrives through
        // autoStatusListener, and handleDistrictInfo simply skips it while this list is empty.
        if (listener == null) {
            return;
        }

        if (!districtListeners.contains(listener)) {
            districtListeners.add(listener);
        }
    }

    /**
     * 注册车辆位置监听
     *
     * @param listener 车辆位置监听器
     */
    @Override
    public void registerLocationListener(ISdkStateListener<LocationInfoModel> listener) {
        // The event is recorded even for a null listener.
        eventReporter.onEventRegisterLocationListener();

        if (listener == null) {
            return;
        }
        if (!locationListeners.contains(listener)) {
            locationListeners.add(listener);
        }
        // Runs on every call. tryRegisterLocationListener returns at once if the stub already
        // exists, so repeated registrations cost only a check.
        tryRegisterLocationListener();
    }


    /**
     * Lazily registers the location stub. A quick unsynchronised null check comes first, and
     * inside onSuccess a second check runs under the NaviSdkImpl monitor before the stub is
     * created, so concurrent attempts create only one. The s1 call is made outside the lock with
     * the local copy.
     */
    public final void tryRegisterLocationListener() {
        Logger.debug(TAG, "tryRegisterRealLocationChangeListener realListener is null?" +
                (realLocationListener == null));
        Logger.debug(TAG, "tryRegisterRealLocationChangeListener listenerList.size=" +
                locationListeners.size());
        // Once a stub exists, new client listeners are served by it through the shared
        // locationListeners list.
        if (realLocationListener != null) {
            Logger.debug(TAG, "tryRegisterRealLocationChangeListener real listener already init");
            return;
        }
        if (locationListeners.isEmpty()) {
            return;
        }
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                Logger.debug(TAG, "tryRegisterRealLocationChangeListener onSuccess");
                ISdkResultStateListener.Stub listener;
                synchronized (NaviSdkImpl.this) {
                    if (realLocationListener != null) {
                        return;
                    }
                    createLocationListener();
                    listener = realLocationListener;
                }
                try {
                    result.s1(listener);
                } catch (RemoteException e) {
                    // Clearing the field on failure lets the next registerLocationListener or
                    // onLinkSuccess try again.
                    realLocationListener = null;
                    e.printStackTrace();
                }

            }

            @Override
            public void onFail(Throwable throwable) {
                Logger.error(TAG, "tryRegisterRealLocationChangeListener getNaviSdkService error", throwable);
            }
        });
    }

    /**
     * 注册实时路况信息监听
     *
     * @param listener 实时路况信息监听
     */
    @Override
    public void registerRoadConditionListener(ISdkStateListener<RoadConditionModel> listener) {
        // The event is recorded even for a null listener.
        eventReporter.onEventRegisterRoadConditionListener();

        if (listener == null) {
            return;
        }
        if (!roadConditionListeners.contains(listener)) {
            roadConditionListeners.add(listener);
        }
        // Runs on every call; the helper returns early once the road condition stub exists.
        tryRegisterRoadConditionListener();
    }


    @Override
    public void registerRouteAdasInfoListener(final IProtocolCallback<RouteAdasInfoModel> callback) {
        Logger.debug(TAG, "registerRouteAdasInfoListener");
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    // The null check happens only after the link has been obtained, so a null
                    // callback still triggers a connection attempt.
                    if (callback == null) {
                        Logger.debug(TAG, "listener=null");
                        return;
                    }
                    // The callback is added before k1 and removed again if k1 throws, so a failed
                    // registration does not leave it in adasCallbacks. k1 is called with the same
                    // shared stub on every registration.
                    adasCallbacks.add(callback);

                    result.k1(adasListener);
                } catch (RemoteException e) {
                    adasCallbacks.remove(callback);
                    postRemoteFailure(callback, "registerRouteAdasInfoListener", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "registerRouteAdasInfoListener", throwable);
            }
        });
    }

    /**
     * Same lazy pattern as the location path, but without the monitor. The null check runs before
     * connecting, and the stub is built inside onSuccess.
     */
    public final void tryRegisterRoadConditionListener() {
        // This debug line prints realLocationListener, not the road condition stub; the next
        // line's check is the one that decides.
        Logger.debug(TAG, "tryRegisterRealRoadConditionUpdateListener realListener is null?" +
                (realLocationListener == null));
        Logger.debug(TAG, "tryRegisterRealRoadConditionUpdateListener listenerList.size=" +
                roadConditionListeners.size());
        if (roadConditionListener != null) {
            Logger.debug(TAG, "tryRegisterRealRoadConditionUpdateListener real listener already init");
            return;
        }
        if (roadConditionListeners.isEmpty()) {
            return;
        }
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                Logger.debug(TAG, "tryRegisterRealRoadConditionUpdateListener onSuccess");
                createRoadConditionListener();
                try {
                    result.B1(roadConditionListener);
                } catch (RemoteException e) {
                    // Clearing the field on failure allows a later registration or link to retry.
                    roadConditionListener = null;
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                Logger.error(TAG, "tryRegisterRealRoadConditionUpdateListener getNaviSdkService error",
                        throwable);
            }
        });
    }

    /**
     * 注册途径点状态变化监听
     *
     * @param listener 途径点状态变化监听器
     */
    @Override
    public void registerViaPointChangeListener(IViaPointCallbackListener listener) {
        eventReporter.onEventRegisterViaPointChangeListener();

        // With a null callback, a missing app ends the call silently, before the listener is
        // stored.
        if (!checkAppInstalled(null)) {
            return;
        }
        if (listener == null) {
            return;
        }
        if (!viaPointListeners.contains(listener)) {
            viaPointListeners.add(listener);
        }
        // Runs on every registration; the helper does nothing once the via point stub exists.
        tryRegisterViaPointListener();

    }

    /**
     * Registers the via point stub lazily: it checks for an existing stub, then for an empty
     * client list, then builds the stub inside onSuccess and registers it with a0.
     */
    public final void tryRegisterViaPointListener() {
        Logger.debug(TAG, "tryRegisterRealViaPointChangeListener realListener is null?" +
                (viaPointListener == null));
        Logger.debug(TAG, "tryRegisterRealViaPointChangeListener listenerList.size=" +
                viaPointListeners.size());
        if (viaPointListener != null) {
            Logger.debug(TAG, "tryRegisterRealViaPointChangeListener real listener already init");
            return;
        }
        if (viaPointListeners.isEmpty()) {
            return;
        }
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                Logger.debug(TAG, "tryRegisterRealViaPointChangeListener onSuccess");
                createViaPointListener();
                try {
                    result.a0(viaPointListener);
                } catch (RemoteException e) {
                    // Clearing the field on failure allows a later registration or link to retry.
                    viaPointListener = null;
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                Logger.error(TAG, "tryRegisterRealViaPointChangeListener getNaviSdkService error",
                        throwable);
            }
        });
    }


    @Override
    public void requestFavoriteInfo(final int favoriteType, final IProtocolCallback<ProtocolBaseModel> callback) {
        // favoriteType is recorded and forwarded without validation.
        eventReporter.onEventRequestFavoriteInfo(favoriteType);

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new RequestFavoriteByTypeRequest(this, favoriteType, callback));
    }

    @Override
    public void requestGuideInfo(final IProtocolCallback<GuideInfoModel> callback) {
        // Records the event, checks the install, then requests the current guide info.
        eventReporter.onEventRequestGuideInfo();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new GuideInfoCallback(this, callback));
    }

    @Override
    public void requestHighwayExitInfo(final IProtocolCallback<HighwayExitInfoModel> callback) {
        // Same guard sequence for the highway exit info request.
        eventReporter.onEventRequestHighwayExitInfo();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new HighwayExitInfoCallback(this, callback));
    }

    @Override
    public void requestHistoryPoi(final int maxCount, final IProtocolCallback<String> callback) {
        eventReporter.onEventRequestHistoryPoi();

        if (!checkAppAvailable(callback)) {
            return;
        }

        // maxCount must be 1 to 50 inclusive. For example, 0 and 51 fail with -1, while 50 passes.
        if (maxCount <= 0) {
            postFailure(callback, -1, "maxCount error value=" + maxCount);
            return;
        }

        if (maxCount > 50) {
            postFailure(callback, -1, "maxCount error value=" + maxCount);
            return;
        }

        connectNaviSdkService(new RequestHistoryPoiRequest(this, maxCount, callback));
    }

    @Override
    public void requestNewestLaneLineInfo(IProtocolCallback<LaneLineInfoModel> callback) {
        // Records the event and checks the install before requesting lane line info.
        eventReporter.onEventRequestNewestLaneLineInfo();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new NewestLaneLineInfoCallback(this, callback));
    }


    @Override
    public void scrollWindow(final int distance, IProtocolCallback<String> callback) {
        // No event or install check. distance is sent unchecked, and errors are reported under the
        // name "slideWindow".
        Logger.debug(TAG, "scrollWindow");
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    // Both reply paths call the callback directly, so callback must be non-null.
                    result.k(distance, new ISdkResultCallback.Stub() {
                        @Override
                        public void onFail(int code, String msg) {
                            callback.onFail(new ProtocolErrorModel(code, msg));
                        }

                        @Override
                        public void onSuccess(String result) {
                            callback.onSuccess(result);
                        }
                    });
                } catch (RemoteException e) {
                    sendUnknownBindFailure(callback, "slideWindow", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "slideWindow", throwable);
            }
        });
    }

    @Override
    public void selectAccompanyRoute(final String id, IProtocolCallback<Void> callback) {
        Logger.debug(TAG, "selectAccompanyRoute");
        // id is forwarded without validation.
        connectNaviSdkService(new SelectAccompanyRouteCallback(this, id, callback));
    }

    @Override
    public void selectParkingLot(final int type, final IProtocolCallback<Void> callback) {
        // Records the event and checks the install. type is forwarded unchecked.
        eventReporter.onEventSelectParkingLot();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    // Both reply paths use callbackExecutor and tolerate a null callback; a
                    // success reply string is replaced with null.
                    result.q0(type, new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(final int code, final String msg) {
                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onFail(new ProtocolErrorModel(code, msg));
                                    }
                                }
                            });
                        }

                        @Override
                        public void onSuccess(String result) {
                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onSuccess(null);
                                    }
                                }
                            });
                        }
                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                    // The error text passed here names another method; the stack trace identifies
                    // the real call.
                    postRemoteFailure(callback, "setRoadConditionViewVisibility error", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "selectParkingLot", throwable);
            }
        });
    }

    @Override
    public void selectRoute(final int routeId, final IProtocolCallback<ProtocolBaseModel> callback) {
        // routeId is forwarded without range checks.
        eventReporter.onEventSelectRoute();

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new SelectRouteRequest(this, routeId, callback));
    }

    /**
     * 根据类型设置收藏或者关注状态
     *
     * @param favoriteType 收藏或者关注的类型
     */
    @Override
    public void setCurrentFavorite(final int favoriteType,
            final IProtocolCallback<Void> callback) {
        Logger.debug(TAG, "setCurrentFavorite, favoriteType=" + favoriteType);
        // No event or install check. The reply calls the callback directly, so callback must be
        // non-null.
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.V(favoriteType, new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(int code, String msg) {
                            callback.onFail(new ProtocolErrorModel(code, msg));
                        }

                        @Override
                        public void onSuccess(String result) {
                            callback.onSuccess(null);
                        }
                    });
                } catch (RemoteException e) {
                    // RemoteException is reported under the name "setDestinationFavorite", shared
                    // with the next method.
                    sendUnknownBindFailure(callback, "setDestinationFavorite", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "setDestinationFavorite", throwable);
            }
        });
    }

    /**
     * 根据类型设置收藏或者关注状态
     *
     * @param favoriteType 收藏或者关注的类型
     */
    @Override
    public void setDestinationFavorite(final int favoriteType, final IProtocolCallback<Void> callback) {
        Logger.debug(TAG, "setDestinationFavorite, favoriteType=" + favoriteType);
        // Sends favoriteType with b. Both reply paths call the callback directly, without a null
        // check.
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.b(favoriteType, new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(int code, String msg) {
                            callback.onFail(new ProtocolErrorModel(code, msg));
                        }

                        @Override
                        public void onSuccess(String result) {
                            callback.onSuccess(null);
                        }
                    });
                } catch (RemoteException e) {
                    sendUnknownBindFailure(callback, "setDestinationFavorite", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "setDestinationFavorite", throwable);
            }
        });
    }

    @Override
    public void setFavoritePoi(RequestFavoritePoiModel param, IProtocolCallback<String> callback) {

        // A null param fails with -1 and records the event with -1.
        if (null == param) {
            postFailure(callback, -1, "param is null");
            eventReporter.onEventSetFavoritePoi(-1);
            return;
        }
        eventReporter.onEventSetFavoritePoi(param.getFavoriteType());

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new SetFavoritePoiRequest(this, param, callback));
    }

    @Override
    public void setMapSetting(int mapSetting, int state, IProtocolCallback<Void> callback) {
        // The int-state overload goes to SetMapSettingCall; the String overload below uses
        // SetMapSettingAction.
        eventReporter.onEventSetMapSetting(mapSetting);

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new SetMapSettingCall(this, mapSetting, state, callback));
    }


    @Override
    public void setMapSetting(int mapSetting, String state, IProtocolCallback<Void> callback) {
        // String-state variant with the same event and install guards.
        eventReporter.onEventSetMapSetting(mapSetting);

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new SetMapSettingAction(this, mapSetting, state, callback));
    }

    @Override
    public void setNaviType(final int naviType, final IProtocolCallback<ProtocolBaseModel> callback) {
        eventReporter.onEventSetNaviType(naviType);

        if (!checkAppAvailable(callback)) {
            return;
        }

        // Checked after the install check, so a missing app reports 200 before a bad naviType
        // reports -1.
        if (!SdkConfig.NaviType.isExistNaviType(naviType)) {
            postFailure(callback, -1, "naviType is an illegal param, naviType:" + naviType);
            return;
        }
        connectNaviSdkService(new SetNaviTypeRequest(this, naviType, callback));
    }

    /**
     * 根据类型设置收藏或者关注状态(poidetail)
     *
     * @param favoriteType 收藏或者关注的类型
     */
    @Override
    public void setPoiDetailFavorite(final int favoriteType, final IProtocolCallback<Void> callback) {
        Logger.debug(TAG, "setPoiDetailFavorite, favoriteType=" + favoriteType);
        // Sends favoriteType with D. Both reply paths call the callback directly, so callback must
        // be non-null.
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.D(favoriteType, new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(int code, String msg) {
                            callback.onFail(new ProtocolErrorModel(code, msg));
                        }

                        @Override
                        public void onSuccess(String result) {
                            callback.onSuccess(null);
                        }
                    });
                } catch (RemoteException e) {
                    sendUnknownBindFailure(callback, "setPoiDetailFavorite", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "setPoiDetailFavorite", throwable);
            }
        });
    }


    /**
     * 设置需要监听的协议消息类型
     *
     * @param listener 数据回调监听
     */
    @Override
    public void setProtocolListener(IProtocolListener listener) {
        // Replaces any earlier listener outright, and null is accepted. Events already posted read
        // the field when they run, so they reach the new value.
        protocolListener = listener;
        // The reporter receives the listener that was just stored.
        eventReporter.onEventSetProtocolListener(protocolListener);
    }

    @Override
    public void setRoadConditionViewVisibility(final int display, final IProtocolCallback<Void> callback) {
        // display is recorded and sent without validation.
        eventReporter.onEventSetRoadConditionViewVisibility(display);

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    // Both reply paths go through callbackExecutor and tolerate a null callback.
                    result.e1(display, new ISdkResultCallback.Stub() {

                        @Override
                        public void onFail(final int code, final String msg) {
                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onFail(new ProtocolErrorModel(code, msg));
                                    }
                                }
                            });
                        }

                        @Override
                        public void onSuccess(String result) {
                            callbackExecutor.execute(new Runnable() {
                                @Override
                                public void run() {
                                    if (callback != null) {
                                        callback.onSuccess(null);
                                    }
                                }
                            });
                        }
                    });
                } catch (RemoteException e) {
                    e.printStackTrace();
                    postRemoteFailure(callback, "setRoadConditionViewVisibility error", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "setRoadConditionViewVisibility", throwable);
            }
        });
    }


    @Override
    public void showMyLocation(int type, IProtocolCallback<LocationInfoModel> callback) {
        // type is recorded and forwarded without validation.
        eventReporter.onEventShowMyLocation(type);

        if (!checkAppAvailable(callback)) {
            return;
        }

        connectNaviSdkService(new ShowMyLocationAction(this, type, callback));
    }


    @Override
    public void showNavigationBar(boolean show) {
        // Same synchronous pattern as exitApp: with no link it starts a connection attempt and
        // returns, and otherwise any exception is logged and swallowed.
        INaviSdkService naviSdkServiceSync = getCachedNaviSdkService();
        if (!checkConnected(null)) {
            Logger.debug(TAG, "exitApp error showNavigationBar?" + isConnected() +
                    ", getNaviSdkServiceSync()=" + naviSdkServiceSync);
            connectNaviSdkService(null);
            return;
        }
        try {
            naviSdkServiceSync.showNavigationBar(show);
        } catch (Exception e) {
            Logger.error(TAG, "showNavigationBar", e);
        }
    }


    @Override
    public void showStatusBar(boolean show) {
        // Same synchronous pattern as showNavigationBar.
        INaviSdkService naviSdkServiceSync = getCachedNaviSdkService();
        if (!checkConnected(null)) {
            Logger.debug(TAG, "exitApp error showStatusBar?" + isConnected() +
                    ", getNaviSdkServiceSync()=" + naviSdkServiceSync);
            connectNaviSdkService(null);
            return;
        }
        try {
            naviSdkServiceSync.showStatusBar(show);
        } catch (Exception e) {
            Logger.error(TAG, "showStatusBar", e);
        }
    }

    @Override
    public void startDirectNavi(final RouteAndCarStateModel routeAndCarStateModel,
            final IProtocolCallback<Void> callback) {
        Logger.debug(TAG, "startDirectNavi isConnected?" + !isConnected());
        eventReporter.onEventStartDirectNavi();

        // Checks run in a fixed order and stop at the first failure, each with -1 except the
        // install check: model, install, actionType, strategy, plate format, avoidRestriction
        // value, plate requirement, broadcast mode, map direction mode, end POI. There is no
        // Intent fallback; the request always goes through the service.
        if (null == routeAndCarStateModel) {
            postFailure(callback, -1, "model = null");
            return;
        }

        if (!checkAppAvailable(callback)) {
            return;
        }

        if (!SdkConfig.DirectNaviType.isExistDirectNaviType(routeAndCarStateModel.getActionType())) {
            postFailure(callback, -1, "actionType params error");
            return;
        }

        if (!SdkConfig.RouteStrategyType.isExistStrategy(routeAndCarStateModel.getStrategy())) {
            postFailure(callback, -1, "strategy params error");
            return;
        }

        // An empty plate skips this format check; a non-empty plate must satisfy
        // CarPlateValidator.
        if (!TextUtils.isEmpty(routeAndCarStateModel.getCarPlate())
                && !CarPlateValidator.isValid(routeAndCarStateModel.getCarPlate())) {
            postFailure(callback, -1, "carPlate params error");
            return;
        }

        if (!SdkConfig.ConfigAvoidRestriction
                .isExistAvoidRestriction(routeAndCarStateModel.getAvoidRestriction())) {
            postFailure(callback, -1, "avoidRestriction params error");
            return;
        }
        // With restriction avoidance on, a plate becomes mandatory. For example, an empty plate
        // passes the earlier check but fails here.
        if ((routeAndCarStateModel.getAvoidRestriction() ==
                SdkConfig.ConfigAvoidRestriction.AVOID_RESTRICTIONS_ON.value)
                && (TextUtils.isEmpty(routeAndCarStateModel.getCarPlate())
                || !CarPlateValidator.isValid(routeAndCarStateModel.getCarPlate()))) {
            postFailure(callback, -1, "carPlate params error");
            return;
        }

        // findByValue returns null for unknown values, which rejects them.
        if (SdkConfig.NaviBroadcastMode.findByValue(routeAndCarStateModel.getNaviBroadcastMode()) == null) {
            postFailure(callback, -1, "naviBroadcastMode params error");
            return;
        }

        if (SdkConfig.ConfigMapDirectionMode.findByValue(routeAndCarStateModel.getConfigMapDirectionMode()) == null) {
            postFailure(callback, -1, "mapDirectionMode params error");
            return;
        }

        {
            ProtocolPoi protocolPoi = routeAndCarStateModel.getEndProtocolPoi();
            // A missing end POI, or one whose coordinates fail isValidLatLng, fails the call.
            if ((protocolPoi == null) || !isValidLatLng(protocolPoi.getLat(), protocolPoi.getLon())) {
                postFailure(callback, -1, "endProtocolPoi params error");
                return;
            }
        }

        CommonConstants.ParamOpenAndNavi paramOpenAndNavi = new CommonConstants.ParamOpenAndNavi();
        paramOpenAndNavi.directNaviType = routeAndCarStateModel.getActionType();
        paramOpenAndNavi.isAvoidJam = SdkConfig.RouteStrategyType.isAvoidJam(routeAndCarStateModel.getStrategy());
        paramOpenAndNavi.isNoHighway = SdkConfig.RouteStrategyType.isNoHighway(routeAndCarStateModel.getStrategy());
        paramOpenAndNavi.isHighwayFirst =
                SdkConfig.RouteStrategyType.isHighwayFirst(routeAndCarStateModel.getStrategy());
        paramOpenAndNavi.isNoToll = SdkConfig.RouteStrategyType.isNoToll(routeAndCarStateModel.getStrategy());
        paramOpenAndNavi.isRoadPriority =
                SdkConfig.RouteStrategyType.isRoadPriority(routeAndCarStateModel.getStrategy());
        paramOpenAndNavi.isShortTime = SdkConfig.RouteStrategyType.isShortTime(routeAndCarStateModel.getStrategy());
        paramOpenAndNavi.viaPoiList = routeAndCarStateModel.getMidProtocolPois();
        paramOpenAndNavi.endNode = routeAndCarStateModel.getEndProtocolPoi();
        paramOpenAndNavi.carPlate = routeAndCarStateModel.getCarPlate();
        // The int setting is reduced to a boolean: true only for the AVOID_RESTRICTIONS_ON value.
        paramOpenAndNavi.isAvoidRestriction = (routeAndCarStateModel.getAvoidRestriction() ==
                SdkConfig.ConfigAvoidRestriction
                        .AVOID_RESTRICTIONS_ON.value) ? true : false;
        paramOpenAndNavi.mapDirectionMode = routeAndCarStateModel.getConfigMapDirectionMode();
        paramOpenAndNavi.naviBroadcastMode = routeAndCarStateModel.getNaviBroadcastMode();

        String paramNaviJson = JsonParser.toJson(paramOpenAndNavi);
        connectNaviSdkService(new StartDirectNaviAction(
                this, paramNaviJson, callback));


    }

    @Override
    public void startRoute(final RouteModel routeModel,
            final IProtocolCallback<RouteResultModel> callback) {
        // A null model fails with -1 and records the event with -1 and no via points.
        if (null == routeModel) {
            postFailure(callback, -1, "model = null");
            eventReporter.onEventStartRoute(-1, null);
            return;
        }
        // Action type and via points are recorded before any validation.
        eventReporter.onEventStartRoute(routeModel.getActionType(), routeModel.getMidProtocolPois());

        if (!checkAppInstalled(callback)) {
            return;
        }

        if (!SdkConfig.DirectNaviType.isExistDirectNaviType(routeModel.getActionType())) {
            postFailure(callback, -1, "requestRouteExModel actionType params error");
            return;
        }

        if (!SdkConfig.RouteStrategyType.isExistStrategy(routeModel.getStrategy())) {
            postFailure(callback, -1, "requestRouteExModel strategy params error");
            return;
        }

        {
            ProtocolPoi protocolPoi = routeModel.getEndProtocolPoi();
            // Same end POI check as startDirectNavi.
            if ((protocolPoi == null) || !isValidLatLng(protocolPoi.getLat(), protocolPoi.getLon())) {
                postFailure(callback, -1, "requestRouteExModel endProtocolPoi params error");
                return;
            }
        }

        ProtocolPoi protocolPoiCheck = routeModel.getEndProtocolPoi();
        Logger.debug(TAG, "startRoute isConnected?" + !isConnected());
        // Without a link, the app is launched on pageType 8 with the route options as extras.
        if (!isConnected()) {
            Intent intent = buildLaunchIntent();
            Bundle bundle = new Bundle();
            bundle.putInt("pageType", 8);
            bundle.putInt("directNaviType", routeModel.getActionType());
            boolean isAvoidJam = SdkConfig.RouteStrategyType.isAvoidJam(routeModel.getStrategy());
            boolean isNoHighway = SdkConfig.RouteStrategyType.isNoHighway(routeModel.getStrategy());
            boolean isHighwayFirst = SdkConfig.RouteStrategyType.isHighwayFirst(routeModel.getStrategy());
            boolean isNoToll = SdkConfig.RouteStrategyType.isNoToll(routeModel.getStrategy());
            boolean isRoadPriority = SdkConfig.RouteStrategyType.isRoadPriority(routeModel.getStrategy());
            boolean isShortTime = SdkConfig.RouteStrategyType.isShortTime(routeModel.getStrategy());
            bundle.putBoolean("avoidJam", isAvoidJam);
            bundle.putBoolean("noHighway", isNoHighway);
            bundle.putBoolean("highwayFirst", isHighwayFirst);
            bundle.putBoolean("noToll", isNoToll);
            bundle.putBoolean("roadPriority", isRoadPriority);
            bundle.putBoolean("shortTime", isShortTime);

            // On this path at most 2 via points are allowed. For example, 3 fail with -1 and
            // nothing is launched, while 0 or null adds no "viaPoiList" extra. The linked branch
            // has no such limit.
            if (routeModel.getMidProtocolPois() != null && routeModel.getMidProtocolPois().size() > 0) {
                if (routeModel.getMidProtocolPois().size() > 2) {
                    postFailure(callback, -1, "MidProtocolPois more than 2");
                    return;
                }
                String midProtocolPoisStr = JsonParser.toJson(routeModel.getMidProtocolPois());
                bundle.putString("viaPoiList", midProtocolPoisStr);
            }

            String endProtocolPoiStr = JsonParser.toJson(protocolPoiCheck);
            bundle.putString("endNode", endProtocolPoiStr);
            // The start node is optional; without it no "startNode" extra is added.
            if (routeModel.getStartProtocolPoi() != null) {
                String startProtocolPoiStr = JsonParser.toJson(routeModel.getStartProtocolPoi());
                bundle.putString("startNode", startProtocolPoiStr);
            }
            intent.putExtras(bundle);
            getContext().startActivity(intent);

            postSuccess(callback, null);
        } else {
            // When linked, all fields, including the countdown flag that the launch path does not
            // send, travel as one ParamPageGoToPoi JSON string.
            CommonConstants.ParamPageGoToPoi paramPageGoToPoi = new CommonConstants.ParamPageGoToPoi();

            paramPageGoToPoi.directNaviType = routeModel.getActionType();
            paramPageGoToPoi.isAvoidJam = SdkConfig.RouteStrategyType.isAvoidJam(routeModel.getStrategy());
            paramPageGoToPoi.isNoHighway = SdkConfig.RouteStrategyType.isNoHighway(routeModel.getStrategy());
            paramPageGoToPoi.isHighwayFirst = SdkConfig.RouteStrategyType.isHighwayFirst(routeModel.getStrategy());
            paramPageGoToPoi.isNoToll = SdkConfig.RouteStrategyType.isNoToll(routeModel.getStrategy());
            paramPageGoToPoi.isRoadPriority = SdkConfig.RouteStrategyType.isRoadPriority(routeModel.getStrategy());
            paramPageGoToPoi.isShortTime = SdkConfig.RouteStrategyType.isShortTime(routeModel.getStrategy());
            paramPageGoToPoi.viaPoiList = routeModel.getMidProtocolPois();
            paramPageGoToPoi.endNode = protocolPoiCheck;
            paramPageGoToPoi.startNode = routeModel.getStartProtocolPoi();
            paramPageGoToPoi.needCountDownAutoStartNavi = routeModel.isNeedCountDownAutoStartNavi();
            String paramPageGoToPoiJson = JsonParser.toJson(paramPageGoToPoi);
            connectNaviSdkService(new StartRouteAction(this, paramPageGoToPoiJson, callback));
        }
    }

    @Override
    public void startRouteShare(final String c_uid, final String id, final String n,
            final IProtocolCallback<RouteShareModel> callback) {
        // c_uid, id and n are forwarded unchanged.
        connectNaviSdkService(new StartRouteShareCallback(this, c_uid, id, n, callback));

    }


    /**
     * 解除状态变化监听器
     *
     * @param listener 连接状态变化监听器
     */
    @Override
    public synchronized void unRegisterConnectListener(ISdkStateListener<Boolean> listener) {
        // Removing a listener that was never registered has no effect. The lock is the same
        // monitor used by notifyConnectChanged.
        if (listener == null) {
            return;
        }
        connectListeners.remove(listener);
    }

    /**
     * 解除所在区域信息监听器
     *
     * @param listener 所在区域信息监听器
     */
    @Override
    public void unregisterDistrictChangeListener(ISdkStateListener<DistrictInfoModel> listener) {
        // Only the local list changes, since district data needs no remote registration.
        if (listener == null) {
            return;
        }

        if (districtListeners.contains(listener)) {
            districtListeners.remove(listener);
        }
    }

    /**
     * 解除车辆位置监听
     *
     * @param listener 车辆位置监听器
     */
    @Override
    public void unregisterLocationListener(ISdkStateListener listener) {
        // The event is recorded even for a null listener.
        eventReporter.onEventUnregisterLocationListener();

        if (listener == null) {
            return;
        }

        if (locationListeners.contains(listener)) {
            locationListeners.remove(listener);
        }

        // The stub is released whenever the list is empty after this call, even if the listener
        // passed in was never registered.
        if (locationListeners.size() == 0) {
            unregisterRealLocationListener();
        }

    }

    /**
     * Passes the current stub, even if it is already null, to X0. The field is cleared only when
     * X0 succeeds; a RemoteException leaves it set, so no re-registration follows.
     */
    public final void unregisterRealLocationListener() {
        Logger.debug(TAG, "unRegisterRealLocationChangeListener");
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.X0(realLocationListener);
                    realLocationListener = null;
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                Logger.error(TAG, "unRegisterRealLocationChangeListener getNaviSdkService error", throwable);
            }
        });
    }

    /**
     * 解除实时路况信息监听
     *
     * @param listener 实时路况信息监听
     */
    @Override
    public void unregisterRoadConditionListener(ISdkStateListener<RoadConditionModel> listener) {
        // Records the event, removes the listener, and releases the remote stub once no client is
        // left.
        eventReporter.onEventUnregisterRoadConditionListener();

        if (listener == null) {
            return;
        }
        if (roadConditionListeners.contains(listener)) {
            roadConditionListeners.remove(listener);
        }

        // Same empty-list rule as the location path.
        if (roadConditionListeners.size() == 0) {
            unregisterRealRoadConditionListener();
        }

    }


    @Override
    public void unRegisterRouteAdasInfoListener(final IProtocolCallback<RouteAdasInfoModel> callback) {
        Logger.debug(TAG, "unRegisterRouteAdasInfoListener");
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    // The null check happens only after the link has been obtained.
                    if (callback == null) {
                        Logger.debug(TAG, "listener=null");
                        return;
                    }
                    // Removes one occurrence of the callback. A1 is then called with the shared
                    // stub every time, however many callbacks remain in adasCallbacks.
                    adasCallbacks.remove(callback);
                    result.A1(adasListener);
                } catch (RemoteException e) {
                    postRemoteFailure(callback, "unRegisterRouteAdasInfoListener", e);
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                sendUnknownBindFailure(callback, "unRegisterRouteAdasInfoListener", throwable);
            }
        });
    }

    /**
     * Unregisters the current road condition stub with U0 and clears the field only on success.
     */
    public final void unregisterRealRoadConditionListener() {
        Logger.debug(TAG, "unRegisterRealRoadConditionUpdateListener");
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.U0(roadConditionListener);
                    roadConditionListener = null;
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                Logger.error(TAG, "unRegisterRealRoadConditionUpdateListener getNaviSdkService error",
                        throwable);
            }
        });
    }

    /**
     * 解除途径点状态变化监听
     *
     * @param listener 途径点状态变化监听器
     */
    @Override
    public void unRegisterViaPointChangeListener(IViaPointCallbackListener listener) {
        eventReporter.onEventUnRegisterViaPointChangeListener();

        // A missing app ends the call silently, before the listener is removed.
        if (!checkAppInstalled(null)) {
            return;
        }
        if (listener == null) {
            return;
        }
        if (viaPointListeners.contains(listener)) {
            viaPointListeners.remove(listener);
        }

        // The stub is released once no client is left, even if the listener passed in was never
        // registered.
        if (viaPointListeners.size() == 0) {
            unregisterRealViaPointListener();
        }

    }

    /**
     * Unregisters the current via point stub with D0 and clears the field only on success, so a
     * failed call leaves the stub marked as registered.
     */
    public final void unregisterRealViaPointListener() {
        Logger.debug(TAG, "unRegisterRealViaPointChangeListener");
        connectNaviSdkService(new ResultCallback<INaviSdkService>() {
            @Override
            public void onSuccess(INaviSdkService result) {
                try {
                    result.D0(viaPointListener);
                    viaPointListener = null;
                } catch (RemoteException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onFail(Throwable throwable) {
                Logger.error(TAG, "unRegisterRealViaPointChangeListener getNaviSdkService error",
                        throwable);
            }
        });
    }


}
