// The link rows of a lesson are its AttachmentLink rows (title, url).
package model

typealias LessonLink = app.export.AttachmentLink
