// The window-insets padding modifier under the name the recovered code imports (a0.LayoutModifiers);
// other areas add their members in their own files of this facade.
@file:JvmMultifileClass
@file:JvmName("LayoutModifiers")

package a0

import androidx.compose.foundation.layout.safeDrawingPadding
import androidx.compose.ui.Modifier

/** Pads by the safe-drawing insets (system bars and cutouts). */
fun insetsPadding(modifier: Modifier): Modifier = modifier.safeDrawingPadding()
