package export

import android.content.Context

/**
 * The layout-direction helper of app.nav.FirebaseRegistrarBridge, for the PDF export: the rest of
 * that class is Firebase component wiring that is not served here, so it stays out of the build.
 */
object FirebaseRegistrarBridge {
    /** The layout direction of the context's configuration (1 is right-to-left); key names the argument. */
    @JvmStatic
    fun layoutDirectionOf(context: Context, key: String): Int = context.resources.configuration.layoutDirection

    /** Row's name for one running-hash step: (list hash + init) * prime. */
    @JvmStatic
    fun hashList(values: List<*>, init: Int, prime: Int): Int = (values.hashCode() + init) * prime
}
