// The same LocalViewModelStoreOwner.current as i5.a_2.a, under the name some files import it by.
package i5

import androidx.compose.runtime.Composer
import androidx.lifecycle.ViewModelStoreOwner

object LocalViewModelStoreOwner {
    @JvmStatic
    fun getCurrent(composer: Composer): ViewModelStoreOwner = currentViewModelStoreOwner(composer)

    @JvmStatic
    fun a(composer: Composer): ViewModelStoreOwner = currentViewModelStoreOwner(composer)
}
