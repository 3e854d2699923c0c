// Stands for androidx.compose.foundation.layout.PaddingValues as the recovered code types content padding.
package a0

import androidx.compose.foundation.layout.PaddingValues

interface g1_2 : PaddingValues
