// Stands for androidx.compose.material.ModalBottomSheetKt: c = rememberModalBottomSheetState(Hidden),
// handed out as m0.r2_2.
@file:JvmName("v1_2")

package m0

import androidx.compose.material.ModalBottomSheetValue
import androidx.compose.material.rememberModalBottomSheetState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

@Suppress("UNCHECKED_CAST")
private val rememberState = (@Composable {
    val state = rememberModalBottomSheetState(ModalBottomSheetValue.Hidden)
    // Keyed on the state, so the same r2_2 is returned across recompositions until a new state
    // object appears.
    remember(state) { r2_2(state) }
}) as (Composer, Int) -> r2_2

/**
 * Must run inside a composition with its composer; passes 0 as the lambda's Int argument.
 */
fun c(composer: Composer): r2_2 = rememberState(composer, 0)
