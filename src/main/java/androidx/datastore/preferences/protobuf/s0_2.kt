// R8 outlined helpers: g a random UUID string, h/j string concatenation.
@file:JvmName("s0_2")

package androidx.datastore.preferences.protobuf

import java.util.UUID

fun g(message: String): String = UUID.randomUUID().toString()

fun h(a: String?, b: Float, c: String?): String = a + b + c

fun j(a: String?, b: kotlin.Any?): String = a + b
