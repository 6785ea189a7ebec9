/*
 * Saves a favorite POI once the service is available. onSuccess passes the model's favorite type
 * and its JSON form to service.t1, with a SetFavoritePoiResultCallback. Errors are reported under
 * "setFavoritePoi".
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.bean.user.RequestFavoritePoiModel;
import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;
import json.JsonParser;

/**
 * 设置POI
 */
public class SetFavoritePoiRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final RequestFavoritePoiModel model;
    public final IProtocolCallback callback;

    public SetFavoritePoiRequest(NaviSdkImpl naviSdk, RequestFavoritePoiModel model, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.model = model;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // model must be non-null. A null model throws NullPointerException from
            // getFavoriteType, which the RemoteException catch does not handle.
            service.t1(this.model.getFavoriteType(), JsonParser.toJson(this.model), new SetFavoritePoiResultCallback(this));
        } catch (RemoteException exception) {
            exception.printStackTrace();
            naviSdk.postRemoteFailure(callback, "setFavoritePoi", exception);
        }
    }

    @Override
    public void onFail(Throwable throwable) {
        this.naviSdk.sendUnknownBindFailure(this.callback, "setFavoritePoi", throwable);
    }
}
