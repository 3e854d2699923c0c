// R8-outlined helper: j = WindowInsets(all) in dp, as the bottom sheets take their window insets.
@file:JvmName("l1_2")
@file:JvmMultifileClass

package androidx.datastore.preferences.protobuf

import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.ui.unit.dp

private class FixedInsets(insets: WindowInsets) : a0.z_2, WindowInsets by insets

fun j(all: Int): a0.z_2 = FixedInsets(WindowInsets(all.dp, all.dp, all.dp, all.dp))
