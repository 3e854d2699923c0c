// R8 outlined helpers (Compose runtime/ui): b0 updateChangedFlags, H invalidApplier, n Modifier.alpha,
// o Room StringUtil.appendPlaceholders.
@file:JvmName("l1_2")
@file:JvmMultifileClass

package androidx.datastore.preferences.protobuf

import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.room.util.appendPlaceholders

private const val changedLowBitMask = 0b001_001_001_001_001_001_001_001_001_001_0
private const val changedHighBitMask = changedLowBitMask shl 1
private const val changedMask = (changedLowBitMask or changedHighBitMask).inv()

/** updateChangedFlags: turns the "same" bits of a restart's changed flags into "different" bits. */
fun b0(flags: Int): Int {
    val lowBits = flags and changedLowBitMask
    val highBits = flags and changedHighBitMask
    return ((flags and changedMask) or (lowBits or (highBits shr 1)) or ((lowBits shl 1) and highBits))
}

fun H(): Nothing = throw IllegalStateException("Invalid applier")

fun n(modifier: Modifier, alpha: Float): androidx.compose.ui.e_2 = androidx.compose.ui.e_2.a(modifier.alpha(alpha))

fun o(count: Int, builder: StringBuilder) = appendPlaceholders(builder, count)

/** Formats a date-time with the app's stored pattern. */
fun X(dateTime: java.time.LocalDateTime): String =
    dateTime.format(java.time.format.DateTimeFormatter.ofPattern(defaults.TimetableDefaults.dateTimePattern))

/** The date-time itself, or now when it is null. */
fun a0(dateTime: java.time.LocalDateTime?): java.time.LocalDateTime = dateTime ?: java.time.LocalDateTime.now()

/** Y: a local date-time as epoch milliseconds in the device's time zone. */
fun Y(dateTime: java.time.LocalDateTime): Long = dateTime.atZone(java.time.ZoneId.systemDefault()).toInstant().toEpochMilli()
