/* Stand-in for the WeCarNavi SDK's IViaPointChangeStateListener (outside code, not served): changes of the route's via points, as JSON. */
package com.tencent.wecarnavi.sdk.listener;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IViaPointChangeStateListener extends IInterface {
    void onViaPointAdd(String json) throws RemoteException;

    void onViaPointDel(String json) throws RemoteException;

    void onViaPointArrival(String json) throws RemoteException;

    void onArrivalDestination(String json) throws RemoteException;

    void onSelectDestinationPark(String json) throws RemoteException;

    abstract class Stub extends Binder implements IViaPointChangeStateListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
