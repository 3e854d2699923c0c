// R8 outlined helpers: e sets the composite key hash on a new node, a binds a Room query argument and gives the
// call its CancellationSignal, d string concatenation.
@file:JvmName("b_2")

package com.google.android.gms.internal.ads

import android.os.CancellationSignal
import androidx.compose.runtime.Composer
import androidx.room.RoomSQLiteQuery

fun e(hash: Int, composer: Composer, value: Int, setter: Any) =
    androidx.datastore.preferences.protobuf.n(hash, composer, value, setter)

fun a(query: RoomSQLiteQuery, index: Int, value: String?): CancellationSignal {
    if (value == null) query.bindNull(index) else query.bindString(index, value)
    return CancellationSignal()
}

fun a(query: b6.f_2, index: Int, value: String?): CancellationSignal = a(query.p as RoomSQLiteQuery, index, value)

fun d(a: String?, b: String?): String = a + b
