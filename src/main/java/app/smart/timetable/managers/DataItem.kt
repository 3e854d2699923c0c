/*
 * Describes one record of string fields plus an Int ts; internal, so visible module-wide.
 */
package app.smart.timetable.managers

internal data class DataItem(
    val id: String,
    val actionType: String,
    val details: String,
    val locale: String,
    val appBuild: String,
    val appVersion: String,
    val osName: String,
    val osVersion: String,
    val ts: Int
)
