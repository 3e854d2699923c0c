// androidx.room.util.CursorUtil: a = getColumnIndex, b = getColumnIndexOrThrow
@file:JvmName("a_2")

package z5

import android.database.Cursor

/**
 * Returns the column's index, or -1 when the cursor lacks it.
 */
fun a(cursor: Cursor, name: String): Int = androidx.room.util.getColumnIndex(cursor, name)

/**
 * Throws IllegalArgumentException when the cursor lacks the column.
 */
fun b(cursor: Cursor, name: String): Int = androidx.room.util.getColumnIndexOrThrow(cursor, name)
