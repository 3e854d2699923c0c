// androidx.room.util.DBUtil: b = query(db, query, maybeCopy)
@file:JvmName("b_2")

package z5

import android.database.Cursor
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteQuery

/**
 * Passes a null cancellation signal, so this query cannot be cancelled.
 */
fun b(db: RoomDatabase, query: SupportSQLiteQuery, maybeCopy: Boolean): Cursor = androidx.room.util.query(db, query, maybeCopy, null)
