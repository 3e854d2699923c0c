// The l1_2 helpers for Kotlin callers: Kotlin cannot name the l1_2 file facade as a class, so a
// Kotlin file imports this object under that name (import ...protobuf.l1_2K as l1_2).
package androidx.datastore.preferences.protobuf

object l1_2K {
    fun Y(dateTime: java.time.LocalDateTime): Long = androidx.datastore.preferences.protobuf.Y(dateTime)

    fun T(dateTime: java.time.LocalDateTime): java.util.Date = androidx.datastore.preferences.protobuf.T(dateTime)

    fun M(dateTime: java.time.LocalDateTime): Boolean = androidx.datastore.preferences.protobuf.M(dateTime)
}
