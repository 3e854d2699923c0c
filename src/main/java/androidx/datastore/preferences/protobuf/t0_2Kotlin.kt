@file:JvmName("t0_2Kotlin")

package androidx.datastore.preferences.protobuf

import java.text.NumberFormat

/** Kotlin files name the outlined-helper class t0_2 as Java does; this reaches its members. */
object T0_2Members {
    fun g(value: Int, count: Int, format: NumberFormat, template: String): String =
        androidx.datastore.preferences.protobuf.g(value, count, format, template)
}

val t0_2: T0_2Members get() = T0_2Members
