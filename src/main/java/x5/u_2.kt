// androidx.room.RoomDatabase: the project's database extends it under this name; c/o/j = begin/setTransactionSuccessful/endTransaction, a_2 = its Builder
package x5

import androidx.room.RoomDatabase
import androidx.room.migration.Migration

abstract class u_2 : RoomDatabase() {
    fun c() = beginTransaction()

    fun o() = setTransactionSuccessful()

    fun j() = endTransaction()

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
