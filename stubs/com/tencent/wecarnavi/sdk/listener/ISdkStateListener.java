/* Stand-in for the WeCarNavi SDK's ISdkStateListener (outside code, not served): a change of a state of the SDK. */
package com.tencent.wecarnavi.sdk.listener;

public interface ISdkStateListener<T> {
    void onStateChanged(T state);
}
