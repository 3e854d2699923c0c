// R8-outlined grab-bag (app.xlsx.Helpers): the hashCode steps TimetableWearData calls.
@file:JvmName("Helpers")
@file:JvmMultifileClass

package app.xlsx

fun addStringHash(s: String, a: Int, b: Int): Int = HashHelpers.hashString(s, a, b)

fun addBooleanHash(v: Boolean, a: Int, b: Int): Int = HashHelpers.hashBoolean(v, a, b)
