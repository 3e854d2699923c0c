/*
 * Opens each navigation route in a running MainActivity and checks two things: that the screen
 * shows a text of its own, and that the NavController landed on that route. Before the walk, a
 * time slot and a property are written straight into the Room store and a term is added through
 * the periods screen. Their row uids are then read back with raw SQL, so routes that take uid
 * arguments point at real rows. After each route the back stack is popped to the main screen, and
 * every mismatch is collected so one run reports all of them. A second test opens routes with
 * missing or unknown arguments and checks which screen they fall back to.
 */
package app.smart.timetable.nav

import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isRoot
import androidx.compose.ui.test.onLast
import androidx.compose.ui.test.onNodeWithTag
import androidx.compose.ui.test.performClick
import androidx.compose.ui.test.performTextInput
import androidx.test.core.app.ActivityScenario
import app.export.LibraryProperty
import app.export.LibraryTime
import app.smart.timetable.AppTest
import app.smart.timetable.MainActivity
import export.NavRoute
import export.NavRoute.NamedArgument
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertTrue
import org.junit.Test
import java.util.Date

/** Every route of export/NavRoute opens its own screen from the running MainActivity. */
class RoutesWalkTest : AppTest() {
    /**
     * Walks the semantics tree depth-first: a node's own Text values come first (one node can hold
     * several), then its children's, recursively. A node with no Text adds an empty list.
     */
    private fun texts(node: SemanticsNode): List<String> =
        (node.config.getOrNull(SemanticsProperties.Text)?.map { it.text } ?: emptyList()) + node.children.flatMap { texts(it) }

    /** The texts on screen, with the narrow spaces that times are formatted with read as plain spaces. */
    private fun shown(): List<String> = rule.onAllNodes(isRoot()).fetchSemanticsNodes().flatMap { texts(it) }.map { it.replace('\u202F', ' ') }

    /**
     * Returns the first column of the first row as an Int, or null when no row matches; use closes
     * the cursor either way.
     */
    private fun uid(sql: String, arg: String): Int? =
        db.query(sql, arrayOf(arg)).use { if (it.moveToFirst()) it.getInt(0) else null }

    /**
     * The NavController belongs to the activity, so the route is read inside onActivity and copied
     * out through a local var. It is null when there is no current destination.
     */
    private fun ActivityScenario<MainActivity>.destination(): String? {
        var route: String? = null
        onActivity { route = it.navController!!.currentDestination?.route }
        return route
    }

