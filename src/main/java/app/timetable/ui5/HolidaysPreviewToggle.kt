package app.timetable.ui5

/** The holidays screen preview's switch callback: a preview stores nothing. */
object HolidaysPreviewToggle : (Boolean) -> Unit {
    override fun invoke(enabled: Boolean) {}
}
