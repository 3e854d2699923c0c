// grab-bag; a = RoomSQLiteQuery.bindString(index, value) + DBUtil.createCancellationSignal() (Room members only here)
@file:JvmName("b_2")

package com.google.android.gms.internal.ads

import android.os.CancellationSignal
import androidx.room.RoomSQLiteQuery

fun a(query: b6.f_2, index: Int, value: String): CancellationSignal? {
    query.v(index, value)
    return androidx.room.util.createCancellationSignal()
}

fun a(query: RoomSQLiteQuery, index: Int, value: String): CancellationSignal? {
    query.bindString(index, value)
    return androidx.room.util.createCancellationSignal()
}
