/*
 * Holds one SubTask being edited and mirrors its summary, enabled flag and title into LiveData for
 * a Compose text field.
 */
package app.smart.timetable.viewModel

import a8.SubTask
import androidx.compose.ui.text.TextRange
import androidx.compose.ui.text.input.TextFieldValue
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import z7.Validator

class TaskSubViewModel : ViewModel() {
    private var model = SubTask()

    // State Data
    val summaryData = MutableLiveData(model.summary())
    val titleData = MutableLiveData(TextFieldValue(model.title, TextRange.Zero))
    val enabledData = MutableLiveData(model.enabled)
    val loadingData = MutableLiveData(false)

    // Model Setter
    fun setModel(value: SubTask) {
        model = value
        summaryData.value = value.summary()
        enabledData.value = value.enabled

        val title = value.title
        // Puts the cursor after the last character, e.g. a 5-character title gives the selection
        // 5..5.
        titleData.value = TextFieldValue(title, TextRange(title.length, title.length))
    }

    fun setTitle(value: String) {
        // The model gets the trimmed title and is then validated, while the field keeps the
        // untrimmed text as typed.
        model.title = value.trim()
        Validator.validate(model)
        titleData.value = TextFieldValue(value, TextRange(value.length, value.length))
    }
}
