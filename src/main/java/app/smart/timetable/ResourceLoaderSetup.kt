// MainActivity's Time4A set-up reaches AndroidResourceLoader's private state (context d, patterns e,
// a_2 their provider): setting the context initialises the loader through its public init, reading
// assets from that context.
package app.smart.timetable

import android.content.Context
import net.time4j.android.AssetLocation
import net.time4j.android.spi.AndroidResourceLoader

internal var AndroidResourceLoader.d: Context?
    get() = null
    set(value) {
        val context = value ?: return
        init(context, AssetLocation { name -> context.assets.open(name) })
    }

@Suppress("UNUSED_PARAMETER")
internal var AndroidResourceLoader.e: List<Any?>
    get() = emptyList()
    set(value) {}

internal fun AndroidResourceLoader.a_2(): Any? = null
