/*
 * Forwards map-surface operations (creating and updating surfaces, rendering, pausing and
 * resuming, touch input, zoom, scale, style, follow mode, junction maps, AR display and monitor
 * tasks) to a remote handle obtained from the navigation service. setNaviSdkService must run
 * before any forwarded call has an effect; until then, and after clearNaviSdkService, each guarded
 * method returns early with a default value. Listener callbacks from the service are bridged
 * through Binder stubs that pass the results on to the caller's listener. Two local maps are
 * shared by the methods: surface ids per surface type, and the stubs registered for style-mode
 * listeners.
 */
package navi.sdk.impl;

import android.os.RemoteException;
import android.util.Pair;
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

import navi.link.BaseSdkInterface;

import log.Logger;

public class MapSurfaceSdkImpl extends BaseSdkInterface implements IMapSurfaceInterface {

    private static final String TAG = "MapSurfaceSdkImpl";
    /**
     * Set by setNaviSdkService and nulled by clearNaviSdkService; isConnected2 reads it, so a null
     * value makes every guarded method skip the remote call.
     */
    public volatile c_2 remoteSurface;
    // Surface ids keyed by surface type, filled when the service reports a created surface.
    public volatile Map<Integer, Long> surfaceIds = new ConcurrentHashMap<>();
    // Stubs handed to the service, keyed by surface id and listener, so removal passes the same stub.
    private final Map<Pair<Long, OnStyleModeChangedListener>, IStyleModeChangedListener.Stub> styleModeStubs =
            new ConcurrentHashMap<>();

    public MapSurfaceSdkImpl(SdkManager sdkManager) {
        super(sdkManager);
    }

    @Override
    public void addStyleModeChangedListener(long surfaceId, OnStyleModeChangedListener listener) {
        // Without a remote handle nothing is registered and no stub is stored, so a later removal
        // for this pair finds nothing.
        if (!isConnected2()) {
            return;
        }
        try {
            // A stub is built even for a null listener; it is still passed on, but its callback
            // then does nothing.
            IStyleModeChangedListener.Stub stub = new IStyleModeChangedListener.Stub() {
                @Override
                public void onStyleModeChanged(int styleMode) {
                    if (listener != null) {
                        listener.onStyleModeChanged(styleMode);
                    }
                }
            };
            remoteSurface.h(surfaceId, stub);
            // Only non-null listeners are recorded, keyed by surface id and listener, so
            // removeStyleModeChangedListener can pass the same stub back. Adding the same listener
            // twice for one surface replaces the stored stub with the newer one.
            if (listener != null) {
                styleModeStubs.put(new Pair<>(surfaceId, listener), stub);
            }
        } catch (RemoteException e) {
            // A RemoteException is only printed; the caller gets no signal that registration
            // failed.
            e.printStackTrace();
        }
    }

