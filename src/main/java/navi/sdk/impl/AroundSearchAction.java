package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.bean.search.AroundSearchParam;
import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * Runs once the INaviSdkService connection is available and sends an around search with the stored parameters.
 */
public class AroundSearchAction implements ResultCallback<INaviSdkService> {

    public final NaviSdkImpl naviSdkImpl;
    public final AroundSearchParam param;
    public final IProtocolCallback callback;

    public AroundSearchAction(NaviSdkImpl naviSdkImpl, AroundSearchParam param, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.param = param;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            // The reply arrives later on the callback, so this method only starts the request and
            // does not report a result itself.
            result.G(param, new AroundSearchCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // A RemoteException at this point means the request never reached the other side, so
            // the caller is notified here.
            naviSdkImpl.postRemoteFailure(callback, "aroundSearch", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // Called when no INaviSdkService connection could be obtained; the request is never sent.
        naviSdkImpl.sendUnknownBindFailure(callback, "aroundSearch", e);
    }
}
