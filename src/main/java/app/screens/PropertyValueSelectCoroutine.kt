/*
 * Sets the view model's title to the given property id, then saves the view model.
 */
package app.screens

import datastore.LibraryPropertyValueViewModel

class PropertyValueSelectCoroutine(
    private val viewModel: LibraryPropertyValueViewModel,
    private val propertyId: String
) {
    suspend fun invoke() {
        viewModel.setTitle(propertyId)
        viewModel.save()
    }
}
