/*
 * Asks the navigation service to open its main settings: onSuccess calls z on the supplied
 * INaviSdkService with an OpenMainSettingResultCallback, which reports plain success or failure to
 * the stored IProtocolCallback through naviSdkImpl.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import log.Logger;

public class OpenMainSettingCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public OpenMainSettingCallback(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.z(new OpenMainSettingResultCallback(this));
        } catch (RemoteException e) {
            // The exception is logged under the NaviSdkImpl tag before it is reported, so both the
            // log and the caller see the "openMainSetting" failure.
            Logger.e("NaviSdkImpl", "openMainSetting", e);
            naviSdkImpl.postRemoteFailure(callback, "openMainSetting", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "openMainSetting", e);
    }
}
