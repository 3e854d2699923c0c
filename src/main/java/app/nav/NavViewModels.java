package app.nav;

import androidx.compose.runtime.Composer;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * The view model of a route from the store owner and the Hilt factory; closes the two replaceable
 * groups its caller opened before the lookup.
 */
public final class NavViewModels {
    public static ViewModel obtain(Class modelClass, ViewModelStoreOwner owner, ViewModelProvider.Factory factory, CreationExtras extras, Composer composer) {
        ViewModel viewModel = i5.b_2.a(modelClass, owner, factory, extras, composer);
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        return viewModel;
    }
}
