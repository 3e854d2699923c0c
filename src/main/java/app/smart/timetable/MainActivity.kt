/*
 * Hosts the app's Compose screen tree and runs the start-up and lifecycle work around it. onCreate
 * does a date and time library setup guarded by process-wide flags, then sets the Compose content,
 * which hands the injected managers down through composition locals. It also starts background
 * jobs for the schema version, sync listeners, the notification permission and wear sync. The
 * navController field is filled once the composition runs; onRestart and handleLaunchIntent read
 * it and skip their navigation step while it is still null. onResume resets a stale calendar date
 * and applies launch data from the intent, which onNewIntent replaces so a relaunch is picked up
 * on the next resume.
 */
package app.smart.timetable

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.util.Log
import androidx.activity.compose.setContent
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.LaunchedEffect
import androidx.core.view.WindowCompat
import androidx.datastore.preferences.protobuf.l1_2K as l1_2
import androidx.lifecycle.lifecycleScope
import androidx.navigation.NavHostController
import m5.rememberNavController
import app.smart.timetable.shared.database.TimetableDatabase
import app.smart.timetable.shared.managers.WearManager
import app.smart.timetable.widgets.WidgetWideListProvider
import timetable.components.ImportComponent
import timetable.components.SyncedTimetableComponent
import timetable.components.SettingsRepository as TimetableComponent
import config.AppStore
import app.export.VersionHistory
import export.ExportTimetable
import export.NavRoute as NavDestinations
import helpers.DefaultTimetableHelper
import helpers.NavRouteLaunch
import helpers.parseViewMode
import java.time.LocalDate
import java.time.LocalDateTime
import java.util.Collections
import java.util.Date
import java.util.concurrent.Executors
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import locals.ComposerKeys
import app.nav.InjectableActivity
import app.billing2.BillingManager
import app.billing2.AdsManager as CodeHolder
import app.billing2.FeatureFlags
import app.billing2.WhatsNewManager as InfoScreenManager
import app.billing2.NotificationsManager
import app.billing2.ReviewManager
import app.billing2.ShareManager
import app.billing2.SupportManager
import net.time4j.android.spi.AndroidResourceLoader
import app.prefs.EventManager
import app.prefs.PreferenceManager
import utils.toLocalDate
import utils.toLocalDateTime
import datastore.CurrentDataViewModel
import datastore.TimetableViewModel

class MainActivity : InjectableActivity() {

    /**
     * Every field below is lateinit and set by injection, so reading one before it is set throws
     * UninitializedPropertyAccessException.
     */
    @Inject
    lateinit var timetableViewModel: TimetableViewModel
    @Inject
    lateinit var currentDataViewModel: CurrentDataViewModel
    @Inject
    lateinit var eventManager: EventManager
    @Inject
    lateinit var preferenceManager: PreferenceManager
    @Inject
    lateinit var userSettings: FeatureFlags
    @Inject
    lateinit var notificationsManager: NotificationsManager
    @Inject
    lateinit var infoScreenManager: InfoScreenManager
    @Inject
    lateinit var shareManager: ShareManager
    @Inject
    lateinit var timetableComponent: TimetableComponent
    @Inject
    lateinit var exportTimetable: ExportTimetable
    @Inject
    lateinit var importComponent: ImportComponent
    @Inject
    lateinit var billingManager: BillingManager
    /**
     * preloadMainScreenAds reads the premium state and the interstitial event through this
     * object's own billingManager and eventManager, not through the activity's fields.
     */
    @Inject
    lateinit var adsManager: CodeHolder
    @Inject
    lateinit var supportManager: SupportManager
    @Inject
    lateinit var reviewManager: ReviewManager
    @Inject
    lateinit var syncedTimetableComponent: SyncedTimetableComponent
    @Inject
    lateinit var wearManager: WearManager

    /**
     * Null until the composition in setContent first runs; each recomposition writes the
     * remembered controller back, so it stays the same instance while that composition lives.
     */
    var navController: NavHostController? = null

