/* Stand-in for the WeCarNavi SDK's c_2 (outside code, not served): the navigation app's map-surface service: it draws its live map into a surface of the client. */
package com.tencent.wecarnavi.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;
import android.view.MotionEvent;
import android.view.Surface;
import com.tencent.wecarnavi.sdk.bean.map.IMapSurfaceListener;
import com.tencent.wecarnavi.sdk.bean.map.IMapSurfaceMonitorListener;
import com.tencent.wecarnavi.sdk.bean.map.IStyleModeChangedListener;

public interface c_2 extends IInterface {
    boolean Y0(Surface surface, int width, int height, int surfaceType, int extraInfo, IMapSurfaceListener listener) throws RemoteException;

    boolean d0(long surfaceId, Surface surface, int width, int height, IMapSurfaceListener listener) throws RemoteException;

    void h(long surfaceId, IStyleModeChangedListener listener) throws RemoteException;

    void Y(long surfaceId, IStyleModeChangedListener listener) throws RemoteException;

    void q1(long surfaceId, int taskType, IMapSurfaceMonitorListener listener) throws RemoteException;

    void setCenterOffset(long surfaceId, float x, float y) throws RemoteException;

    int getMapMode(long surfaceId) throws RemoteException;

    int getScaleLevel(long surfaceId) throws RemoteException;

    int getStyleMode(long surfaceId) throws RemoteException;

    boolean forceRender(long surfaceId) throws RemoteException;

    boolean getFollowMode(long surfaceId) throws RemoteException;

    boolean isRunning(long surfaceId) throws RemoteException;

    boolean onPause(long surfaceId) throws RemoteException;

    boolean onResume(long surfaceId) throws RemoteException;

    boolean removedSurface(long surfaceId) throws RemoteException;

    boolean zoomMapIn(long surfaceId) throws RemoteException;

    boolean zoomMapOut(long surfaceId) throws RemoteException;

    boolean isDisplayingArMap(int type) throws RemoteException;

    boolean isDisplayingMap(int type) throws RemoteException;

    boolean isValid() throws RemoteException;

    boolean onTouchEvent(long surfaceId, MotionEvent event) throws RemoteException;

    boolean setFollowMode(long surfaceId, boolean followMode) throws RemoteException;

    boolean setJunctionMapEnable(long surfaceId, boolean enable) throws RemoteException;

    boolean setJunctionMapParam(long surfaceId, int p1, int p2, int p3, int p4, int p5) throws RemoteException;

    boolean setScaleLevel(long surfaceId, int scaleLevel) throws RemoteException;

    boolean setStyleMode(long surfaceId, int mode) throws RemoteException;

    boolean showARMap(int type, boolean show) throws RemoteException;

    abstract class Stub extends Binder implements c_2 {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
