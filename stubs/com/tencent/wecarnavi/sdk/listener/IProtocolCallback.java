/* Stand-in for the WeCarNavi SDK's IProtocolCallback (outside code, not served): the answer of one SDK call. */
package com.tencent.wecarnavi.sdk.listener;

import com.tencent.wecarnavi.sdk.bean.ProtocolErrorModel;

public interface IProtocolCallback<T> {
    void onSuccess(T data);

    void onFail(ProtocolErrorModel errorModel);
}
