/* Stand-in for the WeCarNavi SDK's OnMapTaskMonitorListener (outside code, not served): the end of a map monitor task. */
package com.tencent.wecarnavi.sdk.listener;

public interface OnMapTaskMonitorListener {
    void onTaskFinish(int taskType, long surfaceId);
}
