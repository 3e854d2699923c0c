// androidx.sqlite.db.SupportSQLiteStatement (Q bindLong, v bindString, o0 bindNull ...), handed to the DAO code around the real statement
package b6

import androidx.sqlite.db.SupportSQLiteProgram
import androidx.sqlite.db.SupportSQLiteStatement

open class f_2(@JvmField val p: SupportSQLiteProgram) {
    fun Q(index: Int, value: Long) = p.bindLong(index, value)
    fun v(index: Int, value: String) = p.bindString(index, value)
    fun o0(index: Int) = p.bindNull(index)
    fun H(index: Int, value: Double) = p.bindDouble(index, value)
    fun A(): Int = (p as SupportSQLiteStatement).executeUpdateDelete()
}
