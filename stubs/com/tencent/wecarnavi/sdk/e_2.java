/* Stand-in for the WeCarNavi SDK's e_2 (outside code, not served): real-time road conditions, as JSON. */
package com.tencent.wecarnavi.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface e_2 extends IInterface {
    void h0(String json) throws RemoteException;

    abstract class a_2 extends Binder implements e_2 {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
