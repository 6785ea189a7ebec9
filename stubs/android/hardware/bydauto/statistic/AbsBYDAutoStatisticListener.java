/* Stand-in for the car's AbsBYDAutoStatisticListener (BYD's framework, a device: not served): the listener base, with a no-op for each event of the trip computer. */
package android.hardware.bydauto.statistic;

import android.hardware.bydauto.BYDAutoEventValue;

public class AbsBYDAutoStatisticListener {
    public void onDataEventChanged(int id, BYDAutoEventValue value) {
    }

    public void onError(int id, String text) {
    }

    public void onFuelDrivingRangeChanged(int value) {
    }

    public void onElecDrivingRangeChanged(int value) {
    }

    public void onFuelPercentageChanged(int value) {
    }

    public void onElecPercentageChanged(double value) {
    }

    public void onLastFuelConPHMChanged(double value) {
    }

    public void onLastElecConPHMChanged(double value) {
    }

    public void onTotalMileageValueChanged(int value) {
    }
}
