/*
 * Stand-in for the navigation app (package com.tencent.wecarnavi, a host program: not rebuilt). Its SDK service is
 * what the client binds with the action com.tencent.wecarnavi.sdk.NaviSdkService. This one lives in the client's
 * process: it gives its map-surface service, which draws a plain fill into each surface and answers with the
 * surface's id, and takes a home or company route from the request's JSON. It answers every other request with
 * "not supported".
 */
package com.tencent.wecarnavi;

import android.app.Service;
import android.content.Intent;
import android.graphics.Canvas;
import android.graphics.Color;
import android.os.Binder;
import android.os.IBinder;
import android.os.RemoteException;
import android.view.Surface;

import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.tencent.wecarnavi.sdk.bean.CommonConstants;
import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.bean.map.IMapSurfaceListener;
import com.tencent.wecarnavi.sdk.c_2;
import com.tencent.wecarnavi.sdk.INaviSdkService;

import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicLong;

public class NaviSdkService extends Service {
    public static final String PACKAGE = "com.tencent.wecarnavi";
    /** The page of the home-or-company route. */
    public static final int PAGE_HOME_OR_COMPANY = 6;

    /** The routes the app was asked for, each "home" or "company". */
    public final List<String> routes = new CopyOnWriteArrayList<>();
    /** The surfaces the app draws its map into, by id. */
    public final Map<Long, Surface> surfaces = Collections.synchronizedMap(new HashMap<>());

    private final AtomicLong nextSurfaceId = new AtomicLong(1);
    private final Binder binder = new Binder();
    private final c_2 mapService = (c_2) Proxy.newProxyInstance(c_2.class.getClassLoader(), new Class<?>[]{c_2.class},
            (proxy, method, args) -> map(method, args));

    public NaviSdkService() {
        INaviSdkService service = (INaviSdkService) Proxy.newProxyInstance(INaviSdkService.class.getClassLoader(), new Class<?>[]{INaviSdkService.class},
                (proxy, method, args) -> serve(method, args));
        binder.attachInterface(service, INaviSdkService.Stub.DESCRIPTOR);
    }

    @Override
    public IBinder onBind(Intent intent) {
        return binder;
    }

    private Object serve(Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(binder, args);
        }
        switch (method.getName()) {
            case "asBinder":
                return binder;
            case "S":
                return true;
            case "W0":
                return mapService;
            case "u":
                if ((int) args[0] == PAGE_HOME_OR_COMPANY) {
                    route((String) args[1], (ISdkResultCallback) args[2]);
                    return null;
                }
                break;
        }
        Object last = args == null || args.length == 0 ? null : args[args.length - 1];
        if (last instanceof ISdkResultCallback) {
            ((ISdkResultCallback) last).onFail(-1, "not supported: " + method.getName());
        }
        return plain(method.getReturnType());
    }

    private void route(String json, ISdkResultCallback callback) throws RemoteException {
        CommonConstants.ParamPageGoToHomeOrCompany request;
        try {
            request = new Gson().fromJson(json, CommonConstants.ParamPageGoToHomeOrCompany.class);
        } catch (JsonParseException e) {
            request = null;
        }
        if (request == null) {
            callback.onFail(-2, "bad route request");
            return;
        }
        String target = request.isGoHomeOrCompany ? "home" : "company";
        routes.add(target);
        callback.onSuccess(null);
    }

    private Object map(Method method, Object[] args) throws Exception {
        if (method.getDeclaringClass() == Object.class) {
            return method.invoke(binder, args);
        }
        switch (method.getName()) {
            case "asBinder":
                return binder;
            case "Y0": {
                long id = nextSurfaceId.getAndIncrement();
                surfaces.put(id, (Surface) args[0]);
                boolean drawn = fill((Surface) args[0]);
                IMapSurfaceListener listener = (IMapSurfaceListener) args[5];
                listener.onResult(id, true);
                listener.onMapDrawnResult(drawn ? 0 : -1, id);
                return true;
            }
            case "d0":
                surfaces.put((long) args[0], (Surface) args[1]);
                fill((Surface) args[1]);
                ((IMapSurfaceListener) args[4]).onResult((long) args[0], true);
                return true;
            case "removedSurface":
                return surfaces.remove((long) args[0]) != null;
            case "isValid":
                return true;
            case "onResume":
            case "onPause":
            case "isRunning":
            case "forceRender":
                return surfaces.containsKey((long) args[0]);
        }
        return plain(method.getReturnType());
    }

    /** Draws the map's plain fill, when the surface can be drawn on. */
    private static boolean fill(Surface surface) {
        if (surface == null || !surface.isValid()) {
            return false;
        }
        Canvas canvas = surface.lockCanvas(null);
        canvas.drawColor(Color.rgb(0x2E, 0x5E, 0x4E));
        surface.unlockCanvasAndPost(canvas);
        return true;
    }

    private static Object plain(Class<?> type) {
        if (type == boolean.class) {
            return false;
        }
        if (type == int.class) {
            return 0;
        }
        if (type == long.class) {
            return 0L;
        }
        return null;
    }
}
