// Stands for dagger.hilt.android.internal.managers.ComponentSupplier: get() builds the component.
package eg;

public interface e_2 {
    Object get();
}
