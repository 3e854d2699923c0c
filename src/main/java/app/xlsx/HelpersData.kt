// R8-outlined grab-bag (app.xlsx.Helpers): the data-class hashCode/toString steps the entities call and the
// migrations' batch of execSQL statements. Other members of this grab-bag go in further files of this facade.
@file:JvmName("Helpers")
@file:JvmMultifileClass

package app.xlsx

fun hashString(s: String, a: Int, b: Int): Int = HashHelpers.hashString(s, a, b)

fun hashBoolean(v: Boolean, a: Int, b: Int): Int = HashHelpers.hashBoolean(v, a, b)

fun addHash(s: String, a: Int, b: Int): Int = HashHelpers.hashString(s, a, b)

fun hashStep(v: Boolean, a: Int, b: Int): Int = HashHelpers.hashBoolean(v, a, b)

fun concatToBuilder(a: String, b: String, c: String, d: String, e: String): StringBuilder =
    StringBuilder(a).append(b).append(c).append(d).append(e)

/** Runs each statement in order on the migrating database. */
fun execSql(db: c6.c_2, vararg sql: String) = sql.forEach { db.u(it) }