    override fun onCreate(savedInstanceState: Bundle?) {

        Log.d("MainActivityLog", "---")
        Log.d("MainActivityLog", "onCreate")

        super.onCreate(savedInstanceState)

        // Lets the content draw behind the system bars, so insets are left to the Compose layout.
        WindowCompat.setDecorFitsSystemWindows(window, false)

        /** TIME4A init */
        // Resource loader, time zone change receiver and a background prefetch thread
        val prefetch = di.a_2.a_3()
        // Start time for the main-thread cost logged below; starting the prefetch thread is
        // counted, but the work it does on its own thread is not.
        val startNanos = System.nanoTime()
        // getAndSet(true) returns the old flag, so only the first pass in the process enters this
        // block, even when the activity is recreated.
        if (!di.a_2.a.getAndSet(true)) {
            System.setProperty("net.time4j.base.ResourceLoader", "net.time4j.android.spi.AndroidResourceLoader")
            val resourceLoader = fi.b_2.b as AndroidResourceLoader
            resourceLoader.d = this
            resourceLoader.e = Collections.singletonList(resourceLoader.a_2())
        }
        val appContext = applicationContext
        // A second flag keeps the time zone receiver to one registration per process, and it is
        // registered on the application context rather than on this activity.
        if (appContext != null && !di.a_2.b.getAndSet(true)) {
            System.setProperty("net.time4j.allow.system.tz.override", "true")
            appContext.registerReceiver(di.a_2.b_2(), IntentFilter("android.intent.action.TIMEZONE_CHANGED"))
        }

        Log.i("TIME4A", "Starting Time4A (v4.8-2021a published on " + net.time4j.a0_2(net.time4j.y_2.h0(true, 2021, 3, 27), net.time4j.z_2.F).a + ")")

        // The prefetch work runs on its own thread so onCreate does not wait for it.
        Executors.defaultThreadFactory().newThread(prefetch).start()

        Log.i("TIME4A", "Main-Thread consumed in ms: " + (System.nanoTime() - startNanos) / 1000000L)

        setContentView(R.layout.activity_main)
        setContent {
            val navController = rememberNavController()
            this@MainActivity.navController = navController

            // Screens under AppNavigation read these instances through ComposerKeys instead of
            // taking them as parameters; timetableViewModel, infoScreenManager, userSettings and
            // adsManager are not provided here.
            CompositionLocalProvider(
                ComposerKeys.navController provides navController,
                ComposerKeys.timetableComponent provides timetableComponent,
                ComposerKeys.syncedTimetableComponent provides syncedTimetableComponent,
                ComposerKeys.currentDataViewModel provides currentDataViewModel,
                ComposerKeys.notificationsManager provides notificationsManager,
                ComposerKeys.preferenceManager provides preferenceManager,
                ComposerKeys.exportTimetable provides exportTimetable,
                ComposerKeys.importComponent provides importComponent,
                ComposerKeys.billingManager provides billingManager,
                ComposerKeys.reviewManager provides reviewManager,
                ComposerKeys.supportManager provides supportManager,
                ComposerKeys.eventManager provides eventManager,
                ComposerKeys.shareManager provides shareManager,
                ComposerKeys.wearManager provides wearManager
            ) {
                AppNavigation()
            }

            // Keyed on a constant, so recomposition does not restart it, and showInfoScreens runs
            // only after initializeApp has returned in the same coroutine.
            LaunchedEffect(true) {
                initializeApp()
                showInfoScreens(navController)
            }
        }

        // These calls run in the order written on the IO dispatcher, each suspend call finishing
        // before the next starts, so an exception thrown by one skips the ones after it.
        this.lifecycleScope.launch(Dispatchers.IO) {
            ensureSchemaVersion()
            syncedTimetableComponent.setupListeners()
            notificationsManager.NotificationPermissionCheck()
            setupWearListener()
        }
        // The home screen's data (the timetables, the chosen one and its settings) follow the
        // database from the start.
        this.lifecycleScope.launch { currentDataViewModel.init() }
    }

    // Stores the current app version when the saved one is missing or older
    private suspend fun ensureSchemaVersion() {
        val dao = TimetableDatabase.getInstance(applicationContext).versionHistoryDao()
        val currentVersion = 1021
        val latest = dao.getTimetables()

        // Example: a saved versionCode of 1000 gets a new row with 1021; a saved 1021 or higher
        // writes nothing; with no saved row one is always written.
        if (latest == null || latest.versionCode < currentVersion) {
            dao.updateTimetable(
                VersionHistory(null, currentVersion, "2.9.7", LocalDateTime.now())
            )
        }
    }

