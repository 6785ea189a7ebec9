/*
 * Runs a keyword search on the navigation service: the KeywordSearchParam is captured at
 * construction, and once an INaviSdkService arrives, onSuccess passes it with a
 * KeywordSearchResultCallback to H; that stub later delivers a SearchPoiResultBean or a failure to
 * the stored IProtocolCallback.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.bean.search.KeywordSearchParam;
import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class KeywordSearchCallback implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    /**
     * Sent to the service as given; this class neither validates nor copies it.
     */
    public final KeywordSearchParam param;
    public final IProtocolCallback callback;

    public KeywordSearchCallback(NaviSdkImpl naviSdkImpl, KeywordSearchParam param, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.param = param;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.H(param, new KeywordSearchResultCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            naviSdkImpl.postRemoteFailure(callback, "keyWordSearch", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "keyWordSearch", e);
    }
}
