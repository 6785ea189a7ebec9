package com.beldano.dydesktop.view;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.os.Looper;
import android.view.LayoutInflater;
import android.view.SurfaceHolder;
import android.view.ViewGroup;

import com.beldano.dydesktop.R;
import com.tencent.wecarnavi.NaviSdkService;
import com.tencent.wecarnavi.sdk.SdkManager;
import com.tencent.wecarnavi.sdk.bean.ProtocolErrorModel;
import com.tencent.wecarnavi.sdk.bean.route.RouteHomeOrCompanyModel;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

import app.util.AppLauncher;

/** The map card's surface (its layout inflates the map view) and the home/company routes go through the SDK to the navigation app. */
@RunWith(RobolectricTestRunner.class)
public class TxMapSurfaceViewTest {
    final Application app = RuntimeEnvironment.getApplication();
    final List<String> answers = new ArrayList<>();

    /** The SDK keeps its link for the process, so one navigation app serves all the tests. */
    static final NaviSdkService host = new NaviSdkService();

    private NaviSdkService installNaviApp() {
        PackageInfo info = new PackageInfo();
        info.packageName = NaviSdkService.PACKAGE;
        shadowOf(app.getPackageManager()).installPackage(info);
        Intent bind = new Intent(SdkManager.SERVICE_ACTION).setPackage(NaviSdkService.PACKAGE);
        shadowOf(app).setComponentNameAndServiceForBindServiceForIntent(bind,
                new ComponentName(NaviSdkService.PACKAGE, NaviSdkService.class.getName()), host.onBind(bind));
        return host;
    }

    private final IProtocolCallback<Void> record = new IProtocolCallback<Void>() {
        @Override
        public void onSuccess(Void data) {
            answers.add("ok");
        }

        @Override
        public void onFail(ProtocolErrorModel errorModel) {
            answers.add("fail " + errorModel.code);
        }
    };

    private void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.yield();
        }
    }

    /** The map card's surface is made through the SDK, made anew when the view is resized, and freed with the view's. */
    @Test
    public void surfaceIsCreatedThroughTheSdk() throws InterruptedException {
        NaviSdkService host = installNaviApp();
        ViewGroup card = (ViewGroup) LayoutInflater.from(app).inflate(R.layout.desktop_card_map_layout, null);
        TxMapSurfaceView view = (TxMapSurfaceView) card.getChildAt(0);
        settle();
        shadowOf(view).getFakeSurfaceHolder().emitSurfaceChanged(0, 400, 300);
        long first = view.surfaceId;
        assertTrue(first > 0);
        assertTrue(host.surfaces.containsKey(first));

        shadowOf(view).getFakeSurfaceHolder().emitSurfaceChanged(0, 800, 300);
        long second = view.surfaceId;
        assertFalse(host.surfaces.containsKey(first));
        assertTrue(host.surfaces.containsKey(second));
        for (SurfaceHolder.Callback callback : shadowOf(view).getFakeSurfaceHolder().getCallbacks()) {
            callback.surfaceDestroyed(shadowOf(view).getFakeSurfaceHolder());
        }
        assertFalse(host.surfaces.containsKey(second));
    }

    @Test
    public void homeRouteReachesTheNaviApp() throws InterruptedException {
        NaviSdkService host = installNaviApp();
        AppLauncher.navigateToHomeOrCompany(true);
        settle();
        assertEquals(List.of("home"), host.routes);

        RouteHomeOrCompanyModel toWork = new RouteHomeOrCompanyModel();
        SdkManager.getInstance().getNaviProtocol().naviToHomeOrCompany(toWork, record);
        settle();
        assertEquals(List.of("home", "company"), host.routes);
        assertEquals(List.of("ok"), answers);
    }

    @Test
    public void withoutTheNaviAppInitFails() {
        SdkManager.getInstance().init(app, record);
        settle();
        assertEquals(List.of("fail 201"), answers);
    }
}
