/* Stand-in for the WeCarNavi SDK's IProtocolListener (outside code, not served): models that the navigation app pushes. */
package com.tencent.wecarnavi.sdk.listener;

import com.tencent.wecarnavi.sdk.bean.ProtocolBaseModel;

public interface IProtocolListener {
    void onModelReceived(ProtocolBaseModel model);

    void onHideReceived(String tag);
}
