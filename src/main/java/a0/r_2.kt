// Stands for androidx.compose.foundation.layout.ColumnScope as the recovered code types the receiver of
// column content (a0.s_2.a is one; library-made scopes reach it through the shims).
package a0

import androidx.compose.foundation.layout.ColumnScope

interface r_2 : ColumnScope
