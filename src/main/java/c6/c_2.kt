// androidx.sqlite.db.SupportSQLiteDatabase as the migrations see it: u/a = execSQL, b/c = query
package c6

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase

class c_2(@JvmField val db: SupportSQLiteDatabase) {
    fun u(sql: String) = db.execSQL(sql)

    fun a(sql: String, bindArgs: Array<out Any?>) = db.execSQL(sql, bindArgs)

    fun b(sql: String): Cursor = db.query(sql)

    fun c(sql: String, bindArgs: Array<out Any?>): Cursor = db.query(sql, bindArgs)
}
