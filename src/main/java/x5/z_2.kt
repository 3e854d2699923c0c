// androidx.room.RoomSQLiteQuery: c(argCount, sql) = acquire(sql, argCount), d = release
package x5

import androidx.room.RoomSQLiteQuery
import androidx.sqlite.db.SupportSQLiteQuery

class z_2(@JvmField val q: RoomSQLiteQuery) : b6.f_2(q), SupportSQLiteQuery by q {
    fun d() = q.release()

    companion object {
        @JvmStatic
        fun c(argCount: Int, sql: String): z_2 = z_2(RoomSQLiteQuery.acquire(sql, argCount))
    }
}
