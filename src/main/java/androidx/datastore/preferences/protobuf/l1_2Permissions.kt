// R8 outlined helper (accompanist permissions): Q rememberPermissionState.
@file:JvmName("l1_2")
@file:JvmMultifileClass

package androidx.datastore.preferences.protobuf

import androidx.compose.runtime.Composer

/** rememberPermissionState(permission, onPermissionResult), held as an e9.b_2. */
fun Q(permission: String, onPermissionResult: (Boolean) -> Unit, composer: Composer): e9.b_2 =
    e9.b_2.remember(permission, onPermissionResult, composer)
