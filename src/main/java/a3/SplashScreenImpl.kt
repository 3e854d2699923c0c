// androidx.core.splashscreen.SplashScreen.Impl (before API 31; a3.g_2 in the watch dictionary, a name the phone's outlined helpers already hold): install() as in a3.f_2.
package a3

import android.app.Activity

class SplashScreenImpl(activity: Activity) : f_2(activity)
