/*
 * Sends the stored voiceMode value to service.J0 once the service is available, with a
 * RequestFavoriteByTypeAltResultCallback. Errors are reported under the "requestFavoriteByType"
 * tag, which RequestFavoriteByTypeRequest also uses, so the tag alone does not tell the two apart.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class RequestFavoriteByTypeAltRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final int voiceMode;
    public final IProtocolCallback callback;

    public RequestFavoriteByTypeAltRequest(NaviSdkImpl naviSdk, int voiceMode, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.voiceMode = voiceMode;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // voiceMode is passed through unchanged, with no range check.
            service.J0(this.voiceMode, new RequestFavoriteByTypeAltResultCallback(this));
        } catch (RemoteException exception) {
            exception.printStackTrace();
            naviSdk.postRemoteFailure(callback, "requestFavoriteByType", exception);
        }
    }

    @Override
    public void onFail(Throwable throwable) {
        this.naviSdk.sendUnknownBindFailure(this.callback, "requestFavoriteByType", throwable);
    }
}
