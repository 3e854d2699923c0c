// androidx.compose.runtime.internal.ComposableLambdaKt: b composableLambda, c composableLambdaInstance (arguments reordered).
@file:JvmName("b_2")

package a1

import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** Typed by the caller (a ComposableLambda is every FunctionN the content parameters take; generics are erased). */
@Suppress("UNCHECKED_CAST")
fun <T> b(composer: Composer, key: Int, block: Any): T = composableLambda(composer, key, true, block) as T

fun c(key: Int, block: Any, tracked: Boolean): ComposableLambda = composableLambdaInstance(key, tracked, block)
