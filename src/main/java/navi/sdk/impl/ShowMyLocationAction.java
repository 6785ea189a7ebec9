/*
 * Holds a mode value until a connection is delivered, then makes one w1 call with a
 * ShowMyLocationCallback tied to this action. The two error paths use different labels: the remote
 * failure is tagged with mapOperate and the mode, the bind failure with showMyLocation.
 */
package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

public class ShowMyLocationAction implements ResultCallback<INaviSdkService> {

    public final NaviSdkImpl naviSdkImpl;
    /**
     * Sent to the service unchanged, and only the remote-failure label includes it.
     */
    public final int mode;
    public final IProtocolCallback callback;

    public ShowMyLocationAction(NaviSdkImpl naviSdkImpl, int mode, IProtocolCallback callback) {
        this.naviSdkImpl = naviSdkImpl;
        this.mode = mode;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService result) {
        try {
            result.w1(mode, new ShowMyLocationCallback(this));
        } catch (RemoteException e) {
            e.printStackTrace();
            // For mode 2 the label reads "mapOperate actionData=2, ".
            naviSdkImpl.postRemoteFailure(callback, String.format("mapOperate actionData=%d, ", mode), e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        // This label has no mode in it, unlike the remote-failure label above.
        naviSdkImpl.sendUnknownBindFailure(callback, "showMyLocation", e);
    }
}
