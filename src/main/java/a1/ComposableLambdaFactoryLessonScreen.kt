// androidx.compose.runtime.internal.ComposableLambdaKt (composableLambdaInstance) under the name the
// recovered code imports; other areas add their members in their own files of this facade.
// a1/ComposableLambdaFactory.java has the same class name and replaces this facade in the build, so
// every member here must be there too.
@file:JvmMultifileClass
@file:JvmName("ComposableLambdaFactory")

package a1

import androidx.compose.runtime.internal.ComposableLambda
import androidx.compose.runtime.internal.composableLambdaInstance

/** A composable lambda created outside composition (a ComposableSingletons field). */
fun create(key: Int, block: Any, tracked: Boolean): ComposableLambda = composableLambdaInstance(key, tracked, block)
