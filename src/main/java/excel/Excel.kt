package excel

import app.xlsx.BorderStyle
import app.xlsx.XlsxColor

/** ExportViewModel's names for the project's xlsx sheet and cell position. */
typealias Sheet = app.xlsx.TimetableSheet
typealias CellPosition = app.xlsx.CellCoords

/** The cell borders the export draws. */
object Border {
    val Bottom: BorderStyle = BorderStyle.BorderBottom.BOTTOM
}

/** A cell colour from red, green, blue and alpha between 0 and 1. */
fun CellColor(red: Float, green: Float, blue: Float, alpha: Float): XlsxColor = XlsxColor(red, green, blue, alpha)

/** The export's text colour and the grey fill of its header rows. */
object CellColor {
    val TEXT: XlsxColor = XlsxColor.BLACK
    val FILL: XlsxColor = XlsxColor.GRAY
}