    /**
     * Runs from the launched effect in onCreate, before showInfoScreens; ad preloading is started
     * in its own coroutine, so this method returns without waiting for it.
     */
    private suspend fun initializeApp() {
        // The install date is written only in the call where createAssignIdIfMissing returns true,
        // so later starts do not overwrite it.
        if (currentDataViewModel.settings.createAssignIdIfMissing()) {
            preferenceManager.editor.putLong(
                "APP_INSTALL_DATE",
                LocalDate.now().toEpochDay()
            )
            // The value put on the editor is persisted only by this commit.
            preferenceManager.commit()
        }
        val context = applicationContext
        // createDefaultTimetable is called only while the event named by defaultAddedSource is
        // unset.
        if (!eventManager.isEventSet(DefaultTimetableHelper.defaultAddedSource)) {
            DefaultTimetableHelper.createDefaultTimetable(
                context, eventManager, timetableComponent
            )
        }
        lifecycleScope.launch {
            preloadMainScreenAds()
        }
    }

    /**
     * checkInfoScreens chooses which info screen to show; the callback skips navigation when the
     * route captured at the start is already that screen's route, so calling this again from
     * onRestart does not stack a second copy.
     */
    private suspend fun showInfoScreens(navController: NavHostController) {
        val currentRoute = navController.currentDestination?.route
        infoScreenManager.checkInfoScreens(app.nav.AdServicesInitializer(currentRoute, this, navController as m5.n0_2, this)) { infoScreen ->
            if (currentRoute != infoScreen.route) {
                // Recorded as shown when opened, so that each info screen opens once.
                infoScreenManager.onInfoScreenShown(infoScreen)
                navController.navigate(infoScreen.route)
            }
        }
    }

    /**
     * Returns at once when the intent carries no launch data; otherwise it sets view mode, date
     * and timetable id on the view model and then returns navigation to the main screen.
     */
    private suspend fun handleLaunchIntent() {
        val launchData = NavRouteLaunch.get(intent) ?: return
        // Applied once: the data is taken off the intent, so a later resume keeps what the user
        // has chosen since.
        intent.removeExtra("LAUNCH_INTENT_DATA")
        Log.d("MainActivityLog", "initLaunchData")
        Log.d("MainActivityLog", launchData.toString())
        val viewMode = launchData.parseViewMode()
        val time = launchData.time
        // Date reads launchData.time as milliseconds since the epoch before it is turned into a
        // local date.
        val localDate = Date(time)
            .toLocalDate()
        Log.d("MainActivityLog", launchData.toString())
        Log.d("MainActivityLog", Date(time).toString())
        Log.d("MainActivityLog", Date(time).toLocalDate().toString())
        currentDataViewModel.setViewMode(viewMode)
        currentDataViewModel.setCalendarDate(localDate)
        currentDataViewModel.setTimetableId(launchData.timetableId)

        // With inclusive false, screens above MainScreen are popped and MainScreen stays; when
        // navController is still null this step is skipped, but the view model values above are
        // already set.
        navController?.let { navController ->
            navController.popBackStack(NavDestinations.MainScreen.route, false)
        }

    }

    /**
     * Called last in the IO start-up coroutine, so it runs only after ensureSchemaVersion,
     * setupListeners and the permission check have returned without throwing.
     */
    private suspend fun setupWearListener() {
        wearManager.configure()

        wearManager.sendAppearance()

        wearManager.startSync()
    }

    /**
     * Shows an interstitial only for users who are not premium and whose SHOW_INTERSTITIAL event
     * is set; it is reached from initializeApp, after queryPurchases in onResume, and through
     * loadAds.
     */
    fun preloadMainScreenAds() {
        if (!adsManager.billingManager.isPremium()) {
            if (adsManager.eventManager.isEventSet(CodeHolder.SHOW_INTERSTITIAL)) {
                adsManager.showInterstitialAds(this)
            }
        }
    }

