/*
 * Forwards a map operation, given as two ints, to the navigation service once it is available, and
 * reports the outcome to the caller's IProtocolCallback through NaviSdkImpl. A successful reply
 * carries no data to the caller.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 操作地图
 */
public class MapOperateCall implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdkImpl;
    public final int actionType;
    public final int actionData;
    public final IProtocolCallback callback;

    public MapOperateCall(NaviSdkImpl naviSdkImpl, int actionType, int actionData, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.actionType = actionType;
        this.actionData = actionData;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // actionType and actionData are forwarded unchanged to mapOperate, and this object
            // is handed to the result stub so the reply reaches the same callback.
            service.mapOperate(actionType, actionData, new MapOperateCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // The label embeds both ints. For example, actionType 3 and actionData 7 give
            // "mapOperate actionType=3, actionData=7, ", with the trailing comma and space. The
            // failure path in onFail uses the plain label "mapOperate".
            naviSdkImpl.postRemoteFailure(callback, String.format("mapOperate actionType=%d, actionData=%d, ",
                    actionType, actionData), e);
        }
    }

    @Override
    public void onFail(Throwable exception) {
        naviSdkImpl.sendUnknownBindFailure(callback, "mapOperate", exception);
    }
}
