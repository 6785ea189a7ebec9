/*
 * Copies Wi-Fi connection changes from the network state broadcast into AppState.carInfo and posts
 * an event so the status icons refresh from that flag.
 */
package com.beldano.dydesktop.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.net.NetworkInfo;

import app.model.AppState;

import bus2.EventBus2;

public class WifiReceiver extends BroadcastReceiver {
    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent.getAction().equals("android.net.wifi.STATE_CHANGE")) {
            NetworkInfo networkInfo = (NetworkInfo) intent.getParcelableExtra("networkInfo");
            // A null networkInfo extra matches neither branch: the flag is left unchanged and no
            // event is posted. Both branches post the same event; only the stored flag differs.
            if (networkInfo != null && networkInfo.isConnected()) {
                AppState.carInfo.setStatusWifiLinkState(true);
                EventBus2.getDefault().post("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE", "");
            } else if (networkInfo != null && !networkInfo.isConnected()) {
                AppState.carInfo.setStatusWifiLinkState(false);
                EventBus2.getDefault().post("RX_BUS_RELOAD_STATUS_ICON_INFO_STATE", "");
            }
        }
    }
}
