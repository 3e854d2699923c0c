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
