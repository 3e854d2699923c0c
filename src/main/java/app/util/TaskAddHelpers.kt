package app.util

import android.content.Context
import android.os.Build
import android.os.VibrationEffect
import android.os.Vibrator
import android.os.VibratorManager
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.subject.TimetableItem
import app.theme.LayoutDimens
import helpers.toDate as timeToDate
import java.time.LocalDate
import java.time.LocalTime
import java.util.Date

/** A missing flag counts as false. */
fun Boolean?.orFalse(): Boolean = this ?: false

/** A missing time falls back to now. */
fun LocalTime?.orNow(): LocalTime = this ?: LocalTime.now()

/** A missing date falls back to today. */
fun LocalDate?.orToday(): LocalDate = this ?: LocalDate.now()

/** The time today as a Date (helpers.toDate). */
fun LocalTime.toDate(): Date = timeToDate()

/** Start of the day in the system zone, in epoch milliseconds. */
fun LocalDate.toEpochMillis(): Long = toEpochMillis(this)

/** Padding of a list item row: LayoutDimens.listItemPadding on every side. */
fun listItemPadding(): Modifier = Modifier.padding(LayoutDimens.listItemPadding.dp)

/** A short tick vibration, as the sub task checkbox gives. */
fun vibrateTick(context: Context) {
    val vibrator = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
        (context.getSystemService(Context.VIBRATOR_MANAGER_SERVICE) as VibratorManager).defaultVibrator
    } else {
        context.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator
    }
    vibrator.vibrate(VibrationEffect.createOneShot(5L, 220))
}

/** Tells an item that it is about to change, before its fields are written. */
object ItemTracker {
    fun onChange(item: TimetableItem) = TimetableItem.TimetableItemUtils.prepareEdit(item)
}
