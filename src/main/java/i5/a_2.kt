// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = current (non-null).
@file:JvmName("a_2")

package i5

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner

fun a(composer: Composer): ViewModelStoreOwner = currentViewModelStoreOwner(composer)
