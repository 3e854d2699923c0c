// androidx.compose.runtime.Updater.set for Java callers: on insertion or a changed value, remembers it and
// applies the setter to the node.
package updater

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdater {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<*, *, *>) {
        Updater<Any?>(composer).set(value, block as Any?.(Any?) -> Unit)
    }
}
