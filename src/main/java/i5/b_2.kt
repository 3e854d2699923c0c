// Stands for androidx.lifecycle.viewmodel.compose.ViewModelKt: a = viewModel(modelClass, owner,
// factory, extras) with no key.
@file:JvmName("b_2")

package i5

import androidx.compose.runtime.Composer
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

@Suppress("UNUSED_PARAMETER")
fun a(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, givenExtras: CreationExtras, composer: Composer): ViewModel {
    // The callers test their owner against the project's androidx.lifecycle.j_2 and else pass the empty
    // extras; the library takes a navigation entry's or activity's default extras (its saved state) then.
    val extras = if (givenExtras[androidx.lifecycle.SAVED_STATE_REGISTRY_OWNER_KEY] == null && owner is HasDefaultViewModelProviderFactory) owner.defaultViewModelCreationExtras else givenExtras
    val provider = when {
        factory != null -> ViewModelProvider.create(owner.viewModelStore, factory, extras)
        owner is HasDefaultViewModelProviderFactory -> ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        else -> ViewModelProvider.create(owner)
    }
    return provider[modelClass.kotlin]
}
