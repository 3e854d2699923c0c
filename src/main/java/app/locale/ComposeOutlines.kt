package app.locale

import androidx.compose.runtime.Composer

/** Layout helpers under the names the did-you-know screen calls. */
object ComposeOutlines {
    /** Runs a layout node's materialized modifier content (c7.b_2.k). */
    @JvmStatic
    fun invokeContent(changed: Int, materializer: Any, updater: t0.x2_2<*>, composer: Composer, key: Int) =
        c7.k(changed, materializer, updater, composer, key)
}
