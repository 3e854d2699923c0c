// Stands for androidx.compose.foundation.layout.RowScope as the recovered code types the receiver of
// row content (a0.q1_2.a is one).
package a0

import androidx.compose.foundation.layout.RowScope

interface p1_2 : RowScope