    /** A term added on the periods screen as a user adds one (its add button, a title, confirm); its row uid. */
    private fun ActivityScenario<MainActivity>.addPeriod(title: String): Int {
        open(NavRoute.TimetablePeriodsRoute.route.routePattern())
        // The last node with the Button role is taken to be the periods screen's add button.
        rule.onAllNodes(SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.Button)).onLast().performClick()
        settle()
        rule.onAllNodes(hasSetTextAction())[0].performTextInput(title)
        rule.onNodeWithTag("confirm_btn").performClick()
        // Confirming saves the term in the background, so this waits until its row can be found by
        // title.
        until { uid("SELECT uid FROM library_periods WHERE title = ?", title) != null }
        // Passing inclusive false keeps the main screen on top, so the next open starts from home.
        onActivity { it.navController!!.popBackStack(NavRoute.MainScreenRoute.route.routePattern(), false) }
        settle(3)
        // The title carries the run's stamp, so this lookup matches only the term added above.
        return uid("SELECT uid FROM library_periods WHERE title = ?", title)!!
    }

    @Test
    fun everyRouteShowsItsScreen() {
        startAtHome().use { scenario ->
            var timetableId = ""
            // The !! fails the test at once if no timetable is current.
            scenario.onActivity { timetableId = it.currentDataViewModel.timetableIdState.value!! }
            // The nanoTime stamp makes ids and titles unique to this run, so the id lookups and
            // the "Teacher $stamp" text match only rows made here.
            val stamp = System.nanoTime().toString()
            // The time form route for this slot is expected to show "9:05 AM" in the table below.
            val slot = LibraryTime(null, timetableId, "slot-$stamp", Date(), false, 3, 8, 15, 9, 5)
            val property = LibraryProperty(null, timetableId, "prop-$stamp", Date(), false, "Teacher $stamp", 0, false)
            // Both rows are written inside one runBlocking, so they exist before their uids are
            // read.
            runBlocking { db.timetableDao().saveEntity(slot); db.timetableDao().insertLibraryProperty(property) }
            // The routes take row uids, not ids, so each row is looked up by the id it was built
            // with.
            val timeUid = uid("SELECT uid FROM library_times WHERE id = ?", slot.id)!!
            val propertyUid = uid("SELECT uid FROM library_properties WHERE id = ?", property.id)!!
            val periodUid = scenario.addPeriod("Term $stamp")
            // A local helper that builds a route string with one named argument filled in.
            fun NavRoute.with(argument: NamedArgument, value: Any) = buildRoute(mapOf(argument to value))

            // Route -> a text that its own screen shows (strings of src/main/res).
            val table = listOf(
                NavRoute.MainScreenRoute.route.routePattern() to "No lessons",
                NavRoute.LessonFormRoute.route.routePattern() to "Event",
                NavRoute.LessonSubjectRoute.route.routePattern() to "Subject",
                NavRoute.LessonFilesRoute.route.routePattern() to "Take a photo",
                NavRoute.LessonLinksRoute.route.routePattern() to "Links",
                NavRoute.LessonPeriodsRoute.route.routePattern() to "Period",
                NavRoute.LessonTimeRoute.route.routePattern() to "Number",
                NavRoute.LessonTimeFormRoute.route.with(NamedArgument.TimeUidArgument.INSTANCE, timeUid) to "9:05 AM",
                NavRoute.LessonRepeatRoute.route.routePattern() to "Repeat",
                NavRoute.LessonCopyRoute.route.routePattern() to "Copy 1",
                NavRoute.LessonColorRoute.route.routePattern() to "Color",
                NavRoute.LessonPropertyRoute.route.with(NamedArgument.PropertyUidArgument.INSTANCE, propertyUid) to "Teacher $stamp",
                NavRoute.TaskMainRoute.route.routePattern() to "Add subtask",
                NavRoute.TaskSubjectRoute.route.routePattern() to "Subject",
                NavRoute.TaskFilesRoute.route.routePattern() to "Take a photo",
                NavRoute.TaskLinksRoute.route.routePattern() to "Links",
                NavRoute.TaskCopyRoute.route.routePattern() to "Copy",
                NavRoute.TaskColorRoute.route.routePattern() to "Color",
                NavRoute.TimetableMainRoute.route.routePattern() to "Number of weeks",
                NavRoute.TimetablePeriodsRoute.route.routePattern() to "Periods",
                NavRoute.TimetablePeriodHolidaysRoute.route.with(NamedArgument.PeriodUidArgument.INSTANCE, periodUid) to "Holidays",
                NavRoute.TimetableWeekNamesRoute.route.routePattern() to "Week names",
                NavRoute.TimetableDayNamesRoute.route.routePattern() to "Day names",
                NavRoute.TimetableWeekendsRoute.route.routePattern() to "Weekends",
                NavRoute.TimetableWeeksCountRoute.route.routePattern() to "Start of week",
                NavRoute.TimetableSkipDatesRoute.route.routePattern() to "Skip dates",
                NavRoute.TimetablePropertiesRoute.route.routePattern() to "Info",
                NavRoute.ExportMainRoute.route.routePattern() to "Export as link",
                NavRoute.ExportByPdfRoute.route.routePattern() to "Export as pdf",
                NavRoute.ExportByExcelRoute.route.routePattern() to "Export as excel",
                NavRoute.ExportByCodeRoute.route.routePattern() to "Export as code",
                NavRoute.ExportFilterSubjectRoute.route.routePattern() to "Subject",
                NavRoute.ExportFilterPropertyRoute.route.with(NamedArgument.PropertyIdArgument.INSTANCE, property.id) to "All",
                NavRoute.DidYouKnowRoute.route.with(NamedArgument.DidYouKnowModeArgument.INSTANCE, "backups") to "Did you know?",
                NavRoute.PurchasesRoute.route.with(NamedArgument.ProFeatureArgument.INSTANCE, "files") to "Purchase: Files",
                NavRoute.SettingsRoute.route.routePattern() to "Add timetable",
                NavRoute.SettingsAppearanceRoute.route.routePattern() to "Use 24-hour format",
                NavRoute.SettingsArchiveRoute.route.routePattern() to "Deleted items are kept here",
                NavRoute.SettingsProRoute.route.routePattern() to "Keep backups of your timetables",
                NavRoute.SettingsProNotifsRoute.route.routePattern() to "Alarm sound",
                NavRoute.SettingsProNotifsExtRoute.route.with(NamedArgument.ViewModeArgument.INSTANCE, "tasks") to "Apply",
                NavRoute.SettingsProBackupsRoute.route.routePattern() to "Backups",
                NavRoute.WhatsNewRoute.route.routePattern() to "What's new",
                NavRoute.OnboardingRoute.route.routePattern() to "Welcome",
            )
            // mapNotNull keeps only failures. A match gives null; a miss gives a line with the
            // route, where it landed and every text on screen.
            val wrong = table.mapNotNull { (route, text) ->
                scenario.open(route)
                // The property screen finds its row in CurrentDataViewModel's Room LiveData, re-read off the main thread.
                until { text in shown() }
                // Texts and destination are captured before the pop, because popping replaces the
                // screen.
                val texts = shown()
                val destination = scenario.destination()
                // Each route is opened from the same start, the main screen.
                scenario.onActivity { it.navController!!.popBackStack(NavRoute.MainScreenRoute.route.routePattern(), false) }
                settle(3)
                // Both sides are cut at '?' so that argument values built into the route don't
                // affect the match. A route without '?' is compared whole.
                if (text in texts && destination?.substringBefore('?') == route.substringBefore('?')) null
                else "$route -> $destination: $texts"
            }
            // The failure message puts each wrong route on its own line; an empty list passes.
            assertTrue(wrong.joinToString("\n"), wrong.isEmpty())
        }
    }

    // Rules the routes rest on: an argument left out or unknown falls back to the route's default screen.
    @Test
    fun missingOrUnknownArgumentsShowTheDefaults() {
        // Each open here uses a bare route name or an unknown argument value, and the checks name
        // the screen expected for that case.
        startAtHome().use { scenario ->
            scenario.open(NavRoute.LessonTimeFormRoute.route.routeName) // no TimeUid: 0, a new slot without a number
            val form = shown()
            // The shown texts serve as the assertion message, so a failure prints what was on
            // screen.
            assertTrue(form.toString(), "Time" in form && "None" in form)
            scenario.open(NavRoute.PurchasesRoute.route.routeName) // no ProFeature: the pager opens at its first feature
            val purchases = shown()
            assertTrue(purchases.toString(), "Purchase: Notifications" in purchases)
            // buildRoute is given a view mode value that the screen is expected not to recognise.
            scenario.open(NavRoute.SettingsProNotifsExtRoute.route.buildRoute(mapOf(NamedArgument.ViewModeArgument.INSTANCE to "unknown")))
            val reminders = shown() // an unknown view mode: the lessons' reminder defaults
            // Checking both that "Timetable" is present and that "Tasks" is absent tells the
            // lessons' defaults apart from the tasks' view.
            assertTrue(reminders.toString(), "Timetable" in reminders && "Tasks" !in reminders)
        }
    }
}
