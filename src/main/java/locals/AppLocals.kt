package locals

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.staticCompositionLocalOf
import app.smart.timetable.shared.managers.WearManager
import app.smart.timetable.wear.viewModel.AppearanceViewModel
import j0.a2_2

/** A watch composition local: b(value) is the value to provide (provides). */
class WatchLocal<T>(@JvmField val local: ProvidableCompositionLocal<T>) {
    fun b(value: T): a2_2 = a2_2(local provides value)
}

/** The composition locals of the watch app, provided by its MainActivity around the main content. */
object AppLocals {
    @JvmField
    val localAppearanceViewModel = WatchLocal(staticCompositionLocalOf<AppearanceViewModel?> { null })

    @JvmField
    val localWearManager = WatchLocal(staticCompositionLocalOf<WearManager?> { null })
}
