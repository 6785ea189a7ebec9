/*
 * Once a service connection is delivered, makes the same u call that StartRouteAction and
 * OpenAroundSearchPageAction use, here with code 9 and null data. It pairs the call with a
 * ClickStartNaviCallback that reports back through this action's fields, and posts call errors and
 * bind failures directly.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class ClickStartNaviAction implements ResultCallback<INaviSdkService> {

    /**
     * Shared with ClickStartNaviCallback via outer, and every outcome is posted through it.
     */
    public final NaviSdkImpl naviSdkImpl;
    public final IProtocolCallback callback;

    public ClickStartNaviAction(NaviSdkImpl naviSdkImpl, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            // action code 9 presses the start-navigation button
            result.u(9, null, new ClickStartNaviCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // The label clickStartNavi identifies which request failed in the posted error.
            naviSdkImpl.postRemoteFailure(callback, "clickStartNavi", e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        naviSdkImpl.sendUnknownBindFailure(callback, "clickStartNavi", e);
    }
}
