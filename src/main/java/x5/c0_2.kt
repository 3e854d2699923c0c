// androidx.room.SharedSQLiteStatement: c = createQuery, a = acquire, d = release
package x5

import androidx.room.RoomDatabase
import androidx.room.SharedSQLiteStatement
import androidx.sqlite.db.SupportSQLiteStatement

abstract class c0_2(db: RoomDatabase) : SharedSQLiteStatement(db) {
    abstract fun c(): String

    /**
     * Room asks for the SQL through createQuery, and subclasses supply it through c.
     */
    override fun createQuery(): String = c()

    /**
     * Use a and d as a pair: give every statement taken from a back to d, which releases the
     * statement held in its p field.
     */
    fun a(): b6.f_2 = b6.f_2(acquire())

    fun d(statement: b6.f_2) = release(statement.p as SupportSQLiteStatement)
}
