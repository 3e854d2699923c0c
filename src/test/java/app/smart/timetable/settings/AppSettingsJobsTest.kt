package app.smart.timetable.settings

import android.Manifest
import android.app.Application
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.isDisplayed
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.longClick
import androidx.compose.ui.test.performTouchInput
import androidx.test.core.app.ActivityScenario
import app.export.Task2
import app.export.Timetable
import app.model.TopicCategory
import app.nav.AppComponent
import app.nav.InjectableApplication
import app.billing2.BillingManager
import app.billing2.WhatsNewConfig
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import export.NavRoute
import androidx.compose.ui.state.ToggleableState
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.GraphicsMode
import java.util.UUID

/** App settings, info screens and onboarding, each job from the program's start. */
class AppSettingsJobsTest : AppTest() {
    private fun route(scenario: ActivityScenario<MainActivity>): String? {
        var r: String? = null
        scenario.onActivity { r = it.navController!!.currentDestination?.route }
        return r
    }

    private fun label(text: String) = rule.onAllNodes(hasText(text), useUnmergedTree = true).onFirst()

    /**
     * Clicks the row that shows the text through its click action, as accessibility does, wherever the list has it:
     * the text is looked up in the unmerged tree (merged lookups and performScrollTo never returned on the settings
     * screens, whose top bar takes part of each scroll), and rows below the small test window are not placed for a touch.
     */
    private fun click(text: String) {
        var node: SemanticsNode? = label(text).fetchSemanticsNode()
        while (node != null && SemanticsActions.OnClick !in node.config) node = node.parent
        val id = node!!.id
        rule.onNode(SemanticsMatcher("clickable row of $text") { it.id == id }, useUnmergedTree = true)
            .performSemanticsAction(SemanticsActions.OnClick)
        settle()
    }

    private fun count(sql: String, vararg args: Any): Int = db.query(sql, args).use { it.moveToFirst(); it.getInt(0) }

    /** The system activity that takes the intents with the action, as a device has it (the share sheet, the per-app language page). */
    private fun systemActivity(className: String, action: String, scheme: String? = null) {
        val component = ComponentName("android", className)
        shadowOf(context.packageManager).addActivityIfNotPresent(component)
        shadowOf(context.packageManager).addIntentFilterForActivity(component,
            IntentFilter(action).apply { addCategory(Intent.CATEGORY_DEFAULT); scheme?.let { addDataScheme(it) } })
    }

    private fun startedIntent(): Intent = shadowOf(context as Application).nextStartedActivity

    private val prefs get() = context.getSharedPreferences("app.smart.timetable", 0)

