package strings

/** The text with its first letter in upper case. */
fun capitalizeFirst(text: String): String = app.util.capitalizeFirst(text)
