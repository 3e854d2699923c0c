// Stands for androidx.activity.compose.ComponentActivityKt: a = setContent(parent, content) with
// the $default mask.
@file:JvmName("a_2")

package b

import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionContext

@Suppress("UNUSED_PARAMETER")
fun a(activity: ComponentActivity, parent: CompositionContext?, content: @Composable () -> Unit, mask: Int) =
    activity.setContent(parent, content)

/** setContent for Java content built by composableLambdaInstance (a ComposableLambda is a Function2 returning Any?). */
@Suppress("UNUSED_PARAMETER")
fun a(activity: ComponentActivity, parent: CompositionContext?, content: androidx.compose.runtime.internal.ComposableLambda, mask: Int) =
    activity.setContent(parent) { content.invoke(androidx.compose.runtime.currentComposer, 0) }
