// R8-outlined date helpers: T = java.util.Date from a LocalDateTime in the system zone.
@file:JvmName("l1_2")
@file:JvmMultifileClass

package androidx.datastore.preferences.protobuf

fun T(dateTime: java.time.LocalDateTime): java.util.Date = java.util.Date.from(dateTime.atZone(java.time.ZoneId.systemDefault()).toInstant())
