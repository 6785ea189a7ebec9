/* Stand-in for the WeCarNavi SDK's OnMapSurfaceListener (outside code, not served): the answers about a map surface. */
package com.tencent.wecarnavi.sdk.listener;

public interface OnMapSurfaceListener {
    void onMapDrawnResult(int resultCode, long surfaceId);

    void onMapSurfaceResult(long surfaceId, boolean success);
}
