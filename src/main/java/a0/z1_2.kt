// Stands for androidx.compose.foundation.layout.WindowInsets where the code casts insets before sizing a spacer by
// them (a0.k2_2.D); the a0.c_2 insets are z1_2s.
package a0

import androidx.compose.foundation.layout.WindowInsets

interface z1_2 : WindowInsets
