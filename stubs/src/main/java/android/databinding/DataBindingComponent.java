/*
 * Stand-in for the data binding runtime's DataBindingComponent (android.databinding), which is
 * not served in the form the app's generated mapper is written for. The generated bindings only
 * hand it on; this app declares no binding adapters, so it has no members.
 */
package android.databinding;

public interface DataBindingComponent {
}
