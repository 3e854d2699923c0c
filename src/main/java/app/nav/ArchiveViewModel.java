/*
 * Delegates a route's view-model lookup to NavViewModels.obtain with the arguments unchanged.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/** The route contents' other name for NavViewModels.obtain. */
public final class ArchiveViewModel {
    /**
     * The caller must open two replaceable groups first, because obtain closes both after the
     * lookup.
     */
    public static ViewModel getOrCreateViewModel(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        return NavViewModels.obtain(modelClass, owner, factory, extras, composer);
    }
}
