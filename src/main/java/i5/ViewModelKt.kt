// The same viewModel(...) as i5.b_2.a, under the name some files import it by.
package i5

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStoreOwner
import androidx.lifecycle.viewmodel.CreationExtras

/**
 * Each method forwards its arguments unchanged to the package-level function a, so both names
 * resolve the ViewModel the same way.
 */
object ViewModelKt {
    /**
     * When factory is null, the owner's default factory is used if it has one, otherwise the
     * provider built from the owner alone.
     */
    @JvmStatic
    fun viewModel(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): ViewModel =
        i5.a(modelClass, owner, factory, extras, composer)

    @JvmStatic
    fun a(modelClass: Class<out ViewModel>, owner: ViewModelStoreOwner, factory: ViewModelProvider.Factory?, extras: CreationExtras, composer: Composer): ViewModel =
        i5.a(modelClass, owner, factory, extras, composer)
}
