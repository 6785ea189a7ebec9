/* Stand-in for the car's BYDAutoEventValue (BYD's framework, a device: not served): the value of a data event. */
package android.hardware.bydauto;

public class BYDAutoEventValue {
    public int intValue;

    public BYDAutoEventValue(int intValue) {
        this.intValue = intValue;
    }
}
