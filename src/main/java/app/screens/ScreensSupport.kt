package app.screens

import app.export.LibraryTime

// Names the time screens' Kotlin bodies use for LibraryTime's fields.
var LibraryTime.recordDeleted: Boolean
    get() = isRecordDeleted
    set(value) { isRecordDeleted = value }
