/* Stand-in for the WeCarNavi SDK's INaviSdkService (outside code, not served): the navigation app's service: page commands and queries, mostly as JSON, with the answer through a callback. */
package com.tencent.wecarnavi.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.ISdkResultStateListener;
import com.tencent.wecarnavi.sdk.bean.ITTSPlayCallback;
import com.tencent.wecarnavi.sdk.bean.map.LocationDetailInfo;
import com.tencent.wecarnavi.sdk.bean.search.AlongTheWaySearchParam;
import com.tencent.wecarnavi.sdk.bean.search.AroundSearchParam;
import com.tencent.wecarnavi.sdk.bean.search.GeoCoordinate;
import com.tencent.wecarnavi.sdk.bean.search.HomeCompanyAroundSearchParam;
import com.tencent.wecarnavi.sdk.bean.search.KeywordSearchParam;
import com.tencent.wecarnavi.sdk.listener.IRouteAdasInfoListener;
import com.tencent.wecarnavi.sdk.listener.IViaPointChangeStateListener;

public interface INaviSdkService extends IInterface {
    void C0(b_2 listener) throws RemoteException;

    void i1(f_2 listener) throws RemoteException;

    void p1(String clientPackage, a_2 listener) throws RemoteException;

    void s1(ISdkResultStateListener listener) throws RemoteException;

    void X0(ISdkResultStateListener listener) throws RemoteException;

    void B1(e_2 listener) throws RemoteException;

    void U0(e_2 listener) throws RemoteException;

    void a0(IViaPointChangeStateListener listener) throws RemoteException;

    void D0(IViaPointChangeStateListener listener) throws RemoteException;

    void k1(IRouteAdasInfoListener listener) throws RemoteException;

    void A1(IRouteAdasInfoListener listener) throws RemoteException;

    boolean S() throws RemoteException;

    c_2 W0() throws RemoteException;

    int i0() throws RemoteException;

    String x0() throws RemoteException;

    String z0() throws RemoteException;

    String getNewestConditionInfo() throws RemoteException;

    LocationDetailInfo getLastLocationDetailInfo() throws RemoteException;

    void cancelSearch() throws RemoteException;

    void exitApp() throws RemoteException;

    void showNavigationBar(boolean show) throws RemoteException;

    void showStatusBar(boolean show) throws RemoteException;

    void u(int pageType, String json, ISdkResultCallback cb) throws RemoteException;

    void j(String operateJson, ISdkResultCallback cb) throws RemoteException;

    void A0(ISdkResultCallback cb) throws RemoteException;

    void C1(ISdkResultCallback cb) throws RemoteException;

    void E1(ISdkResultCallback cb) throws RemoteException;

    void F(ISdkResultCallback cb) throws RemoteException;

    void G0(ISdkResultCallback cb) throws RemoteException;

    void K(ISdkResultCallback cb) throws RemoteException;

    void K0(ISdkResultCallback cb) throws RemoteException;

    void L0(ISdkResultCallback cb) throws RemoteException;

    void M(ISdkResultCallback cb) throws RemoteException;

    void P0(ISdkResultCallback cb) throws RemoteException;

    void Q0(ISdkResultCallback cb) throws RemoteException;

    void T(ISdkResultCallback cb) throws RemoteException;

    void V0(ISdkResultCallback cb) throws RemoteException;

    void c(ISdkResultCallback cb) throws RemoteException;

    void c0(ISdkResultCallback cb) throws RemoteException;

    void d1(ISdkResultCallback cb) throws RemoteException;

    void e0(ISdkResultCallback cb) throws RemoteException;

    void g0(ISdkResultCallback cb) throws RemoteException;

    void g1(ISdkResultCallback cb) throws RemoteException;

    void i(ISdkResultCallback cb) throws RemoteException;

    void l1(ISdkResultCallback cb) throws RemoteException;

    void o(ISdkResultCallback cb) throws RemoteException;

    void p(ISdkResultCallback cb) throws RemoteException;

    void r1(ISdkResultCallback cb) throws RemoteException;

    void v(ISdkResultCallback cb) throws RemoteException;

    void y0(ISdkResultCallback cb) throws RemoteException;

    void y1(ISdkResultCallback cb) throws RemoteException;

