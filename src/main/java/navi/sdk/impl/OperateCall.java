package navi.sdk.impl;

import android.os.RemoteException;

import com.tencent.wecarnavi.sdk.bean.ISdkResultCallback;
import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import java.util.HashMap;
import java.util.Map;

import json.JsonParser;
import log.Logger;
import navi.link.ResultCallback;

/**
 * Sends an operation by name (with its value, if it has one) through j once bound, as clearAppCache and killApp do;
 * the answer's JSON, or null, goes to the caller.
 */
public class OperateCall implements ResultCallback<INaviSdkService> {

    final NaviSdkImpl owner;
    final IProtocolCallback callback;
    private final String operate;
    private final boolean answersJson;
    private final Map<String, Object> params = new HashMap<>();

    public OperateCall(NaviSdkImpl owner, String operate, boolean answersJson, IProtocolCallback callback) {
        this.owner = owner;
        this.operate = operate;
        this.answersJson = answersJson;
        this.callback = callback;
        params.put("operate", operate);
    }

    void with(String key, Object value) {
        params.put(key, value);
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            service.j(JsonParser.toJson(params), new ISdkResultCallback.Stub() {
                @Override
                public void onSuccess(String json) {
                    owner.postSuccess(callback, answersJson ? json : null);
                }

                @Override
                public void onFail(int errorCode, String errorMsg) {
                    owner.postFailure(callback, errorCode, errorMsg);
                }
            });
        } catch (RemoteException e) {
            Logger.error("NaviSdkImpl", operate, e);
            owner.postRemoteFailure(callback, operate, e);
        }
    }

    @Override
    public void onFail(Throwable e) {
        owner.sendUnknownBindFailure(callback, operate, e);
    }
}
