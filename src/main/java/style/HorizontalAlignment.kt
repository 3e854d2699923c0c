package style

/** Horizontal alignment of an xlsx cell; value is the attribute the sheet XML writes. */
enum class HorizontalAlignment(val value: String) {
    LEFT("left"),
    CENTER("center"),
    RIGHT("right")
}
