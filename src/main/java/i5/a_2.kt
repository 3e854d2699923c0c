// Stands for androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner: a = current (non-null).
@file:JvmName("a_2")

package i5

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner

/**
 * Fails with IllegalStateException when composition provides no owner; otherwise the owner goes to
 * x0_2.a unchanged.
 */
fun a(composer: Composer): androidx.lifecycle.x0_2 = androidx.lifecycle.x0_2.a(currentViewModelStoreOwner(composer))
