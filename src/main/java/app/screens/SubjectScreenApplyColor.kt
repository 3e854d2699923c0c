package app.screens

import app.export.Lesson
import app.export.LibrarySubject
import model.PreferenceKey
import datastore.LibrarySubjectViewModel

// Creates a new subject and fills its colour settings from the stored preferences
suspend fun SubjectScreenApplyColor(
    useCustomColor: Boolean,
    customColor: Lesson,
    editor: LibrarySubjectViewModel,
    title: String,
    timetableId: String
)
{
    val subject = LibrarySubject(0)
    subject.setTimetableId(timetableId)
    if (useCustomColor)
        subject.applyLesson(customColor)
    editor.setSubject(subject)
    val manager = editor.currentDataVm.timetableIdProvider.preferences
    // These preference values are assigned after setSubject, and only when applyLesson did not
    // give the subject its colour settings.
    if (!useCustomColor) {
        editor.subject.colorIndex = manager.get(0, PreferenceKey.LESSON_COLOR_INDEX)
        editor.subject.hasCustomColor = manager.get(PreferenceKey.LESSON_HAS_CUSTOM_COLOR, false)
        editor.subject.customColorHex = manager.get(PreferenceKey.LESSON_CUSTOM_COLOR_HEX)
        editor.subject.customTextColor = manager.get(PreferenceKey.LESSON_CUSTOM_TEXT_COLOR)
    }
    // The title is set last, after the colour fields, so saveSubject stores the fully filled
    // subject.
    editor.setTitle(title)
    editor.saveSubject()
}
