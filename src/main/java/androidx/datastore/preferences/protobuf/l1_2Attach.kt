// R8 outlined helpers of the attachment picker: Q rememberMultiplePermissionsState (as an e9.b_2), g IntSize(width,
// height) as its packed long.
@file:JvmName("l1_2")
@file:JvmMultifileClass

package androidx.datastore.preferences.protobuf

import androidx.compose.runtime.Composer

fun Q(permissions: List<String>, onResult: (Map<String, Boolean>) -> Unit, composer: Composer): e9.b_2 =
    e9.b_2.Multiple.remember(permissions, onResult, composer)

fun g(width: Int, height: Int): Long = (width.toLong() shl 32) or (height.toLong() and 0xFFFF_FFFFL)
