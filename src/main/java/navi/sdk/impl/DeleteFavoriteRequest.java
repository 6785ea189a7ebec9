/*
 * Deletes the favorite identified by poiId. Once the service is available, onSuccess passes poiId
 * to service.l with a DeleteFavoriteResultCallback. An error in that call, or a failure to obtain
 * the service, is reported to callback under "deleteFavoriteByPoiId".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class DeleteFavoriteRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final String poiId;
    public final IProtocolCallback callback;

    public DeleteFavoriteRequest(NaviSdkImpl naviSdk, String poiId, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.poiId = poiId;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // poiId is sent exactly as given, because no null or empty check happens here.
            service.l(this.poiId, new DeleteFavoriteResultCallback(this));
        } catch (RemoteException exception) {
            exception.printStackTrace();
            naviSdk.postRemoteFailure(callback, "deleteFavoriteByPoiId", exception);
        }
    }

    @Override
    public void onFail(Throwable throwable) {
        this.naviSdk.sendUnknownBindFailure(this.callback, "deleteFavoriteByPoiId", throwable);
    }
}
