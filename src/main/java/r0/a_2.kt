// androidx.compose.runtime.internal.ComposableLambdaImpl under the watch dictionary's name: the watch's composable lambda (key, block, tracked), as content.
package r0

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.internal.composableLambdaInstance

class a_2(key: Int, block: m7.p_2, tracked: Boolean) {
    private val lambda = composableLambdaInstance(key, tracked, block)

    @JvmField
    val content: @Composable () -> Unit = { lambda.invoke(currentComposer, 0) }
}
