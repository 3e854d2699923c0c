// The time settings screen's name for the ScrollState of its body column (created by ui.gesture.SwipeStates).
package ui.swipe

import androidx.compose.foundation.ScrollState

class SwipeState(@JvmField val state: ScrollState) {
    override fun equals(other: Any?): Boolean = other is SwipeState && other.state == state

    override fun hashCode(): Int = state.hashCode()
}
