// Stands for androidx.lifecycle.ViewModelProvider: a = get(Class); b_2 = ViewModelProvider.Factory.
package androidx.lifecycle;

/**
 * ViewModelProvider built from the owner's store and the given factory; a delegates to get,
 * returning the stored model for that class or a newly made one.
 */
public class u0_2 extends ViewModelProvider {
    public u0_2(ViewModelStoreOwner owner, ViewModelProvider.Factory factory) {
        super(owner, factory);
    }

    public final <T extends ViewModel> T a(Class<T> modelClass) {
        return get(modelClass);
    }

    public interface b_2 extends ViewModelProvider.Factory {
    }
}
