/* Stand-in for the car's BYDAutoStatisticDevice (BYD's framework, a device: not served): the trip computer: ranges, charge and fuel levels, consumption and mileage. */
package android.hardware.bydauto.statistic;

import android.content.Context;
import android.hardware.bydauto.BYDAutoDevice;

public class BYDAutoStatisticDevice extends BYDAutoDevice<AbsBYDAutoStatisticListener> {
    private static BYDAutoStatisticDevice instance;

    public static synchronized BYDAutoStatisticDevice getInstance(Context context) {
        if (instance == null) {
            instance = new BYDAutoStatisticDevice();
        }
        return instance;
    }

    private final java.util.Map<String, Double> amounts = new java.util.HashMap<>();

    private synchronized double amount(String key, double initial) {
        Double value = amounts.get(key);
        return value == null ? initial : value;
    }

    /** Sets one of the trip computer's values (as the car's own counters do while it drives); a change is told. */
    public void setValue(String key, double value) {
        Double old;
        synchronized (this) {
            old = amounts.put(key, value);
        }
        if (old == null || old != value) {
            tell(l -> changed(l, key, value));
        }
    }

    private static void changed(AbsBYDAutoStatisticListener listener, String key, double value) {
        switch (key) {
            case "fuelRange":
                listener.onFuelDrivingRangeChanged((int) value);
                break;
            case "elecRange":
                listener.onElecDrivingRangeChanged((int) value);
                break;
            case "fuelPercent":
                listener.onFuelPercentageChanged((int) value);
                break;
            case "elecPercent":
                listener.onElecPercentageChanged(value);
                break;
            case "fuelPerHundred":
                listener.onLastFuelConPHMChanged(value);
                break;
            case "elecPerHundred":
                listener.onLastElecConPHMChanged(value);
                break;
            case "mileage":
                listener.onTotalMileageValueChanged((int) value);
                break;
        }
    }

    public int getFuelDrivingRangeValue() {
        return (int) amount("fuelRange", 420);
    }

    public int getElecDrivingRangeValue() {
        return (int) amount("elecRange", 95);
    }

    public int getFuelPercentageValue() {
        return (int) amount("fuelPercent", 64);
    }

    public double getElecPercentageValue() {
        return amount("elecPercent", 78);
    }

    public double getLastFuelConPHMValue() {
        return amount("fuelPerHundred", 5.2);
    }

    public double getLastElecConPHMValue() {
        return amount("elecPerHundred", 14.6);
    }

    public int getTotalMileageValue() {
        return (int) amount("mileage", 12345);
    }

    public double getTotalFuelConValue() {
        return amount("fuelTotal", 610.5);
    }

    public double getTotalElecConValue() {
        return amount("elecTotal", 1830.2);
    }
}
