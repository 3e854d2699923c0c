// The pinned top app bar scroll behavior (r0.c7_2 of AppUtils.rememberScrollBehavior) as the time settings screen casts it.
package ui.material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
class PinnedTopBarScroll(@JvmField val behavior: TopAppBarScrollBehavior) : TopBarScroll, TopAppBarScrollBehavior by behavior {
    override fun equals(other: Any?): Boolean = other is PinnedTopBarScroll && other.behavior == behavior

    override fun hashCode(): Int = behavior.hashCode()
}
