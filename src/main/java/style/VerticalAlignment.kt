package style

/** Vertical alignment of an xlsx cell; DEFAULT writes no attribute (the bottom of the cell). */
enum class VerticalAlignment(val value: String?) {
    DEFAULT(null),
    CENTER("center")
}
