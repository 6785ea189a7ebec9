/* Stand-in for the WeCarNavi SDK's ISdkResultStateListener (outside code, not served): a state that the navigation app pushes, as JSON. */
package com.tencent.wecarnavi.sdk.bean;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ISdkResultStateListener extends IInterface {
    void onStateChanged(String json) throws RemoteException;

    abstract class Stub extends Binder implements ISdkResultStateListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
