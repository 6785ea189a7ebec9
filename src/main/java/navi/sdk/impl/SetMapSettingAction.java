/*
 * Stores a numeric type and a string payload until a connection is delivered, then passes both
 * unchanged in one x call with a SetMapSettingCallback bound to this action. Both failure paths
 * include the type and payload in their label.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class SetMapSettingAction implements ResultCallback<INaviSdkService> {

    public final NaviSdkImpl naviSdkImpl;
    /**
     * Passed through to the service as is, with no range check here.
     */
    public final int actionType;
    public final String actionData;
    public final IProtocolCallback callback;

    public SetMapSettingAction(NaviSdkImpl naviSdkImpl, int actionType, String actionData, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.actionType = actionType;
        this.actionData = actionData;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            // The answer comes back later through SetMapSettingCallback, which posts success with
            // no data.
            result.x(actionType, actionData, new SetMapSettingCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // The label carries both values: for example, actionType 3 with actionData "abc" gives
            // "setMapSetting actionType=3, actionData=abc, ".
            naviSdkImpl.postRemoteFailure(callback, String.format("setMapSetting actionType=%d, actionData=%s, ", actionType, actionData), e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // Uses the same label as the remote failure, so both error paths show which setting was
        // requested.
        naviSdkImpl.sendUnknownBindFailure(callback, String.format("setMapSetting actionType=%d, actionData=%s, ", actionType, actionData), e);
    }
}
