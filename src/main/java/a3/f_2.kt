// androidx.core.splashscreen.SplashScreen.Impl31 under the watch dictionary's name (core-splashscreen is not in the build): a = install(), which switches the activity to the theme its postSplashScreenTheme attribute names, when its theme has one.
package a3

import android.app.Activity
import android.util.TypedValue

open class f_2(@JvmField val activity: Activity) {
    fun a() {
        val attr = activity.resources.getIdentifier("postSplashScreenTheme", "attr", activity.packageName)
        val value = TypedValue()
        if (attr != 0 && activity.theme.resolveAttribute(attr, value, true) && value.resourceId != 0) {
            activity.setTheme(value.resourceId)
        }
    }
}
