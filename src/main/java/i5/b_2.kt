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
fun a(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): ViewModel {
    val provider = when {
        factory != null -> ViewModelProvider.create(owner.viewModelStore, factory, extras)
        owner is HasDefaultViewModelProviderFactory -> ViewModelProvider.create(owner.viewModelStore, owner.defaultViewModelProviderFactory, extras)
        else -> ViewModelProvider.create(owner)
    }
    return provider[modelClass.kotlin]
}
