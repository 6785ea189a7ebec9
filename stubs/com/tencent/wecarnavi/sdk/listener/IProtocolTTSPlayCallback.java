/* Stand-in for the WeCarNavi SDK's IProtocolTTSPlayCallback (outside code, not served): the progress of a spoken text. */
package com.tencent.wecarnavi.sdk.listener;

public interface IProtocolTTSPlayCallback {
    void onPlayBegin();

    void onPlayCompete();

    void onPlayCancel();

    void onPlayError(int code, String msg);
}
