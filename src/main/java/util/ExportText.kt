package util

/** The A1-notation letters of a 0-based column index: 0 is A, 26 is AA. */
fun columnName(index: Int): String = excel.Workbook.columnName(index)
