package app.smart.timetable.settings

import app.smart.timetable.AppTest
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Test

/** Issue 11: app settings, info screens and onboarding, each job from the program's start. */
class AppSettingsJobsTest : AppTest() {
    private fun route(scenario: androidx.test.core.app.ActivityScenario<app.smart.timetable.MainActivity>): String? {
        var r: String? = null
        scenario.onActivity { r = it.navController!!.currentDestination?.route }
        return r
    }

    // Job 2: the first start opens Onboarding, the next start (after an update) What's New.
    @Test
    fun secondStartShowsWhatsNewOnce() {
        val before = runBlocking { db.timetableDao().getAllTimetables().size }
        launch().use { assertEquals("Onboarding", route(it)) }
        launch().use { assertEquals("WhatsNew", route(it)) }
        assertEquals(before + 1, runBlocking { db.timetableDao().getAllTimetables().size })
    }
}
