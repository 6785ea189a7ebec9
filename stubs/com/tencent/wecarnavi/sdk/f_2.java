/* Stand-in for the WeCarNavi SDK's f_2 (outside code, not served): route information, as JSON. */
package com.tencent.wecarnavi.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface f_2 extends IInterface {
    void n(String json) throws RemoteException;

    abstract class a_2 extends Binder implements f_2 {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
