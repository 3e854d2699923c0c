package style

/** Font face of an xlsx cell; fontName is the name the styles XML writes. */
enum class FontFamily(val fontName: String) {
    Verdana("Verdana")
}
