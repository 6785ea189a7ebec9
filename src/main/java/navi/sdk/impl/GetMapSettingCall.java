package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

/** The getMapSetting operation, with its mapSetting; the answer is JSON. */
public class GetMapSettingCall extends OperateCall {

    public GetMapSettingCall(NaviSdkImpl owner, int mapSetting, IProtocolCallback callback) {
        super(owner, "getMapSetting", true, callback);
        with("mapSetting", mapSetting);
    }
}