    /** Home's top bar: its leading icon button opens Settings. */
    private fun ActivityScenario<MainActivity>.openSettings() {
        val button = SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)
        val id = rule.onAllNodes(button).fetchSemanticsNodes().filter { it.boundsInRoot.top < 64f }.minBy { it.boundsInRoot.left }.id
        rule.onNode(SemanticsMatcher("Settings icon") { it.id == id }).performClick()
        settle()
        assertEquals("Settings", route(this))
    }

    /**
     * The store's answer to a completed purchase of one product, handed to the program's purchases listener (the
     * billing library's PurchasesUpdatedListener that BillingManager registers): this machine has no store.
     */
    private fun storeCompletesPurchase(productId: String) {
        val billing = ((context as InjectableApplication).c() as AppComponent).purchaseManagerProvider.get()
        val listener = BillingManager::class.java.getDeclaredField("purchasesUpdatedListener")
            .apply { isAccessible = true }.get(billing) as PurchasesUpdatedListener
        val json = """{"orderId":"GPA.0000-$productId","packageName":"app.smart.timetable","productId":"$productId",""" +
            """"purchaseTime":${System.currentTimeMillis()},"purchaseState":0,"purchaseToken":"token-$productId","acknowledged":true}"""
        listener.onPurchasesUpdated(BillingResult.newBuilder().setResponseCode(0).build(), listOf(Purchase(json, "")))
        settle()
    }

    /** The switch beside the text on its Pro screen row. */
    private fun switchOf(text: String): ToggleableState = label(text).fetchSemanticsNode().parent!!.children
        .first { SemanticsProperties.ToggleableState in it.config }.config[SemanticsProperties.ToggleableState]

    // The first start opens Onboarding, the next start (after an update) What's New.
    @Test
    fun secondStartShowsWhatsNewOnce() {
        val before = runBlocking { db.timetableDao().getAllTimetables().size }
        launch().use { until { route(it) == "Onboarding" }; assertEquals("Onboarding", route(it)) }
        launch().use { until { route(it) == "WhatsNew" }; assertEquals("WhatsNew", route(it)) }
        assertEquals(before + 1, runBlocking { db.timetableDao().getAllTimetables().size })
    }

    // The first start's Onboarding: Configure, one week from Monday, a name, Saturday and Sunday off (five
    // weekdays), Done: home shows that timetable, whose stored settings keep the two weekend days.
    @Test
    fun onboardingConfiguresTheFirstTimetable() {
        launch().use { s ->
            until { route(s) == "Onboarding" }
            assertEquals("Onboarding", route(s))
            click("Configure")
            click("1 week")
            click("Next")
            click("Monday")
            click("Next")
            rule.onAllNodes(hasSetTextAction(), useUnmergedTree = true).onFirst().performTextReplacement("Grade 7b")
            settle()
            click("Sat")
            click("Sun")
            click("Done")
            // FinishOnboardingTask saves the timetable in a transaction, then closes the onboarding.
            until { route(s) == NavRoute.MainScreenRoute.route.routePattern() && rule.onAllNodes(hasText("Grade 7b"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            assertEquals(NavRoute.MainScreenRoute.route.routePattern(), route(s))
            label("Grade 7b").assertExists()
        }
        assertEquals(1, count("SELECT COUNT(*) FROM timetables WHERE title = ? AND isRecordDeleted = 0", "Grade 7b"))
        val weekends = db.query("SELECT weekends FROM settings WHERE timetableId = (SELECT timetableId FROM timetables WHERE title = ?)",
            arrayOf("Grade 7b")).use { it.moveToFirst(); it.getString(0) }
        assertEquals(setOf(6, 0), weekends.trim('[', ']').split(',').map { it.trim().toInt() }.toSet()) // Saturday, Sunday
    }

    /** The pixels of what the activity's window shows, drawn as the device draws it. */
    private fun pixels(scenario: ActivityScenario<MainActivity>): IntArray {
        var pixels = IntArray(0)
        scenario.onActivity {
            val view = it.window.decorView
            val picture = Bitmap.createBitmap(view.width, view.height, Bitmap.Config.ARGB_8888)
            view.draw(Canvas(picture))
            pixels = IntArray(picture.width * picture.height).also { p -> picture.getPixels(p, 0, picture.width, 0, 0, picture.width, picture.height) }
        }
        return pixels
    }

    /** The mean brightness (0-1) of what the activity's window shows. */
    private fun brightness(scenario: ActivityScenario<MainActivity>): Double =
        pixels(scenario).map { p -> (Color.red(p) + Color.green(p) + Color.blue(p)) / 765.0 }.average()

    /** How many of the window's pixels are clearly of the hue (0-360, within 20 degrees) and saturated. */
    private fun pixelsOfHue(scenario: ActivityScenario<MainActivity>, hue: Float): Int = pixels(scenario).count { p ->
        val hsv = FloatArray(3).also { Color.colorToHSV(p, it) }
        val distance = Math.abs(hsv[0] - hue).let { minOf(it, 360 - it) }
        hsv[1] > 0.35f && hsv[2] > 0.2f && distance < 20
    }

    // Settings > Appearance > Dark is stored, and the app's theme turns dark (the screen is drawn dark).
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun appearanceDarkModeIsStoredAndApplied() {
        startAtHome().use { s ->
            s.openSettings()
            click("Appearance")
            val light = brightness(s)
            click("Dark")
            val dark = brightness(s)
            assertTrue("light $light, dark $dark", light > 0.6 && dark < 0.4)
        }
        assertEquals("dark", prefs.getString("APPEARANCE_THEME_MODE", null))
    }

    // Settings > Appearance > an accent colour (Red, then Lime) is stored, and the app is drawn in it.
    @Test
    @GraphicsMode(GraphicsMode.Mode.NATIVE)
    fun appearanceAccentColourIsStoredAndApplied() {
        startAtHome().use { s ->
            s.openSettings()
            click("Appearance")
            val redBefore = pixelsOfHue(s, 0f)
            val limeBefore = pixelsOfHue(s, 70f)
            click("Red")
            val red = pixelsOfHue(s, 0f)
            assertEquals("red", prefs.getString("APPEARANCE_THEME_COLOR", null))
            click("Lime")
            val lime = pixelsOfHue(s, 70f)
            assertTrue("red pixels $redBefore -> $red, lime pixels $limeBefore -> $lime", red > redBefore + 500 && lime > limeBefore + 500)
        }
        assertEquals("lime", prefs.getString("APPEARANCE_THEME_COLOR", null))
    }

    // Settings > Archive: a long press on an archived timetable opens its menu; Restore brings it back.
    @Test
    fun archiveRestoresATimetable() {
        val timetable = Timetable(UUID.randomUUID().toString(), "Old term")
        val graph = (context as InjectableApplication).c() as AppComponent
        runBlocking { graph.settingsRepositoryProvider.get().create(context, timetable) }
        runBlocking {
            val stored = db.timetableDao().getAllTimetables().single { it.id == timetable.id }
            stored.setDeleted(true) // as deleting a timetable in Settings does
            db.timetableDao().updateTimetable(stored)
            // A trashed task of it: the archive lists it once its timetable is back.
            db.timetableDao().insertTasks(listOf(Task2().apply { timetableId = timetable.id; title = "Essay"; deleted = true }))
        }
        startAtHome().use { s ->
            s.openSettings()
            click("Archive")
            // Another read of the store (a 0-argument query) must not take over the task list's query.
            db.timetableDao().getTimetables()
            label("Old term").performTouchInput { longClick() }
            settle()
            click("Restore")
            // The restore is a transaction; the task list shows Essay once Room's LiveData re-reads.
            until { count("SELECT isRecordDeleted FROM timetables WHERE timetableId = ?", timetable.id) == 0 && rule.onAllNodes(hasText("Essay"), useUnmergedTree = true).fetchSemanticsNodes().isNotEmpty() }
            label("Essay").assertExists()
        }
        assertEquals(0, count("SELECT isRecordDeleted FROM timetables WHERE timetableId = ?", timetable.id))
    }

    // Without Pro, a Pro switch leads to Purchases.
    @Test
    fun proSwitchWithoutProOpensPurchases() {
        startAtHome().use { s ->
            s.openSettings()
            click("Pro")
            click("Get notifications about lessons and tasks")
            assertTrue(route(s)!!.startsWith("Purchases"))
        }
    }

    // The store completes a purchase of Backups while the Pro screen shows: Backups' switch turns on and
    // stays on (the purchase and the setting are stored); Files and Notifications stay locked and lead to Purchases.
    @Test
    fun boughtFeatureUnlocksOnlyItsSwitch() {
        startAtHome().use { s ->
            s.openSettings()
            click("Pro")
            storeCompletesPurchase(TopicCategory.Backups.id)
            click("Keep backups of your timetables")
            assertEquals("SettingsPro", route(s))
            assertEquals(ToggleableState.On, switchOf("Keep backups of your timetables"))
            assertEquals(ToggleableState.Off, switchOf("Attach photos, videos, audio and files"))
            click("Attach photos, videos, audio and files")
            assertTrue(route(s)!!.startsWith("Purchases"))
            s.onActivity { it.onBackPressedDispatcher.onBackPressed() }
            settle()
            click("Get notifications about lessons and tasks")
            assertTrue(route(s)!!.startsWith("Purchases"))
        }
        assertTrue(prefs.getBoolean("BACKUPS_ENABLED", false))
        assertTrue(prefs.getBoolean("event__BACKUPS_ENABLED", false))
        assertTrue(!prefs.getBoolean("event__FILES_ENABLED", false) && !prefs.getBoolean("event__NOTIFICATIONS_ENABLED", false))
    }

    // With Notifications bought (the store's answer handed in by the test): turning notifications on asks for POST_NOTIFICATIONS.
    @Test
    fun proSwitchWithProAsksForTheNotificationPermission() {
        startAtHome().use { s ->
            storeCompletesPurchase(TopicCategory.Notifications.id)
            s.openSettings()
            click("Pro")
            s.onActivity { assertNull(shadowOf(it).lastRequestedPermission) }
            click("Get notifications about lessons and tasks")
            assertEquals("SettingsPro", route(s))
            s.onActivity {
                val asked = shadowOf(it).lastRequestedPermission
                assertTrue(asked!!.requestedPermissions.contains(Manifest.permission.POST_NOTIFICATIONS))
            }
        }
    }

    // With Notifications bought (the store's answer handed in by the test): Settings > Pro > the timetables under Notifications > the lessons' Settings:
    // "Reminder" by default off, Apply for new: the timetable stores it, and lessons added from now on take it.
    @Test
    fun reminderDefaultIsStoredForNewLessons() {
        shadowOf(context as Application).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
        startAtHome().use { s ->
            storeCompletesPurchase(TopicCategory.Notifications.id)
            s.openSettings()
            click("Pro")
            click("Get notifications about lessons and tasks")
            // The timetables the notifications cover show below it once the switch has the purchase: the tap waits for the row.
            until { label("Timetable").isDisplayed() }
            click("Timetable")
            assertEquals("SettingsProNotifs", route(s))
            click("Settings") // the lessons' (events') settings
            assertEquals(1, count("SELECT remindersEventsDefault FROM timetables WHERE title = ?", "Timetable"))
            click("Reminder")
            click("Apply")
            click("Apply for new")
            until { count("SELECT remindersEventsDefault FROM timetables WHERE title = ?", "Timetable") == 0 }
        }
        assertEquals(0, count("SELECT remindersEventsDefault FROM timetables WHERE title = ?", "Timetable"))
    }

    // The language row opens the system's per-app language page.
    @Test
    fun languageOpensAppLocaleSettings() {
        val settings = ComponentName("com.android.settings", "com.android.settings.AppLocaleSettings")
        shadowOf(context.packageManager).addActivityIfNotPresent(settings)
        shadowOf(context.packageManager).addIntentFilterForActivity(settings,
            IntentFilter("android.settings.APP_LOCALE_SETTINGS").apply { addCategory(Intent.CATEGORY_DEFAULT); addDataScheme("package") })
        startAtHome().use { s ->
            s.openSettings()
            click("Pro")
            click("English (United States)")
        }
        val intent = startedIntent()
        assertEquals("android.settings.APP_LOCALE_SETTINGS", intent.action)
        assertEquals("package:app.smart.timetable", intent.dataString)
    }

    // The language group's Help to translate row opens Crowdin.
    @Test
    fun languageHelpToTranslateOpensCrowdin() {
        startAtHome().use { s ->
            s.openSettings()
            click("Pro")
            click("Help to translate")
        }
        assertTrue(startedIntent().dataString!!.startsWith("https://crowdin.com"))
    }

    // Settings > Support > Email opens a mail app, through the share sheet, with the request's generated id.
    @Test
    fun supportByEmailOpensAMailApp() {
        systemActivity("com.android.internal.app.ChooserActivity", Intent.ACTION_CHOOSER)
        startAtHome().use { s ->
            s.openSettings()
            click("Support")
            click("Email")
        }
        val mail = startedIntent().getParcelableExtra(Intent.EXTRA_INTENT, Intent::class.java)!!
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertTrue(mail.dataString!!.startsWith("mailto:"))
        assertTrue(mail.getStringExtra(Intent.EXTRA_TEXT)!!.isNotBlank())
    }

    // Settings > Share sends the app's link through the share sheet.
    @Test
    fun shareTheAppStartsTheShareSheet() {
        systemActivity("com.android.internal.app.ChooserActivity", Intent.ACTION_CHOOSER)
        startAtHome().use { s ->
            s.openSettings()
            click("Share")
        }
        assertEquals(Intent.ACTION_CHOOSER, startedIntent().action)
    }

    // Settings > Write a review opens the store listing.
    @Test
    fun writeReviewOpensTheStoreListing() {
        startAtHome().use { s ->
            s.openSettings()
            click("Write a review")
        }
        assertTrue(startedIntent().dataString!!.contains("id=app.smart.timetable"))
    }

    // The What's new button in Settings opens What's new.
    @Test
    fun settingsOpensWhatsNew() {
        startAtHome().use { s ->
            s.openSettings()
            click("Version 2.9")
            assertEquals("WhatsNew", route(s))
        }
    }

    // A tip that the remote config names opens on a later start when due; its button opens Crowdin.
    @Test
    fun dueTipOpensAndItsButtonOpensCrowdin() {
        WhatsNewConfig.instance.didYouKnowId = "helpToTranslate"
        WhatsNewConfig.instance.didYouKnowEnabled = true
        launch().apply { until { route(this) == "Onboarding" } }.close()
        launch().apply { until { route(this) == "WhatsNew" } }.close()
        prefs.edit().putLong("INFO_SCREEN_SHOWED_DATE", System.currentTimeMillis() - 72 * 3600_000L).commit()
        launch().use { s ->
            until { route(s)?.startsWith("DidYouKnow") == true }
            assertTrue(route(s)!!.startsWith("DidYouKnow"))
            click("Help to translate")
        }
        assertTrue(startedIntent().dataString!!.startsWith("https://crowdin.com"))
    }

    // The backups tip shows its own page (its picture's text, not another tip's); without Backups bought its
    // button leads to Purchases for Backups.
    @Test
    fun backupsTipShowsItsOwnPage() {
        WhatsNewConfig.instance.didYouKnowId = "backups"
        WhatsNewConfig.instance.didYouKnowEnabled = true
        launch().apply { until { route(this) == "Onboarding" } }.close()
        launch().apply { until { route(this) == "WhatsNew" } }.close()
        prefs.edit().putLong("INFO_SCREEN_SHOWED_DATE", System.currentTimeMillis() - 72 * 3600_000L).commit()
        launch().use { s ->
            until { route(s)?.startsWith("DidYouKnow") == true }
            assertTrue(route(s)!!.startsWith("DidYouKnow"))
            label("Keep backups of your timetables").assertExists()
            assertTrue(rule.onAllNodes(hasText("Export your timetable as a pdf file"), useUnmergedTree = true).fetchSemanticsNodes().isEmpty())
            click("Get Pro version")
            assertTrue(route(s)!!.startsWith("Purchases"))
        }
    }
}
