package app.screens

import app.export.LibraryTime

// Names the time screens' Kotlin bodies use for LibraryTime's fields.
var LibraryTime.recordDeleted: Boolean
    get() = isRecordDeleted
    set(value) { isRecordDeleted = value }

// The name the subject screen's delete body (SubjectScreenSaveSubject) uses for LibrarySubject's field.
var app.export.LibrarySubject.recordDeleted: Boolean
    get() = isRecordDeleted
    set(value) { isRecordDeleted = value }
