// Stands for androidx.compose.ui.graphics.GraphicsLayerModifierKt: a = graphicsLayer(block), the block's receiver a k1.c0_2.

package androidx.compose.ui.graphics

import androidx.compose.ui.Modifier

object a_2 {
    @JvmStatic fun a(modifier: Modifier, block: GraphicsLayerScope.() -> Unit): Modifier = modifier.graphicsLayer { k1.c0_2(this).block() }
}
