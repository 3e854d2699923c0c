// androidx.compose.runtime.CompositionLocalKt under the watch dictionary's name: b = CompositionLocalProvider(values, content).
@file:JvmName("z_2")

package j0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider

@Composable
fun b(values: Array<a2_2>, content: @Composable () -> Unit) {
    CompositionLocalProvider(*Array(values.size) { values[it].value }, content = content)
}
