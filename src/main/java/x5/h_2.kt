// androidx.room.EntityInsertionAdapter (kind 1) / EntityDeletionOrUpdateAdapter (kind 0), merged into one class by R8
package x5

import androidx.room.EntityDeletionOrUpdateAdapter
import androidx.room.EntityInsertionAdapter
import androidx.room.RoomDatabase
import androidx.sqlite.db.SupportSQLiteStatement

abstract class h_2(db: RoomDatabase, kind: Int) {
    abstract fun c(): String

    open fun e(statement: b6.f_2, entity: Any?) {}

    open fun e(statement: SupportSQLiteStatement, entity: Any?) = e(b6.f_2(statement), entity)

    private val insertion = object : EntityInsertionAdapter<Any?>(db) {
        override fun createQuery(): String = c()
        override fun bind(statement: SupportSQLiteStatement, entity: Any?) = e(statement, entity)
    }

    private val deletionOrUpdate = object : EntityDeletionOrUpdateAdapter<Any?>(db) {
        override fun createQuery(): String = c()
        override fun bind(statement: SupportSQLiteStatement, entity: Any?) = e(statement, entity)
    }

    fun h(entity: Any?) = insertion.insert(entity)

    fun i(entities: Iterable<*>) = insertion.insert(entities)

    fun j(entity: Any?): Long = insertion.insertAndReturnId(entity)

    fun f(entity: Any?): Int = deletionOrUpdate.handle(entity)

    fun g(entities: Iterable<*>): Int = deletionOrUpdate.handleMultiple(entities)
}
