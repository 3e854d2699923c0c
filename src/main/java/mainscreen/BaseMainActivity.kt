package mainscreen

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.m_2
import app.smart.timetable.wear.presentation.MainActivity
import app.smart.timetable.wear.viewModel.AppearanceViewModel
import appbase.BaseApplication
import viewmodels.SettingsViewModel

/**
 * The watch MainActivity's generated base (as Hilt's Hilt_MainActivity): fills the activity's
 * fields from the application before onCreate runs; m holds the lifecycle its lifecycleScope uses.
 */
abstract class BaseMainActivity : ComponentActivity() {
    @JvmField
    val m = m_2(lifecycle)

    override fun onCreate(savedInstanceState: Bundle?) {
        inject()
        super.onCreate(savedInstanceState)
    }

    private fun inject() {
        val activity = this as MainActivity
        val app = application as BaseApplication
        val provider = ViewModelProvider(this, app.viewModelFactory)
        activity.wearManager = app.wearManager
        activity.settingsViewModel = provider[SettingsViewModel::class.java]
        activity.appearanceViewModel = provider[AppearanceViewModel::class.java]
    }
}
