// androidx.room.RoomDatabase: c/o/j = begin/setTransactionSuccessful/endTransaction, e = its InvalidationTracker (e.b = createLiveData)
package x5

import androidx.room.Room
import androidx.room.RoomDatabase
import androidx.room.migration.Migration
import java.util.concurrent.Callable

abstract class u_2 : RoomDatabase() {
    @JvmField
    val e: Tracker = Tracker(this)

    fun c() = beginTransaction()

    fun o() = setTransactionSuccessful()

    fun j() = endTransaction()

    class Tracker(private val db: RoomDatabase) {
        fun <T> b(tables: Array<String>, inTransaction: Boolean, callable: Callable<T?>): a0_2<T> =
            a0_2(db.invalidationTracker.createLiveData(tables, inTransaction, callable))
    }

    /** RoomDatabase.Builder: j allowMainThreadQueries, l requireMigration, m allowDestructiveMigrationOnDowngrade, a addMigrations, b build. */
    class a_2(private val builder: RoomDatabase.Builder<out RoomDatabase>) {
        @JvmField var j = false
        @JvmField var l = true
        @JvmField var m = false

        fun a(migration: Migration) {
            builder.addMigrations(migration)
        }

        fun b(): RoomDatabase {
            if (j) builder.allowMainThreadQueries()
            if (!l) builder.fallbackToDestructiveMigration()
            else if (m) builder.fallbackToDestructiveMigrationOnDowngrade()
            return builder.build()
        }
    }
}
