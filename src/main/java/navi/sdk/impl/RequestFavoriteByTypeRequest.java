/*
 * Requests favorites of the stored type once the service is available, by calling service.r with a
 * RequestFavoriteByTypeResultCallback that parses the reply. A RemoteException, or a failure to
 * obtain the service, is reported under "requestFavoriteByType".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class RequestFavoriteByTypeRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final int type;
    public final IProtocolCallback callback;

    public RequestFavoriteByTypeRequest(NaviSdkImpl naviSdk, int type, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.type = type;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // type goes through unchanged, with no range check.
            service.r(this.type, new RequestFavoriteByTypeResultCallback(this));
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
