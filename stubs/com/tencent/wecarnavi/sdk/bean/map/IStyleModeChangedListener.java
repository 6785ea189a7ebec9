/* Stand-in for the WeCarNavi SDK's IStyleModeChangedListener (outside code, not served): a change of the map's day or night style. */
package com.tencent.wecarnavi.sdk.bean.map;

import android.os.Binder;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

public interface IStyleModeChangedListener extends IInterface {
    void onStyleModeChanged(int styleMode) throws RemoteException;

    abstract class Stub extends Binder implements IStyleModeChangedListener {
        @Override
        public IBinder asBinder() {
            return this;
        }
    }
}
