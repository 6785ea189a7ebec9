/* Stand-in for the WeCarNavi SDK's IMapSurfaceMonitorListener (outside code, not served): the end of a map monitor task. */
package com.tencent.wecarnavi.sdk.bean.map;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IMapSurfaceMonitorListener extends IInterface {
    void onTaskFinish(int taskType, long surfaceId) throws RemoteException;

    abstract class Stub extends Binder implements IMapSurfaceMonitorListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
