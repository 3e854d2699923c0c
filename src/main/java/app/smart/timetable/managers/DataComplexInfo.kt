/*
 * Bundles DataItem records with three device strings; private, so usable only within this file.
 */
package app.smart.timetable.managers

private data class DataComplexInfo(
    val data: List<DataItem>,
    val device_uuid: String,
    val device_model: String,
    val device_store: String
)
