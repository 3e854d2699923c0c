package model

/** ExportViewModel's name for the export request. */
typealias ExportData = app.data.DriveUploadRequest
