// com.google.android.gms.common.util.PlatformVersion's check the device-feature code uses: isModernSdk =
// isAtLeastR (API 30 or later).
package versions

import android.os.Build

object SdkChecks {
    @JvmStatic fun isModernSdk(): Boolean = Build.VERSION.SDK_INT >= Build.VERSION_CODES.R
}
