// R8-outlined grab-bag (app.xlsx.Helpers): the string step the xlsx border XML calls.
@file:JvmName("Helpers")
@file:JvmMultifileClass

package app.xlsx

/** Joins the five strings in argument order. */
fun concat5(a: String, b: String, c: String, d: String, e: String): String = a + b + c + d + e
