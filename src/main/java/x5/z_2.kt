// androidx.room.RoomSQLiteQuery: c(argCount, sql) = acquire(sql, argCount), d = release
package x5

import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

open class z_2(@JvmField val q: RoomSQLiteQuery) : b6.f_2(q), SupportSQLiteQuery by q {
    open fun d() = q.release()

    companion object {
        @JvmStatic
        fun c(argCount: Int, sql: String): z_2 = z_2(RoomSQLiteQuery.acquire(sql, argCount))

        /**
         * The query of a LiveData, which runs it again on every change: loaders that release their
         * query when done (a one-shot read's way) leave it alone, so the pool never hands it to
         * another read while the LiveData still uses it.
         */
        @JvmStatic
        fun kept(q: RoomSQLiteQuery): z_2 = object : z_2(q) {
            override fun d() {}
        }
    }
}
