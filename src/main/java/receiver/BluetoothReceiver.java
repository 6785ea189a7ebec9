package receiver;

import android.bluetooth.BluetoothAdapter;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import app.model.AppState;
import bus2.EventBus2;

/** The Bluetooth connection of the head unit: its state goes to the car's values, and the status icons reload. */
public class BluetoothReceiver extends BroadcastReceiver {
    public static final String ICONS_CHANGED = "RX_BUS_RELOAD_STATUS_ICON_INFO_STATE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (BluetoothAdapter.ACTION_CONNECTION_STATE_CHANGED.equals(intent.getAction())) {
            int state = intent.getIntExtra(BluetoothAdapter.EXTRA_CONNECTION_STATE, BluetoothAdapter.STATE_DISCONNECTED);
            AppState.carInfo.setStatusBluetoothLinkState(state == BluetoothAdapter.STATE_CONNECTED);
            EventBus2.getInstance().post(ICONS_CHANGED, "");
        }
    }
}
