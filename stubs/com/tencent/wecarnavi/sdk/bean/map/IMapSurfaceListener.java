/* Stand-in for the WeCarNavi SDK's IMapSurfaceListener (outside code, not served): the navigation app's answers about a map surface. */
package com.tencent.wecarnavi.sdk.bean.map;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IMapSurfaceListener extends IInterface {
    void onMapDrawnResult(int resultCode, long surfaceId) throws RemoteException;

    void onResult(long surfaceId, boolean success) throws RemoteException;

    abstract class Stub extends Binder implements IMapSurfaceListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
