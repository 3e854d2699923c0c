// Stands for androidx.hilt.navigation.compose.HiltViewModelKt: a = createHiltViewModelFactory(owner).
@file:JvmName("a_2")

package e5

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.hilt.navigation.HiltViewModelFactory as HiltNavigationFactory
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import androidx.lifecycle.ViewModelStoreOwner
import dagger.hilt.android.internal.lifecycle.HiltViewModelFactory

@Suppress("UNCHECKED_CAST")
private val currentContext = (@Composable { LocalContext.current }) as (Composer, Int) -> Context

fun a(owner: ViewModelStoreOwner, composer: Composer): dg.c_2? =
    if (owner is HasDefaultViewModelProviderFactory) {
        dg.c_2.a(HiltNavigationFactory(currentContext(composer, 0), owner.defaultViewModelProviderFactory) as HiltViewModelFactory)
    } else {
        null
    }
