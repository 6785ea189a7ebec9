/*
 * Opens theme settings for the stored theme string once the service is available, by calling
 * service.a with an OpenThemeSettingResultCallback. Both the call's errors and failures to obtain
 * the service go through sendUnknownBindFailure under "openThemeSetting".
 */
package navi.sdk.impl;

import com.tencent.wecarnavi.sdk.INaviSdkService;
import com.tencent.wecarnavi.sdk.listener.IProtocolCallback;

import navi.link.ResultCallback;

/**
 * 打开主题设置
 */
public class OpenThemeSettingRequest implements ResultCallback<INaviSdkService> {
    public final NaviSdkImpl naviSdk;
    public final String theme;
    public final IProtocolCallback callback;

    public OpenThemeSettingRequest(NaviSdkImpl naviSdk, String theme, IProtocolCallback callback) {
        this.naviSdk = naviSdk;
        this.theme = theme;
        this.callback = callback;
    }

    @Override
    public void onSuccess(INaviSdkService service) {
        try {
            // The catch below covers every Exception, so a runtime error from service.a takes the
            // same reporting path as onFail rather than postRemoteFailure.
            service.a(this.theme, new OpenThemeSettingResultCallback(this));
        } catch (Exception exception) {
            // A failure here is reported to the callback so the caller is notified.
            this.naviSdk.sendUnknownBindFailure(this.callback, "openThemeSetting", exception);
        }
    }

    @Override
    public void onFail(Throwable throwable) {
        this.naviSdk.sendUnknownBindFailure(this.callback, "openThemeSetting", throwable);
    }
}
