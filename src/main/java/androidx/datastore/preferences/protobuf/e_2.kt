// R8 outlined helpers: k materializer.invoke(SkippableUpdater) + startReplaceableGroup(key); g/h/i string building.
@file:JvmName("e_2")

package androidx.datastore.preferences.protobuf

import androidx.compose.runtime.Composer

fun k(changed: Int, materializer: kotlin.Any, updater: t0.x2_2<*>, composer: Composer, key: Int) =
    c7.k(changed, materializer, updater, composer, key)

/**
 * Null strings render as "null", so g(null, 1, "x", 2) gives "null1x2".
 */
fun g(a: String?, b: Int, c: String?, d: Int): String = a + b + c + d

/**
 * Returns the builder's whole text, not only the new part, and the builder stays changed for the
 * caller.
 */
fun h(builder: StringBuilder, value: kotlin.Any?, end: Char): String = builder.append(value).append(end).toString()

fun i(builder: StringBuilder, value: Int, end: String?): String = builder.append(value).append(end).toString()

/**
 * Unlike h and i, this returns nothing. The caller keeps using builder, and null arguments append
 * "null".
 */
fun m(builder: StringBuilder, a: String?, b: String?, c: String?, d: String?) {
    builder.append(a).append(b).append(c).append(d)
}
