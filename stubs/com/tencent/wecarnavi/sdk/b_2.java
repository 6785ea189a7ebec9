/* Stand-in for the WeCarNavi SDK's b_2 (outside code, not served): changes of the home and company addresses. */
package com.tencent.wecarnavi.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface b_2 extends IInterface {
    void v0(String json) throws RemoteException;

    void b1(String json) throws RemoteException;

    void b0(String json) throws RemoteException;

    void W(String json) throws RemoteException;

    abstract class a_2 extends Binder implements b_2 {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
