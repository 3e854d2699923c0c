package app.utils

import text.TextFormatter

/** A formatted date or time as shown to the user: its first letter upper case. */
fun String.formatted(): String = TextFormatter.capitalize(this)
