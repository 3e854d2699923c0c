// androidx.compose.runtime.saveable.rememberSaveable for Java callers (whose two overloads Java cannot tell
// apart): a null saver means the default autoSaver, a null key the composite key hash.
package saveable

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.saveable.Saver
import androidx.compose.runtime.saveable.autoSaver
import androidx.compose.runtime.saveable.rememberSaveable

object Saveables {
    @Suppress("UNCHECKED_CAST")
    private val saveable: @Composable (Array<out Any?>, Saver<Any?, out Any>?, String?, () -> Any?) -> Any? =
        { inputs, saver, key, init ->
            rememberSaveable<Any>(*inputs, saver = (saver ?: autoSaver<Any>()) as Saver<Any, out Any>, key = key, init = init as () -> Any)
        }

    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun remember(inputs: Array<out Any?>, saver: Saver<Any?, out Any>?, key: String?, init: () -> Any?, composer: Composer, changed: Int): Any? =
        (saveable as (Array<out Any?>, Saver<Any?, out Any>?, String?, () -> Any?, Composer, Int) -> Any?)(inputs, saver, key, init, composer, 0)
}
