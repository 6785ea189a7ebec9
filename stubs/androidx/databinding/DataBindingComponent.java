/* Stand-in for the data-binding runtime's DataBindingComponent (not served): a type that bindings pass along. */
package androidx.databinding;

public interface DataBindingComponent {
}
