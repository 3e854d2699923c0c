// androidx.room.migration.Migration: a = migrate, handed the database as c6.c_2
package y5

import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase

abstract class a_2(startVersion: Int, endVersion: Int) : Migration(startVersion, endVersion) {
    abstract fun a(db: c6.c_2)

    override fun migrate(db: SupportSQLiteDatabase) = a(c6.c_2(db))
}
