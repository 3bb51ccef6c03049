// Stand-in for the data-binding runtime (android.databinding, data binding 3.2+), which no registry serves.
package android.databinding;

/**
 * Supplies binding adapters to the bindings. This app declares none, so it has no members.
 */
public interface DataBindingComponent {
}
