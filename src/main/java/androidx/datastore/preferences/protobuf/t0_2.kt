// R8 outlined helpers: n sets the composite key hash on a new node, h Context.getString, g format a one-based number (index + 1) into
// a template, j/i string concatenation, l StringBuilder for a Room IN query.
@file:JvmName("t0_2")

package androidx.datastore.preferences.protobuf

import android.content.Context
import androidx.compose.runtime.Composer
import java.text.NumberFormat

@Suppress("UNCHECKED_CAST")
fun n(hash: Int, composer: Composer, value: Int, setter: kotlin.Any) {
    composer.updateRememberedValue(hash)
    composer.apply(value, setter as Function2<kotlin.Any?, Int, Unit>)
}

fun h(context: Context, resId: Int, message: String): String = context.getString(resId)

fun g(value: Int, count: Int, format: NumberFormat, template: String): String =
    String.format(template, *arrayOf<kotlin.Any?>(format.format(value + 1L)).copyOf(count))

fun j(a: kotlin.Any?, b: kotlin.Any?, c: kotlin.Any?): String = "$a$b$c"

fun i(a: String?, b: Int, c: String?, d: Int, e: String?): String = a + b + c + d + e

fun l(start: String): StringBuilder = StringBuilder().append(start)
