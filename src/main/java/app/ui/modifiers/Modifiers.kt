package app.ui.modifiers

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import app.theme.LayoutDimensDp

/**
 * Full width with the standard padding of a list or settings row.
 */
fun itemPadding(): Modifier =
    Modifier.fillMaxWidth().padding(horizontal = LayoutDimensDp.horizontalPadding, vertical = LayoutDimensDp.verticalPadding)

/**
 * The standard horizontal padding from the screen edges.
 */
fun sidePadding(): Modifier = Modifier.padding(horizontal = LayoutDimensDp.horizontalPadding)
