/* Stand-in for the WeCarNavi SDK's IMapSurfaceInterface (outside code, not served): the client's side of the navigation app's map surfaces. */
package com.tencent.wecarnavi.sdk.api;

import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.Surface;
import com.tencent.wecarnavi.sdk.SdkManager;
import com.tencent.wecarnavi.sdk.api.IMapSurfaceInterface;
import com.tencent.wecarnavi.sdk.bean.map.IMapSurfaceListener;
import com.tencent.wecarnavi.sdk.bean.map.IMapSurfaceMonitorListener;
import com.tencent.wecarnavi.sdk.bean.map.IStyleModeChangedListener;
import com.tencent.wecarnavi.sdk.c_2;
import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.OnMapSurfaceListener;
import com.tencent.wecarnavi.sdk.listener.OnMapTaskMonitorListener;
import com.tencent.wecarnavi.sdk.listener.OnStyleModeChangedListener;
import java.util.Iterator;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public interface IMapSurfaceInterface {
    void addStyleModeChangedListener(long surfaceId, OnStyleModeChangedListener listener);

    boolean createSurface(Surface surface, int width, int height, int surfaceType, int extraInfo, OnMapSurfaceListener listener);

    boolean forceRender(long surfaceId);

    boolean getFollowMode(long surfaceId);

    int getMapMode(long surfaceId);

    int getScaleLevel(long surfaceId);

    int getStyleMode(long surfaceId);

    long getSurfaceIdByType(int surfaceType);

    boolean isDisplayingArMap(int type);

    boolean isDisplayingMap(int type);

    boolean isRunning(long surfaceId);

    boolean isValid();

    boolean onPause(long surfaceId);

    boolean onResume(long surfaceId);

    boolean onTouchEvent(long surfaceId, MotionEvent event);

    void removeStyleModeChangedListener(long surfaceId, OnStyleModeChangedListener listener);

    boolean removedSurface(long surfaceId);

    void setCenterOffset(long surfaceId, float x, float y);

    boolean setFollowMode(long surfaceId, boolean followMode);

    boolean setJunctionMapEnable(long surfaceId, boolean isEnable);

    boolean setJunctionMapParam(long surfaceId, int p1, int p2, int p3, int p4, int p5);

    boolean setScaleLevel(long surfaceId, int scaleLevel);

    boolean setStyleMode(long surfaceId, int mode);

    boolean showARMap(int type, boolean isShow);

    void startMapMonitorTask(long surfaceId, int taskType, OnMapTaskMonitorListener listener);

    boolean updateSurface(long surfaceId, Surface surface, int width, int height, OnMapSurfaceListener listener);

    boolean zoomMapIn(long surfaceId);

    boolean zoomMapOut(long surfaceId);
}
