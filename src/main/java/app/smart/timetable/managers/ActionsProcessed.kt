/*
 * Holds a list of string ids; being private, it is visible only within this file.
 */
package app.smart.timetable.managers

private data class ActionsProcessed(
    val ids: List<String>,
)
