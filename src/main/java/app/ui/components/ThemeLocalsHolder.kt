package app.ui.components

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import app.data.DeviceMode
import theme.Configuration

/** The locals the task rows read as ThemeLocals. */
object ThemeLocals {
    /** The configuration of the device mode that AppLocals.deviceMode holds (useElevation = large screen). */
    @JvmField
    val LocalConfiguration: ProvidableCompositionLocal<Configuration> = compositionLocalWithComputedDefaultOf {
        Configuration((AppLocals.deviceMode.currentValue as DeviceMode).isLargeScreen)
    }
}

/** The locals the task rows read as CompositionLocals: deviceMode is AppLocals.deviceMode. */
object CompositionLocals {
    @JvmField
    val deviceMode: ProvidableCompositionLocal<*> = AppLocals.deviceMode
}
