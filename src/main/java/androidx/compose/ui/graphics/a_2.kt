// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer(block).

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer(block)
}
