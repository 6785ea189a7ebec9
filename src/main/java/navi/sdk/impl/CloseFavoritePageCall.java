package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

/** The closeFavoritePage operation. */
public class CloseFavoritePageCall extends OperateCall {

    public CloseFavoritePageCall(NaviSdkImpl owner, IProtocolCallback callback) {
        super(owner, "closeFavoritePage", false, callback);
    }
}
