/* Stand-in for the WeCarNavi SDK's ISdkResultCallback (outside code, not served): the answer of one request to the navigation app, as JSON or as an error code. */
package com.tencent.wecarnavi.sdk.bean;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface ISdkResultCallback extends IInterface {
    void onSuccess(String json) throws RemoteException;

    void onFail(int code, String msg) throws RemoteException;

    abstract class Stub extends Binder implements ISdkResultCallback {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
