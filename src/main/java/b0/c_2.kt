// Stands for androidx.compose.foundation.lazy.LazyItemScope as the recovered code types the receiver of item content.
package b0

import androidx.compose.foundation.lazy.LazyItemScope

interface c_2 : LazyItemScope
