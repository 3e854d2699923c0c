package app.timetable.ui

/** The kinds of attachment file the lesson sheet shows an icon for, from the file's type code. */
enum class FileKind {
    IMAGE, VIDEO, AUDIO, DOCUMENT;

    companion object {
        fun of(code: String?): FileKind = when (model.AttachmentType.values().firstOrNull { it.code == code }) {
            model.AttachmentType.PHOTO -> IMAGE
            model.AttachmentType.VIDEO -> VIDEO
            model.AttachmentType.AUDIO -> AUDIO
            else -> DOCUMENT
        }
    }
}