    /**
     * Removes the sync listeners set up during onCreate; the billing connection is ended only when
     * DEBUG_BILLING is on, and super.onDestroy runs last.
     */
    override fun onDestroy() {
        Log.d("MainActivityLog", "onDestroy")
        syncedTimetableComponent.removeListeners()
        if (AppStore.DEBUG_BILLING) {
            // Ends the billing client connection
            val billingClient = BillingClientInternals(billingManager.billingClient, applicationContext)
            billingClient.v0(c9.w_2.b(12))
            // Any exception from these steps is logged instead of thrown, and the finally block
            // sets the state field whether or not the steps finished.
            try {
                if (billingClient.f != null) {
                    val db = billingClient.f
                    db.d.b(db.a)
                    db.e.b(db.a)
                }

                if (billingClient.C != null) {
                    val billingServiceConnection = billingClient.C
                    synchronized(billingServiceConnection.a) {
                        billingServiceConnection.c = null
                        billingServiceConnection.b = true
                    }
                }
                if (billingClient.C != null && billingClient.B != null) {
                    zzb.zzj("BillingClient", "Unbinding from service.")
                    billingClient.z.unbindService(billingClient.C)
                    billingClient.C = null
                }
                billingClient.B = null

                val executor = billingClient.Q
                if (executor != null) {
                    executor.shutdownNow()
                    billingClient.Q = null
                }
            } catch (e: Exception) {
                zzb.zzl("BillingClient", "There was an exception while ending connection!", e)
            } finally {
                billingClient.c = 3
            }
        }
        super.onDestroy()
    }

    /**
     * setIntent makes the new intent the one handleLaunchIntent reads on the onResume that
     * follows, so launch data sent to the running activity is applied.
     */
    override fun onNewIntent(intent: Intent) {
        super.onNewIntent(intent)

        setIntent(intent)
    }

    override fun onStart() {
        super.onStart()
        Log.d("MainActivityLog", "onStart")

    }

    /**
     * Each time the activity pauses, every WidgetWideListProvider widget is sent an update
     * broadcast carrying all their ids, so they redraw with data changed in the app.
     */
    override fun onPause() {
        super.onPause()
        Log.d("MainActivityLog", "onPause")
        val context = applicationContext
        val intent = Intent(context, WidgetWideListProvider::class.java).apply {
            action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        }
        val allWidgetIds = AppWidgetManager.getInstance(context).getAppWidgetIds(
            ComponentName(context, WidgetWideListProvider::class.java)
        )
        Log.d("WidgetHelper", "updateWidgets: $allWidgetIds")
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, allWidgetIds)
        context.sendBroadcast(intent)
    }

    /**
     * Runs only when returning from the stopped state, not on first start: it reloads
     * notifications and timetable data and checks the info screens again once the navigation
     * controller exists.
     */
    override fun onRestart() {
        super.onRestart()
        Log.d("MainActivityLog", "onRestart")
        this.lifecycleScope.launch {
            notificationsManager.refreshNotifications()
            timetableViewModel.dataLoader.reload(applicationContext)
        }
        navController?.let { navController ->
            lifecycleScope.launch {
                showInfoScreens(navController)
            }
        }
    }

    override fun onResume() {
        super.onResume()
        Log.d("MainActivityLog", "onResume")
        this.lifecycleScope.launch {
            if (AppStore.DEBUG_BILLING) {
                // queryPurchases gets preloadMainScreenAds as its callback, so whether ads show is
                // decided after the purchases are checked again.
                billingManager.queryPurchases { preloadMainScreenAds() }
            }

            // Resets the shown date to today when it was last set more than an hour ago
            if (Date(
                    currentDataViewModel.settings.preferenceManager.preferences.getLong(
                        "CURRENT_DATE_LAST_SET",
                        l1_2.Y(LocalDateTime.now())
                    )
                ).toLocalDateTime().plusSeconds(3600).isBefore(LocalDateTime.now())
            ) {
                // Example: last set at 09:00 and resumed at 10:30 gives 09:00 plus 3600 seconds,
                // that is 10:00, which is before 10:30, so the date becomes today; resumed at
                // 09:45 the date is kept.
                currentDataViewModel.setCalendarDate(LocalDate.now())
            }

            // Runs after the reset above, so a date carried in the launch data wins over today's
            // date.
            handleLaunchIntent()
        }

    }

    /** preloadMainScreenAds under the name the ads start (AdServicesInitializer, AdsInitCompletion) calls. */
    fun loadAds() = preloadMainScreenAds()
}
