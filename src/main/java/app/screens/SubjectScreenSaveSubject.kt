package app.screens

import app.export.LibrarySubject
import datastore.LibrarySubjectViewModel

private suspend fun SubjectScreenSaveSubject(
    editor: LibrarySubjectViewModel,
    subject: LibrarySubject
)
{
    editor.setSubject(subject)
    // Mark the record as deleted before saving it
    editor.subject.recordDeleted = true
    editor.subject.save()
    editor.saveSubject()
}

/** The launch body under the name its caller creates it by (SubjectSelectedHandler); the last argument is the unused completion slot. */
class SubjectScreenSaveSubject(
    private val editor: LibrarySubjectViewModel,
    private val subject: LibrarySubject,
    @Suppress("UNUSED_PARAMETER") completion: kotlin.coroutines.Continuation<*>?
) : suspend (kotlinx.coroutines.CoroutineScope) -> Unit {
    override suspend fun invoke(scope: kotlinx.coroutines.CoroutineScope) {
        SubjectScreenSaveSubject(editor, subject)
    }
}
