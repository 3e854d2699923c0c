/*
 * Two static names for one factory lookup, both ending in
 * ViewModelFactoryKt.createHiltViewModelFactory with the owner and composer passed on unchanged.
 */
package app.hilt;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModelStoreOwner;

/** androidx.hilt.navigation.compose's createHiltViewModelFactory (also named a), as the project's factory. */
public final class HiltViewModelKt {
    public static dg.HiltViewModelFactory createHiltViewModelFactory(ViewModelStoreOwner owner, Composer composer) {
        return ViewModelFactoryKt.createHiltViewModelFactory(owner, composer);
    }

    /**
     * a only delegates to createHiltViewModelFactory, so both names return the same result.
     */
    public static dg.HiltViewModelFactory a(ViewModelStoreOwner owner, Composer composer) {
        return createHiltViewModelFactory(owner, composer);
    }
}
