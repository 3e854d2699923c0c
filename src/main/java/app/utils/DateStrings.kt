package app.utils

import java.time.LocalDate
import s1.AppUtils

/** The date as stored beside the entities' date fields (yyyy-MM-dd). */
fun LocalDate.toDateString(): String = AppUtils.toDateString(this)

/** A formatted number or date as shown to the user. */
fun String.formatForDisplay(): String = formatted()
