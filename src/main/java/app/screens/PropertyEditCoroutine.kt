/*
 * Assigns the given property to the view model, marks the view model's propertyValue deleted,
 * persists that value, then saves the view model.
 */
package app.screens

import app.export.LibraryPropertyValue
import datastore.LibraryPropertyValueViewModel

class PropertyEditCoroutine(
    private val viewModel: LibraryPropertyValueViewModel,
    private val property: LibraryPropertyValue
) {
    suspend fun invoke() {
        viewModel.setPropertyValue(property)
        val propertyValue = viewModel.propertyValue
        propertyValue.setDeleted(true)
        propertyValue.persist()
        viewModel.save()
    }
}
