/*
 * Loads a subject's properties and stores them on the lesson and its live data, both as the full
 * multiple map and as only the non-empty lists.
 */
package datastore

import app.export.LibrarySubject

suspend fun setSubject(lessonViewModel: LessonViewModel, subject: LibrarySubject) {
        val multipleProperties = lessonViewModel.loadSubjectProperties(subject)
        val properties = mutableMapOf<String, MutableList<Any>>()

        // A null load leaves properties as an empty map and sets propertiesMultiple to null.
        multipleProperties?.forEach { entry ->
            if (entry.value.isNotEmpty()) {
                properties[entry.key] = entry.value.toMutableList()
            }
        }

        lessonViewModel.lesson.properties = properties
        lessonViewModel.propertiesLive.value = properties
        lessonViewModel.lesson.propertiesMultiple = multipleProperties
        lessonViewModel.propertiesMultipleLive.value = multipleProperties
}
