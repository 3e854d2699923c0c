// grab-bag; a = RoomSQLiteQuery.bindString(index, value) + androidx.room.util.createCancellationSignal()
@file:JvmName("b_2")

package com.google.android.gms.internal.ads

import android.os.CancellationSignal

fun a(query: b6.f_2, index: Int, value: String): CancellationSignal? {
    query.v(index, value)
    return androidx.room.util.createCancellationSignal()
}
