// The inlined layout's materializer call (c7.b_2.k) under the name the date range column calls.
@file:JvmName("ComposeOutlines")
package app.util

import androidx.compose.runtime.Composer

/** Runs the modifier materializer with the node's updater, then opens the content group under key. */
fun applyMaterializer(changed: Int, materializer: Any, updater: t0.x2_2<*>, composer: Composer, key: Int) =
    c7.k(changed, materializer, updater, composer, key)
