// viewModel(modelClass, owner, factory, extras) (i5.b_2.a) under the name the time settings screen calls.
@file:JvmName("ViewModelLoader")
package app.viewmodel

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/** The owner's view model of modelClass, created through factory with extras on first use. */
fun viewModel(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): ViewModel =
    i5.a(modelClass, owner, factory, extras, composer)