    void z(ISdkResultCallback cb) throws RemoteException;

    void getLimitCityList(ISdkResultCallback cb) throws RemoteException;

    void getTrafficGuideInfo(ISdkResultCallback cb) throws RemoteException;

    void getAllRouteList(ISdkResultCallback cb) throws RemoteException;

    void getCurrentPageTag(ISdkResultCallback cb) throws RemoteException;

    void D(int value, ISdkResultCallback cb) throws RemoteException;

    void V(int value, ISdkResultCallback cb) throws RemoteException;

    void b(int value, ISdkResultCallback cb) throws RemoteException;

    void J(int value, ISdkResultCallback cb) throws RemoteException;

    void J0(int value, ISdkResultCallback cb) throws RemoteException;

    void e1(int value, ISdkResultCallback cb) throws RemoteException;

    void g(int value, ISdkResultCallback cb) throws RemoteException;

    void k(int value, ISdkResultCallback cb) throws RemoteException;

    void o1(int value, ISdkResultCallback cb) throws RemoteException;

    void q0(int value, ISdkResultCallback cb) throws RemoteException;

    void r(int value, ISdkResultCallback cb) throws RemoteException;

    void w1(int value, ISdkResultCallback cb) throws RemoteException;

    void z1(int value, ISdkResultCallback cb) throws RemoteException;

    void setCarIcon(int value, ISdkResultCallback cb) throws RemoteException;

    void setRouteSort(int value, ISdkResultCallback cb) throws RemoteException;

    void setRouteStrategy(int value, ISdkResultCallback cb) throws RemoteException;

    void I0(int first, int second, ISdkResultCallback cb) throws RemoteException;

    void T0(int first, int second, ISdkResultCallback cb) throws RemoteException;

    void mapOperate(int actionType, int actionData, ISdkResultCallback cb) throws RemoteException;

    void Z(int type, boolean value, ISdkResultCallback cb) throws RemoteException;

    void x(int type, String value, ISdkResultCallback cb) throws RemoteException;

    void t1(int type, String json, ISdkResultCallback cb) throws RemoteException;

    void setRouteStyle(int type, String json, ISdkResultCallback cb) throws RemoteException;

    void a(String value, ISdkResultCallback cb) throws RemoteException;

    void l(String value, ISdkResultCallback cb) throws RemoteException;

    void m(String value, ISdkResultCallback cb) throws RemoteException;

    void o0(String value, ISdkResultCallback cb) throws RemoteException;

    void O(String value, ISdkResultCallback cb) throws RemoteException;

    void j1(String value, ISdkResultCallback cb) throws RemoteException;

    void E0(String first, String second, String third, ISdkResultCallback cb) throws RemoteException;

    void getCityLimitRules(String from, String to, ISdkResultCallback cb) throws RemoteException;

    void a1(String text, int priority, int playMode, ITTSPlayCallback callback) throws RemoteException;

    void N(boolean enable, ISdkResultCallback cb) throws RemoteException;

    void G(AroundSearchParam param, ISdkResultCallback cb) throws RemoteException;

    void f(AroundSearchParam param, ISdkResultCallback cb) throws RemoteException;

    void H(KeywordSearchParam param, ISdkResultCallback cb) throws RemoteException;

    void Q(AlongTheWaySearchParam param, ISdkResultCallback cb) throws RemoteException;

    void F0(GeoCoordinate coordinate, ISdkResultCallback cb) throws RemoteException;

    void searchHomeCompanyAround(HomeCompanyAroundSearchParam param, ISdkResultCallback cb) throws RemoteException;

    void sdkEventReport(String eventId, String json, boolean immediately) throws RemoteException;

    /** The service's binder, as the client gets it from bindService; the stand-in host is in this process. */
    abstract class Stub extends Binder implements INaviSdkService {
        public static final String DESCRIPTOR = "com.tencent.wecarnavi.sdk.INaviSdkService";

        public Stub() {
            attachInterface(this, DESCRIPTOR);
        }

        public static INaviSdkService asInterface(IBinder binder) {
            return binder == null ? null : (INaviSdkService) binder.queryLocalInterface(DESCRIPTOR);
        }

        @Override
        public IBinder asBinder() {
            return this;
        }
    }

}
