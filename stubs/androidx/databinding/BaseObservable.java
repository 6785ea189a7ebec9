/*
 * Stand-in for the data-binding runtime's BaseObservable (not served): the one member that bindings call. Nothing
 * in the program registers property callbacks, so a change has no one to notify.
 */
package androidx.databinding;

public class BaseObservable {

    public void notifyPropertyChanged(int fieldId) {
    }
}
