/*
 * Composes a selection handle at the position manager.i gives for the start-or-end flag. It also
 * tests whether that same position falls inside the rectangle spanned by the manager's mapped
 * coordinate bounds.
 */
package selection

import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import j0.u0_2
import j1.c_2
import s2.g_2
import u1.m0_2

@Composable
fun TextFieldSelectionHandle(
    isStartHandle: Boolean,
    direction: g_2,
    manager: TextFieldSelectionManager
) {
    // remember is keyed on the flag and the manager, so the detector is rebuilt only when one of
    // them changes across recompositions.
    val detector = remember(isStartHandle, manager) {
        z_2(manager, isStartHandle)
    }
    val position = manager.i(isStartHandle)
    val isLeft = h2.z_2.e(manager.j().b_5)
    val measurePolicy = m0_2.a(androidx.compose.ui.e_2.a_2.c, detector) {
        th.h0_2.c(u0_2(this, detector, null))
    }
    a_2.c(position, isStartHandle, direction, isLeft, measurePolicy, null)
}

fun isPositionVisible(
    manager: TextFieldSelectionManager,
    isStartHandle: Boolean
): Boolean {
    // With no manager state or no coordinates there is nothing to test against, so the handle
    // counts as not visible.
    val state = manager.d ?: return false
    val coords = state.g ?: return false
    val bounds = td.b_2.c(coords)
    val topLeft = coords.K(
        c9.i_2.e(bounds.a, bounds.b)
    )
    val bottomRight = coords.K(
        c9.i_2.e(bounds.c, bounds.d)
    )
    val minX = c_2.d(topLeft)
    val minY = c_2.e(topLeft)
    val maxX = c_2.d(bottomRight)
    val maxY = c_2.e(bottomRight)
    val handlePosition = manager.i(isStartHandle)
    val handleX = c_2.d(handlePosition)
    val handleY = c_2.e(handlePosition)
    // Edges are inclusive. With corners (0,0) and (100,40), a handle at (100,20) passes, while one
    // at (101,20) fails.
    return minX <= handleX && handleX <= maxX &&
            minY <= handleY && handleY <= maxY
}
