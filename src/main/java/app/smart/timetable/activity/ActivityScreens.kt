package app.smart.timetable.activity

import app.nav.ActivityInjector
import base.RouteScreen
import base.ThemedActivity
import export.NavRoute
import export.NavRoute.NamedArgument
import model.PurchaseFeature

// The screen each activity of this package shows: the app's screen (route) for the same purpose.

class AttachmentFileScreen(activity: AttachmentFileActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.LessonFilesRoute.route.routePattern()
}

class AttachmentLinkScreen(activity: AttachmentLinkActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.LessonLinksRoute.route.routePattern()
}

class LessonAddScreen(activity: LessonAddActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.LessonFormRoute.route.routePattern()
}

class LessonCopyScreen(activity: LessonCopyActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.LessonCopyRoute.route.routePattern()
}

/** The lesson reminders: the notification settings. */
class LessonReminderScreen(activity: LessonReminderActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.SettingsProNotifsRoute.route.routePattern()
}

class LessonRepeatScreen(activity: LessonRepeatActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.LessonRepeatRoute.route.routePattern()
}

class LibraryColorScreen(activity: LibraryColorActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.LessonColorRoute.route.routePattern()
}

/** The property with the given id (the route takes its row uid); an unknown id lists the properties. */
class LibraryPropertyScreen(private val propertyId: String, activity: LibraryPropertyActivity) : RouteScreen(activity) {
    override fun route(): String = activity.libraryUid("library_properties", propertyId)
        ?.let { NavRoute.LessonPropertyRoute.route.buildRoute(mapOf(NamedArgument.PropertyUidArgument.INSTANCE to it)) }
        ?: NavRoute.TimetablePropertiesRoute.route.routePattern()
}

class LibrarySubjectScreen(activity: LibrarySubjectActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.LessonSubjectRoute.route.routePattern()
}

class LibraryTimeScreen(activity: LibraryTimeActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.LessonTimeRoute.route.routePattern()
}

/** The form of the time slot with the given id (the route takes its row uid); without one, a new slot. */
class LibraryTimeAddScreen(activity: LibraryTimeAddActivity, private val libraryTimeId: String?) : RouteScreen(activity) {
    override fun route(): String = NavRoute.LessonTimeFormRoute.route.buildRoute(
        mapOf(NamedArgument.TimeUidArgument.INSTANCE to (libraryTimeId?.let { activity.libraryUid("library_times", it) } ?: 0))
    )
}

class OnboardingScreen(activity: OnboardingActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.OnboardingRoute.route.routePattern()
}

/** The purchase screen, showing the feature when one was named. */
class PurchaseScreen(val billingManager: data.BillingManager, private val feature: PurchaseFeature?, activity: PurchaseActivity) : RouteScreen(activity) {
    override fun route(): String = if (feature == null) NavRoute.PurchasesRoute.route.routePattern().substringBefore('?')
    else NavRoute.PurchasesRoute.route.buildRoute(mapOf(NamedArgument.ProFeatureArgument.proFeature to feature.key))
}

class SettingsScreen(activity: SettingsActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.SettingsRoute.route.routePattern()
}

/** The discount applies to the purchase: the purchase screen. */
class SettingsDiscountScreen(activity: SettingsDiscountActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.PurchasesRoute.route.routePattern().substringBefore('?')
}

class SettingsExportScreen(activity: SettingsExportActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.ExportMainRoute.route.routePattern()
}

class SettingsProScreen(activity: SettingsProActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.SettingsProRoute.route.routePattern()
}

class TaskAddScreen(activity: TaskAddActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.TaskMainRoute.route.routePattern()
}

class TimetableSettingsScreen(activity: TimetableSettingsActivity) : RouteScreen(activity) {
    override fun route(): String = NavRoute.TimetableMainRoute.route.routePattern()
}

/** The row uid of the library item with the given id in the table (route() runs off the main thread). */
private fun ThemedActivity.libraryUid(table: String, id: String): Int? =
    (c() as ActivityInjector).component.timetableDatabase.get()
        .query("SELECT uid FROM $table WHERE id = ? AND isRecordDeleted = 0", arrayOf(id))
        .use { if (it.moveToFirst()) it.getInt(0) else null }
