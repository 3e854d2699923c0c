@file:JvmName("StateHelpers")

package states

import androidx.compose.runtime.State
import androidx.compose.runtime.derivedStateOf

/** derivedStateOf(calculation): a state recomputed when the states the calculation reads change. */
fun <T> derivedState(calculation: () -> T): State<T> = derivedStateOf(calculation)
