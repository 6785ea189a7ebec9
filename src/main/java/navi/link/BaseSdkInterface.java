/*
 * Holds an SdkManager, a Context and a cached INaviSdkService handle that callers share.
 * Connecting is handed to SdkManager.tryConnect, and the cached service is changed only through
 * setNaviSdkService and clearNaviSdkService.
 */
package navi.link;

import android.content.Context;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.SdkManager;

import log.Logger;

public class BaseSdkInterface {

    public INaviSdkService naviSdkService;
    public Context context;
    public SdkManager sdkManager;

    public BaseSdkInterface(SdkManager sdkManager) {
        this.sdkManager = sdkManager;
    }

    public Context getContext() {
        return context;
    }

    public void setContext(Context context) {
        this.context = context;
    }

    public void setNaviSdkService(INaviSdkService naviSdkService) {
        this.naviSdkService = naviSdkService;
    }

    /**
     * Only starts the connection. The service passed to the callback is not stored here, so
     * callers set it with setNaviSdkService.
     */
    public void connectNaviSdkService(ResultCallback<INaviSdkService> callback) {
        Logger.d("BaseSdkInterface", "getNaviSdkService begin");
        sdkManager.tryConnect(callback);
    }

    public INaviSdkService getNaviSdkService() {
        return naviSdkService;
    }

    public INaviSdkService getCachedNaviSdkService() {
        return naviSdkService;
    }

    public void clearNaviSdkService() {
        naviSdkService = null;
    }

    /**
     * Queries the SdkManager singleton, not the sdkManager field.
     */
    public boolean isConnected() {
        return SdkManager.getInstance().isConnected();
    }
}
