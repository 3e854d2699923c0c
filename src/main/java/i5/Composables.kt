// Calls a composable getter from code that holds the Composer itself (the decompiled Java).
package i5

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner

@Suppress("UNCHECKED_CAST")
private val currentOwner = (@Composable { LocalViewModelStoreOwner.current }) as (Composer, Int) -> ViewModelStoreOwner?

internal fun currentViewModelStoreOwner(composer: Composer): ViewModelStoreOwner =
    checkNotNull(currentOwner(composer, 0)) { "No ViewModelStoreOwner was provided via LocalViewModelStoreOwner" }
