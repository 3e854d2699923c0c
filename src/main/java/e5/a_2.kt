// Stands for androidx.hilt.navigation.compose.HiltViewModelKt: a = createHiltViewModelFactory(owner), as the
// project's factory (dg.HiltViewModelFactory).
@file:JvmName("a_2")

package e5

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import dg.HiltViewModelFactory

@Suppress("UNCHECKED_CAST")
private val currentContext = (@Composable { LocalContext.current }) as (Composer, Int) -> Context

fun a(owner: ViewModelStoreOwner, composer: Composer): HiltViewModelFactory? =
    if (owner is HasDefaultViewModelProviderFactory) {
        HiltViewModelFactory.create(currentContext(composer, 0), owner.defaultViewModelProviderFactory)
    } else {
        null
    }
