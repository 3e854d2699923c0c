// kotlin.jvm.internal.Intrinsics under R8's short name: the members the project calls.
@file:JvmName("k_2")

package jh

import kotlin.jvm.internal.Intrinsics

/** checkNotNullParameter */
fun g(value: Any?, paramName: String) = Intrinsics.checkNotNullParameter(value, paramName)

/** areEqual */
fun b(first: Any?, second: Any?): Boolean = Intrinsics.areEqual(first, second)

/** checkNotNullExpressionValue */
fun f(value: Any?, expression: String) = Intrinsics.checkNotNullExpressionValue(value, expression)

/** checkNotNull */
fun d(value: Any?) = Intrinsics.checkNotNull(value)
