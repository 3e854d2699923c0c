/*
 * Supplies a fresh Boolean state starting at false, used to initialise a saveable flag.
 */
package app.timetable.ui

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf

internal object FalseStateFactory : () -> MutableState<Boolean> {
    override fun invoke(): MutableState<Boolean> = mutableStateOf(false)
}
