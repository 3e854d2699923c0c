// LocalViewModelStoreOwner.current under the name the time settings screen calls.
@file:JvmName("ViewModelStoreOwners")
package app.viewmodel

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner

/** The composition's ViewModelStoreOwner. */
fun current(composer: Composer): ViewModelStoreOwner? = i5.LocalViewModelStoreOwner.getCurrent(composer)
