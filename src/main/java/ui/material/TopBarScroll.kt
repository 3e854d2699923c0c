// The time settings screen's type for its top bar's scroll behavior (s1.AppUtils.rememberTopBarScroll hands out a PinnedTopBarScroll).
package ui.material

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarScrollBehavior

@OptIn(ExperimentalMaterial3Api::class)
interface TopBarScroll : TopAppBarScrollBehavior
