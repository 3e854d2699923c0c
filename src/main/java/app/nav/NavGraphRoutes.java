/*
 * Fills a m5.l0_2 builder with the app's route entries when invoked. Each call to n5.o_2.a passes
 * the builder, a route, an argument list or null, two nulls, the content for that route, and an
 * int. Plain routes come from each route's Companion.getRoute and pass 126. Routes with arguments
 * come from the route object's getRoutePattern and getArgumentList and pass 124. Nothing is kept
 * between calls, so the shared INSTANCE serves any builder.
 */
package app.nav;

import export.NavRoute;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class NavGraphRoutes extends Lambda implements Function1 {
   /**
    * A single stateless instance with arity 1, matching the one builder argument that invoke
    * takes.
    */
   public static final NavGraphRoutes INSTANCE = new NavGraphRoutes(1);

   public NavGraphRoutes(int arity) {
      super(arity);
   }

   @Override
   public final Object invoke(Object arg) {
      // The argument must be a m5.l0_2; anything else throws ClassCastException before any route
      // is added.
      m5.l0_2 builder = (m5.l0_2) arg;
      // Calls run in this order, one per route, and every plain route passes null for arguments
      // along with the same 126.
      n5.o_2.a(builder, NavRoute.SettingsRoute.Companion.getRoute(), null, null, null, NavDestinations.feedbackScreen, 126);
      n5.o_2.a(builder, NavRoute.LessonFormRoute.Companion.getRoute(), null, null, null, NavDestinations.gridScreen, 126);
      n5.o_2.a(builder, NavRoute.TaskMainRoute.Companion.getRoute(), null, null, null, NavDestinations.chatScreen, 126);
      // The other routes, each with the destination that shows its screen; routes with arguments
      // declare them (mask 124).
      n5.o_2.a(builder, NavRoute.MainScreenRoute.Companion.getRoute(), null, null, null, NavDestinations.searchScreen, 126);
      n5.o_2.a(builder, NavRoute.LessonSubjectRoute.Companion.getRoute(), null, null, null, NavDestinations.inboxScreen, 126);
      n5.o_2.a(builder, NavRoute.LessonFilesRoute.Companion.getRoute(), null, null, null, NavDestinations.playerScreen, 126);
      n5.o_2.a(builder, NavRoute.LessonLinksRoute.Companion.getRoute(), null, null, null, NavDestinations.musicScreen, 126);
      n5.o_2.a(builder, NavRoute.LessonPeriodsRoute.Companion.getRoute(), null, null, null, NavDestinations.videoScreen, 126);
      n5.o_2.a(builder, NavRoute.LessonTimeRoute.Companion.getRoute(), null, null, null, NavDestinations.checkoutScreen, 126);
      n5.o_2.a(builder, NavRoute.LessonRepeatRoute.Companion.getRoute(), null, null, null, NavDestinations.notesScreen, 126);
      n5.o_2.a(builder, NavRoute.LessonCopyRoute.Companion.getRoute(), null, null, null, NavDestinations.photoScreen, 126);
      n5.o_2.a(builder, NavRoute.LessonColorRoute.Companion.getRoute(), null, null, null, NavDestinations.historyScreen, 126);
      n5.o_2.a(builder, NavRoute.TaskSubjectRoute.Companion.getRoute(), null, null, null, NavDestinations.loginScreen, 126);
      n5.o_2.a(builder, NavRoute.TaskFilesRoute.Companion.getRoute(), null, null, null, NavDestinations.onboardingScreen, 126);
      n5.o_2.a(builder, NavRoute.TaskLinksRoute.Companion.getRoute(), null, null, null, NavDestinations.verifyScreen, 126);
      n5.o_2.a(builder, NavRoute.TaskCopyRoute.Companion.getRoute(), null, null, null, NavDestinations.ownerScreen, 126);
      n5.o_2.a(builder, NavRoute.TaskColorRoute.Companion.getRoute(), null, null, null, NavDestinations.signupScreen, 126);
      n5.o_2.a(builder, NavRoute.TimetableMainRoute.Companion.getRoute(), null, null, null, NavDestinations.alertScreen, 126);
      n5.o_2.a(builder, NavRoute.TimetablePeriodsRoute.Companion.getRoute(), null, null, null, NavDestinations.syncScreen, 126);
      n5.o_2.a(builder, NavRoute.TimetableWeekNamesRoute.Companion.getRoute(), null, null, null, NavDestinations.exportScreen, 126);
      n5.o_2.a(builder, NavRoute.TimetableDayNamesRoute.Companion.getRoute(), null, null, null, NavDestinations.backupScreen, 126);
      n5.o_2.a(builder, NavRoute.TimetableWeekendsRoute.Companion.getRoute(), null, null, null, NavDestinations.newsScreen, 126);
      n5.o_2.a(builder, NavRoute.TimetableWeeksCountRoute.Companion.getRoute(), null, null, null, NavDestinations.commentScreen, 126);
      n5.o_2.a(builder, NavRoute.TimetableSkipDatesRoute.Companion.getRoute(), null, null, null, NavDestinations.locationScreen, 126);
      n5.o_2.a(builder, NavRoute.TimetablePropertiesRoute.Companion.getRoute(), null, null, null, NavDestinations.tutorialScreen, 126);
      // The export hub route is the only entry whose content is ExportHubRouteContent.INSTANCE
      // rather than a NavDestinations field.
      n5.o_2.a(builder, NavRoute.ExportMainRoute.Companion.getRoute(), null, null, null, ExportHubRouteContent.INSTANCE, 126);
      n5.o_2.a(builder, NavRoute.ExportByPdfRoute.Companion.getRoute(), null, null, null, NavDestinations.regionScreen, 126);
      n5.o_2.a(builder, NavRoute.ExportByExcelRoute.Companion.getRoute(), null, null, null, NavDestinations.privacyScreen, 126);
      n5.o_2.a(builder, NavRoute.ExportByCodeRoute.Companion.getRoute(), null, null, null, NavDestinations.fontScreen, 126);
      n5.o_2.a(builder, NavRoute.ExportFilterSubjectRoute.Companion.getRoute(), null, null, null, NavDestinations.permissionsScreen, 126);
      n5.o_2.a(builder, NavRoute.SettingsAppearanceRoute.Companion.getRoute(), null, null, null, NavDestinations.usageScreen, 126);
      n5.o_2.a(builder, NavRoute.SettingsArchiveRoute.Companion.getRoute(), null, null, null, NavDestinations.diagnosticsScreen, 126);
      n5.o_2.a(builder, NavRoute.SettingsProRoute.Companion.getRoute(), null, null, null, NavDestinations.soundScreen, 126);
      n5.o_2.a(builder, NavRoute.SettingsProNotifsRoute.Companion.getRoute(), null, null, null, NavDestinations.storageScreen, 126);
      n5.o_2.a(builder, NavRoute.SettingsProBackupsRoute.Companion.getRoute(), null, null, null, NavDestinations.bluetoothScreen, 126);
      // In binary, 126 is 1111110 and 124 is 1111100, so they differ only in the bit of value 2.
      // The 124 calls are exactly the ones that pass an argument list in the second slot.
      n5.o_2.a(builder, NavRoute.LessonTimeFormRoute.INSTANCE.getRoutePattern(), NavRoute.LessonTimeFormRoute.INSTANCE.getArgumentList(), null, null,
          NavDestinations.adminScreen, 124);
      n5.o_2.a(builder, NavRoute.LessonPropertyRoute.INSTANCE.getRoutePattern(), NavRoute.LessonPropertyRoute.INSTANCE.getArgumentList(), null, null,
          NavDestinations.walletScreen, 124);
      n5.o_2.a(builder, NavRoute.TimetablePeriodHolidaysRoute.INSTANCE.getRoutePattern(), NavRoute.TimetablePeriodHolidaysRoute.INSTANCE.getArgumentList(), null, null,
          NavDestinations.pairingScreen, 124);
      n5.o_2.a(builder, NavRoute.ExportFilterPropertyRoute.INSTANCE.getRoutePattern(), NavRoute.ExportFilterPropertyRoute.INSTANCE.getArgumentList(), null, null,
          NavDestinations.notificationsScreen, 124);
      // Five routes take arguments, all listed last, after the thirty-five plain routes.
      n5.o_2.a(builder, NavRoute.SettingsProNotifsExtRoute.INSTANCE.getRoutePattern(), NavRoute.SettingsProNotifsExtRoute.INSTANCE.getArgumentList(), null, null,
          NavDestinations.networkScreen, 124);
      // Always returns Unit; the routes exist only through the calls made on the builder.
      return Unit.INSTANCE;
   }
}
