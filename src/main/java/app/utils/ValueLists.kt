package app.utils

/** The values as a list, in their order (RestoreBackupAction's listOf for an array). */
fun <T> listOfValues(values: Array<out T>): List<T> = values.toList()