    @Override
    public void setNaviSdkService(INaviSdkService naviSdkService) {
        // The base setup runs first, then the handle is fetched; if W0 throws, remoteSurface keeps
        // whatever value it had before, null on first use.
        super.setNaviSdkService(naviSdkService);

        try {
            remoteSurface = naviSdkService.W0();
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean createSurface(final Surface surface, final int width, final int height,
                                 final int surfaceType, final int extraInfo, final OnMapSurfaceListener listener) {
        if (!isConnected2()) {
            return false;
        }
        try {
            // The result is whatever the service returns; false is returned when not connected or
            // when the call throws.
            return remoteSurface.Y0(surface, width, height, surfaceType, extraInfo,
                    new IMapSurfaceListener.Stub() {
                        @Override
                        public void onMapDrawnResult(int resultCode, long surfaceId) {
                            if (listener != null) {
                                listener.onMapDrawnResult(resultCode, surfaceId);
                            }
                        }

                        @Override
                        public void onResult(long surfaceId, boolean isSuccess) {
                            // The mapping is written whether or not isSuccess is true, and it
                            // replaces any earlier id for the same type. For example,
                            // createSurface with surfaceType 2 followed by onResult(7, false)
                            // makes getSurfaceIdByType(2) return 7.
                            surfaceIds.put(surfaceType, surfaceId);
                            if (listener != null) {
                                listener.onMapSurfaceResult(surfaceId, isSuccess);
                            }
                        }
                    });
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        // Reached only after a RemoteException.
        return false;
    }

    @Override
    public boolean forceRender(long surfaceId) {
        if (!isConnected2()) {
            return false;
        }
        try {
            return remoteSurface.forceRender(surfaceId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void clearNaviSdkService() {
        super.clearNaviSdkService();
        // Only the handle is cleared; surfaceIds and styleModeStubs keep their entries, so
        // getSurfaceIdByType can still return ids recorded before the disconnect.
        remoteSurface = null;
    }

    @Override
    public boolean getFollowMode(long surfaceId) {
        if (!isConnected2()) {
            return false;
        }
        try {
            return remoteSurface.getFollowMode(surfaceId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public int getMapMode(long surfaceId) {
        if (!isConnected2()) {
            // The default for map mode is 0. Scale level and style mode use -1 instead, and
            // boolean queries use false.
            return 0;
        }
        try {
            return remoteSurface.getMapMode(surfaceId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return 0;
    }

    @Override
    public int getScaleLevel(long surfaceId) {
        if (!isConnected2()) {
            // -1 is returned both when not connected and when the remote call throws, so callers
            // cannot tell these cases apart.
            return -1;
        }
        try {
            return remoteSurface.getScaleLevel(surfaceId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    @Override
    public int getStyleMode(long surfaceId) {
        if (!isConnected2()) {
            return -1;
        }
        try {
            return remoteSurface.getStyleMode(surfaceId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return -1;
    }

    @Override
    public long getSurfaceIdByType(int surfaceType) {
        // Needs no connection; it only reads the local map that createSurface's onResult callback
        // fills and removedSurface empties.
        Long value = surfaceIds.get(surfaceType);
        if (value != null) {
            return value;
        }
        return -1;
    }

    public boolean isConnected2() {
        // Checks only that the handle is non-null, not that the remote side is still alive; a dead
        // service shows up later as a RemoteException.
        return remoteSurface != null;
    }

    @Override
    public boolean isDisplayingArMap(int type) {
        if (!isConnected2()) {
            return false;
        }

        try {
            return remoteSurface.isDisplayingArMap(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean isDisplayingMap(int type) {
        if (!isConnected2()) {
            return false;
        }

        try {
            return remoteSurface.isDisplayingMap(type);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean isRunning(long surfaceId) {
        if (!isConnected2()) {
            return false;
        }
        try {
            return remoteSurface.isRunning(surfaceId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean isValid() {
        if (!isConnected2()) {
            return false;
        }
        try {
            return remoteSurface.isValid();
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean onPause(long surfaceId) {
        if (!isConnected2()) {
            return false;
        }
        try {
            return remoteSurface.onPause(surfaceId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean onResume(long surfaceId) {
        if (!isConnected2()) {
            return false;
        }
        try {

            return remoteSurface.onResume(surfaceId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean onTouchEvent(long surfaceId, MotionEvent event) {
        if (!isConnected2()) {
            return false;
        }
        try {
            return remoteSurface.onTouchEvent(surfaceId, event);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void removeStyleModeChangedListener(long surfaceId, OnStyleModeChangedListener listener) {
        if (!isConnected2()) {
            return;
        }
        try {
            // The lookup matches on Pair equality, meaning the same surface id value and an equal
            // listener. A matching entry is removed here, so a second removal for the same pair
            // falls through to the fallback stub.
            IStyleModeChangedListener.Stub stub = listener != null
                    ? styleModeStubs.remove(new Pair<>(surfaceId, listener)) : null;
            if (stub == null) {
                // When no stored stub exists (the listener is null or was never recorded), a fresh
                // stub is passed instead of the registered one.
                stub = new IStyleModeChangedListener.Stub() {
                    @Override
                    public void onStyleModeChanged(int styleMode) {
                        if (listener != null) {
                            listener.onStyleModeChanged(styleMode);
                        }
                    }
                };
            }
            // Called after the local entry is already removed, so a RemoteException here still
            // leaves the pair forgotten locally.
            remoteSurface.Y(surfaceId, stub);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean removedSurface(long surfaceId) {
        if (!isConnected2()) {
            return false;
        }
        try {
            // Drop every type mapping that still points at this surface.
            if (surfaceIds.containsValue(surfaceId)) {
                // ConcurrentHashMap's values iterator supports remove and does not throw on
                // concurrent changes, so entries can be dropped while the loop runs.
                Iterator<Long> it = surfaceIds.values().iterator();
                while (it.hasNext()) {
                    // The Long is unboxed and compared to the long by value, not by reference.
                    if (it.next() == surfaceId) {
                        it.remove();
                    }
                }
            }
            return remoteSurface.removedSurface(surfaceId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void setCenterOffset(long surfaceId, float x, float y) {
        if (!isConnected2()) {
            return;
        }
        try {
            // No return value, so a skipped call or a RemoteException is not visible to the
            // caller.
            remoteSurface.setCenterOffset(surfaceId, x, y);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean setFollowMode(long surfaceId, boolean followMode) {
        if (!isConnected2()) {
            return false;
        }
        try {
            return remoteSurface.setFollowMode(surfaceId, followMode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean setJunctionMapEnable(long surfaceId, boolean isEnable) {
        if (!isConnected2()) {
            return false;
        }
        try {
            return remoteSurface.setJunctionMapEnable(surfaceId, isEnable);
        } catch (RemoteException e) {
            // Unlike most methods here, the failure is written through Logger instead of
            // printStackTrace.
            Logger.d(TAG, "setJunctionMapEnable exception " + e);
        }

        return false;
    }

    @Override
    public boolean setJunctionMapParam(long surfaceId, int p1, int p2, int p3, int p4, int p5) {
        if (!isConnected2()) {
            return false;
        }
        try {
            // The five int values are passed to the service unchanged, with no range check on this
            // side.
            return remoteSurface.setJunctionMapParam(surfaceId, p1, p2, p3, p4, p5);
        } catch (RemoteException e) {
            Logger.d(TAG, "setJunctionMapEnable exception " + e);
        }

        return false;
    }

    @Override
    public boolean setScaleLevel(long surfaceId, int scaleLevel) {
        if (!isConnected2()) {
            return false;
        }
        try {
            // Only forwards the level; it is not cached, so getScaleLevel always asks the service
            // again.
            return remoteSurface.setScaleLevel(surfaceId, scaleLevel);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean setStyleMode(long surfaceId, int mode) {
        if (!isConnected2()) {
            return false;
        }
        try {
            return remoteSurface.setStyleMode(surfaceId, mode);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean showARMap(int type, boolean isShow) {
        if (!isConnected2()) {
            return false;
        }

        try {
            // Keyed by type rather than surface id, like isDisplayingMap and isDisplayingArMap.
            return remoteSurface.showARMap(type, isShow);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public void startMapMonitorTask(long surfaceId, int taskType, final OnMapTaskMonitorListener listener) {
        if (!isConnected2()) {
            return;
        }
        try {
            // The stub passes on the taskType and surfaceId that the service reports, which may
            // differ from the arguments given here; a null listener makes the callback do nothing.
            remoteSurface.q1(surfaceId, taskType, new IMapSurfaceMonitorListener.Stub() {
                @Override
                public void onTaskFinish(int taskType, long surfaceId) {
                    if (listener != null) {
                        listener.onTaskFinish(taskType, surfaceId);
                    }
                }
            });
        } catch (RemoteException e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean updateSurface(long surfaceId, Surface surface, int width, int height, final OnMapSurfaceListener listener) {
        if (!isConnected2()) {
            return false;
        }
        try {
            // Unlike createSurface, the result callback here does not write to surfaceIds, so the
            // type-to-id mapping stays as it was.
            return remoteSurface.d0(surfaceId, surface, width, height,
                    new IMapSurfaceListener.Stub() {
                        @Override
                        public void onMapDrawnResult(int resultCode, long surfaceId) {
                            if (listener != null) {
                                listener.onMapDrawnResult(resultCode, surfaceId);
                            }
                        }

                        @Override
                        public void onResult(long surfaceId, boolean isSuccess) {
                            if (listener != null) {
                                listener.onMapSurfaceResult(surfaceId, isSuccess);
                            }
                        }
                    });
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean zoomMapIn(long surfaceId) {
        if (!isConnected2()) {
            return false;
        }
        try {
            // Like the other zoom and scale calls, it returns false when not connected or when the
            // remote call throws.
            return remoteSurface.zoomMapIn(surfaceId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }

        return false;
    }

    @Override
    public boolean zoomMapOut(long surfaceId) {
        if (!isConnected2()) {
            return false;
        }
        try {
            return remoteSurface.zoomMapOut(surfaceId);
        } catch (RemoteException e) {
            e.printStackTrace();
        }
        return false;
    }
}
