package receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.tencent.wecarnavi.sdk.bean.NaviBroadcastBean;

import log.Logger;

/** Reads the navigation app's standard broadcasts into their bean. */
public class NaviRegisterReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        NaviBroadcastBean bean = new NaviBroadcastBean(intent);
        Logger.debug("NaviRegisterReceiver", "broadcast action=" + bean.getAction() + ", tag=" + bean.getSessionId());
    }
}
