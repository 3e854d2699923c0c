package xlsx

/** ExportViewModel's names for the xlsx cell styles. */
typealias FontName = style.FontFamily
typealias HorizontalAlignment = style.HorizontalAlignment
typealias VerticalAlignment = style.VerticalAlignment
