/* Stand-in for the WeCarNavi SDK's IRouteAdasInfoListener (outside code, not served): driver-assistance data along the route, as JSON. */
package com.tencent.wecarnavi.sdk.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IRouteAdasInfoListener extends IInterface {
    void onRouteAdasInfoUpdate(String json) throws RemoteException;

    abstract class Stub extends Binder implements IRouteAdasInfoListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
