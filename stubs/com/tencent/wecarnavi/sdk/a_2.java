/* Stand-in for the WeCarNavi SDK's a_2 (outside code, not served): the navigation app's pushes of its common state (guide, road, lanes, status), each as JSON. */
package com.tencent.wecarnavi.sdk;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface a_2 extends IInterface {
    void R(int mode, String json) throws RemoteException;

    void S0(String json) throws RemoteException;

    void t(String json) throws RemoteException;

    void B0(String json) throws RemoteException;

    void f1(String json) throws RemoteException;

    void w(String json) throws RemoteException;

    void n1(int status, String json) throws RemoteException;

    void t0(String json) throws RemoteException;

    void Z0(String json) throws RemoteException;

    void m0(String json) throws RemoteException;

    void p0(int facilities) throws RemoteException;

    void j0(String json) throws RemoteException;

    void A(int status) throws RemoteException;

    void H0() throws RemoteException;

    void w0(String json) throws RemoteException;

    void c1() throws RemoteException;

    void x1(String type, String json) throws RemoteException;

    abstract class a_3 extends Binder implements a_2 {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
