package app.byd.bridge;

import android.content.Context;
import android.hardware.bydauto.statistic.AbsBYDAutoStatisticListener;
import android.hardware.bydauto.statistic.BYDAutoStatisticDevice;

import java.text.DecimalFormat;

import app.text.StringDecoder;

/**
 * The trip computer's values that the cards and bars show: ranges (1094 fuel, 1095 electric), levels (1096 fuel %,
 * 1097 charge %), the last consumption per 100 km (1098 fuel, 1099 electric), the total mileage (1114, and 1115 for
 * the start's snapshot) and the total consumption (1116/1117 fuel, 1118/1119 electric; the odd code is the snapshot).
 * A value that the car changes is pushed as it is asked for.
 */
public class WindowBridge extends AbsBYDAutoStatisticListener {
    public static final String TAG = StringDecoder.decode("", "");
    public final BYDAutoStatisticDevice device;
    public final CarEventHub sink;
    public final DecimalFormat format = new DecimalFormat("0.0");

    public WindowBridge(CarEventHub sink, Context context) {
        this.sink = sink;
        this.device = BYDAutoStatisticDevice.getInstance(context);
        device.registerListener(this);
    }

    @Override
    public void onFuelDrivingRangeChanged(int value) {
        handleRequest(1094, 0, "");
    }

    @Override
    public void onElecDrivingRangeChanged(int value) {
        handleRequest(1095, 0, "");
    }

    @Override
    public void onFuelPercentageChanged(int value) {
        handleRequest(1096, 0, "");
    }

    @Override
    public void onElecPercentageChanged(double value) {
        handleRequest(1097, 0, "");
    }

    @Override
    public void onLastFuelConPHMChanged(double value) {
        handleRequest(1098, 0, "");
    }

    @Override
    public void onLastElecConPHMChanged(double value) {
        handleRequest(1099, 0, "");
    }

    @Override
    public void onTotalMileageValueChanged(int value) {
        handleRequest(1114, 0, "");
    }

    public void handleRequest(int action, int value, String value2) {
        switch (action) {
            case 1094:
                sink.sendValue(action, String.valueOf(device.getFuelDrivingRangeValue()));
                return;
            case 1095:
                sink.sendValue(action, String.valueOf(device.getElecDrivingRangeValue()));
                return;
            case 1096:
                sink.sendValue(action, String.valueOf(device.getFuelPercentageValue()));
                return;
            case 1097:
                sink.sendValue(action, String.valueOf((int) device.getElecPercentageValue()));
                return;
            case 1098:
                sink.sendValue(action, format.format(device.getLastFuelConPHMValue()));
                return;
            case 1099:
                sink.sendValue(action, format.format(device.getLastElecConPHMValue()));
                return;
            case 1114:
            case 1115:
                sink.sendValue(action, String.valueOf(device.getTotalMileageValue()));
                return;
            case 1116:
            case 1117:
                sink.sendValue(action, format.format(device.getTotalFuelConValue()));
                return;
            case 1118:
            case 1119:
                sink.sendValue(action, format.format(device.getTotalElecConValue()));
                return;
        }
    }
}
