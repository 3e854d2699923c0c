// Stands for androidx.compose.foundation.layout.WindowInsets as the bottom sheets' insets are typed
// (androidx.datastore.preferences.protobuf.l1_2.j hands out these).
package a0

import androidx.compose.foundation.layout.WindowInsets

interface z_2 : WindowInsets
