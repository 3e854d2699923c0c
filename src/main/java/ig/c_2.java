// Stands for dagger.internal.Provider.
package ig;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
