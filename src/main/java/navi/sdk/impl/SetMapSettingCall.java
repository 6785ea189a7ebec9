/*
 * Sends actionType and actionData to service.I0 with a SetMapSettingResult once the
 * INaviSdkService is available. On either failure path, the label passed to owner embeds both
 * numbers.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 连接逻辑
 */

public class SetMapSettingCall implements ResultCallback<INaviSdkService> {

    final NaviSdkImpl owner;
    private final int actionType;
    private final int actionData;
    final IProtocolCallback callback;

    public SetMapSettingCall(NaviSdkImpl owner, int actionType, int actionData, IProtocolCallback callback) {
        this.owner = owner;
        this.actionType = actionType;
        this.actionData = actionData;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.I0(actionType, actionData, new SetMapSettingResult(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // The label is formatted for each call; for example, actionType 3 and actionData 1
            // give "setMapSetting actionType=3, actionData=1, ", trailing comma and space
            // included.
            owner.postRemoteFailure(callback,
                    String.format("setMapSetting actionType=%d, actionData=%d, ",
                            actionType, actionData), e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // Built the same way as in onSuccess, so bind and remote failures for one request carry
        // identical labels.
        owner.sendUnknownBindFailure(callback,
                String.format("setMapSetting actionType=%d, actionData=%d, ",
                        actionType, actionData), e);
    }
}
