// Stands for androidx.compose.material3.ModalBottomSheetKt: a = ModalBottomSheet (the 1.1 parameter
// list) with the $default mask, d = rememberModalBottomSheetState.
@file:JvmName("o5_2")

package r0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.material3.BottomSheetDefaults
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ModalBottomSheet
import androidx.compose.material3.SheetState
import androidx.compose.material3.contentColorFor
import androidx.compose.material3.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.Dp

/**
 * A null sheetState is replaced by rememberModalBottomSheetState(), remembered at this call, so
 * the state survives recompositions but the caller holds no reference to it. contentColor
 * UNSPECIFIED_COLOR becomes contentColorFor the container, and tonalElevation is a dp number. A
 * null dragHandle gets BottomSheetDefaults.DragHandle, so null cannot hide the handle. Insets are
 * handed over as a lambda returning the given or default insets, and the ColumnScope receiver goes
 * through a0.r_2.a. The ComposableLambda overload below ends up here.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    onDismissRequest: () -> Unit, modifier: Modifier? = null, sheetState: SheetState? = null, shape: Shape? = null,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(), contentColor: Long = UNSPECIFIED_COLOR,
    tonalElevation: Float = BottomSheetDefaults.Elevation.value, scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: (@Composable () -> Unit)? = null, windowInsets: WindowInsets? = null, content: @Composable ColumnScope.() -> Unit,
) = ModalBottomSheet(
    onDismissRequest, modifier ?: Modifier, sheetState ?: rememberModalBottomSheetState(), shape = shape ?: BottomSheetDefaults.ExpandedShape,
    containerColor = color(containerColor),
    contentColor = if (contentColor == UNSPECIFIED_COLOR) contentColorFor(color(containerColor)) else color(contentColor),
    tonalElevation = Dp(tonalElevation), scrimColor = color(scrimColor), dragHandle = dragHandle ?: { BottomSheetDefaults.DragHandle() },
    contentWindowInsets = { windowInsets ?: BottomSheetDefaults.windowInsets }, content = { content(a0.r_2.a(this)) },
)

/** [a] for callers that hold the sheet content as a ComposableLambda (composableLambda's value). */
@Suppress("UNCHECKED_CAST")
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun a(
    onDismissRequest: () -> Unit, modifier: Modifier? = null, sheetState: SheetState? = null, shape: Shape? = null,
    containerColor: Long = BottomSheetDefaults.ContainerColor.value.toLong(), contentColor: Long = UNSPECIFIED_COLOR,
    tonalElevation: Float = BottomSheetDefaults.Elevation.value, scrimColor: Long = BottomSheetDefaults.ScrimColor.value.toLong(),
    dragHandle: (@Composable () -> Unit)? = null, windowInsets: WindowInsets? = null,
    content: androidx.compose.runtime.internal.ComposableLambda,
) = a(
    onDismissRequest, modifier, sheetState, shape, containerColor, contentColor, tonalElevation, scrimColor, dragHandle,
    windowInsets, { a1.Functions.f3<ColumnScope, androidx.compose.runtime.Composer, Int, Any?>(content).invoke(this, androidx.compose.runtime.currentComposer, 0) },
)

/**
 * The state is remembered across recompositions; true makes the sheet skip the partially expanded
 * stop, so it moves only between expanded and hidden.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun d(skipPartiallyExpanded: Boolean): SheetState = rememberModalBottomSheetState(skipPartiallyExpanded = skipPartiallyExpanded == true)
