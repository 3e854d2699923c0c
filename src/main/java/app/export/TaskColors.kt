package app.export

/** A colour from an item's colour fields, as TaskViewModel builds its style; the rest as a new colour has it. */
fun LibraryCustomColor(
    timetableId: String,
    componentRed: Float,
    componentGreen: Float,
    componentBlue: Float,
    textColor: String?,
    colorHex: String?
): LibraryCustomColor = LibraryCustomColor().also {
    it.timetableId = timetableId
    it.componentRed = componentRed
    it.componentGreen = componentGreen
    it.componentBlue = componentBlue
    it.textColor = textColor
    it.colorHex = colorHex
}
