// R8 outlined date helper: M, whether a local date-time falls on today's date.
@file:JvmName("l1_2")
@file:JvmMultifileClass

package androidx.datastore.preferences.protobuf

/** M: true when the date-time is on today's date (the widget's next-lesson mark and alarm). */
fun M(dateTime: java.time.LocalDateTime): Boolean = dateTime.toLocalDate() == java.time.LocalDate.now()
