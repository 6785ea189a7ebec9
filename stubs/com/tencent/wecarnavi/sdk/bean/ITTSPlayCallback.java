/* Stand-in for the WeCarNavi SDK's ITTSPlayCallback (outside code, not served): the progress of a text the navigation app speaks. */
package com.tencent.wecarnavi.sdk.bean;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ITTSPlayCallback extends IInterface {
    void onPlayBegin() throws RemoteException;

    void onPlayCompete() throws RemoteException;

    void onPlayCancel() throws RemoteException;

    void onPlayError(int code, String msg) throws RemoteException;

    abstract class Stub extends Binder implements ITTSPlayCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
