/*
 * Stores whether a library property takes multiple values and writes the property row through its
 * DAO. For a single-value property, it also rebuilds the lesson's property-value map from the
 * single-value store.
 */
package app.screens

import app.export.LibraryProperty
import app.subject.TimetableItemUtils
import datastore.CurrentDataViewModel
import datastore.LessonViewModel

class PropertyFilterCoroutine(
    private val propertyItem: LibraryProperty,
    private val selected: Boolean,
    private val repository: CurrentDataViewModel,
    private val viewModel: LessonViewModel
) {
    suspend fun invoke() {
        propertyItem.hasMultipleValues = selected
        TimetableItemUtils.prepareForUpdate(propertyItem)
        repository.database.propertyDao().update(propertyItem)

        val propertyId = propertyItem.id
        // For a single-value property, store its value as a one-item list (or drop it when blank)
        if (!selected) {
            val legacySharedPreference = viewModel.singlePropertyValues
            val storedFilters = legacySharedPreference.d()
            // A null stored map is replaced by wg.y_2.a before it goes to wg.f0_2.f1, and the
            // saved map below is built the same way.
            val edited = wg.f0_2.f1(storedFilters ?: wg.y_2.a)
            val savedFilters = viewModel.propertyValues
            val currentFilters = savedFilters.d()
            val savedEdited = wg.f0_2.f1(currentFilters ?: wg.y_2.a)
            // A property with no entry in the single-value map is treated as an empty string.
            val preference = edited[propertyId] as String? ?: ""
            if (!rh.p_2.a1(preference)) {
                savedEdited[propertyId] = s1.c_2.l0(preference)
            } else {
                savedEdited.remove(propertyId)
            }
            // The lesson object and the savedFilters holder both receive the same rebuilt map, the
            // lesson first.
            viewModel.lesson.propertyValues = savedEdited
            savedFilters.j(savedEdited)
        }
    }
}
