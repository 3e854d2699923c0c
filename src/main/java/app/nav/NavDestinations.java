package app.nav;

import a1.ComposableLambda;
import a1.ComposableLambdaKt;

/**
 * Holder of the composable implementations for navigation destinations.
 * Each static field is a cached {@link ComposableLambda} for a screen.
 */
public final class NavDestinations {

    /**
     * homeScreen draws NavGraphHost through HomeScreenContent, skipping when the composer allows
     * it.
     */
    public static final ComposableLambda homeScreen = ComposableLambdaKt.c(1333380795, HomeScreenContent.INSTANCE, false);

    public static final ComposableLambda profileScreen = ComposableLambdaKt.c(1803727113, DefaultSkippableLambda.INSTANCE, false);

    public static final ComposableLambda searchScreen = ComposableLambdaKt.c(1464163557, ExtraContentLambda.INSTANCE, false);

    public static final ComposableLambda detailScreen = ComposableLambdaKt.c(-1948485286, ScreenInitLambda.INSTANCE, false);

    /**
     * editScreen is the content that settingsScreen composes with a TimetableViewModel in scope.
     */
    public static final ComposableLambda editScreen = ComposableLambdaKt.c(-420382845, SimpleContentLambda.INSTANCE, false);

    /**
     * settingsScreen is a wrapper: DetailScreenContent obtains the TimetableViewModel and then
     * renders editScreen.
     */
    public static final ComposableLambda settingsScreen = ComposableLambdaKt.c(-125750205, DetailScreenContent.INSTANCE, false);

    public static final ComposableLambda aboutScreen = ComposableLambdaKt.c(1024082082, LessonLookupRoute.INSTANCE, false);

    public static final ComposableLambda helpScreen = ComposableLambdaKt.c(-2121052927, TopicFinderRoute.INSTANCE, false);

    public static final ComposableLambda feedbackScreen = ComposableLambdaKt.c(767170179, HelpScreen.INSTANCE, false);

    /**
     * listScreen draws LessonScreen and is the content that gridScreen wraps.
     */
    public static final ComposableLambda listScreen = ComposableLambdaKt.c(394800748, ListScreenContent.INSTANCE, false);

    /**
     * gridScreen provides two models, timetable first and then lesson, before rendering
     * listScreen.
     */
    public static final ComposableLambda gridScreen = ComposableLambdaKt.c(68926252, SearchScreenContent.INSTANCE, false);

    /**
     * mapScreen draws TaskListSection and relies on chatScreen to put a TaskViewModel in scope.
     */
    public static final ComposableLambda mapScreen = ComposableLambdaKt.c(1577033483, MapScreenContent.INSTANCE, false);

    /**
     * chatScreen wraps mapScreen with a TaskViewModel obtained from the local store owner.
     */
    public static final ComposableLambda chatScreen = ComposableLambdaKt.c(1251158987, ChatScreenContent.INSTANCE, false);

    public static final ComposableLambda inboxScreen = ComposableLambdaKt.c(-1171369118, LessonsRouteLambda.INSTANCE, false);

    public static final ComposableLambda walletScreen = ComposableLambdaKt.c(-1869613045, DetailTwoViewModelRouteLambda.INSTANCE, false);

    public static final ComposableLambda cartScreen = ComposableLambdaKt.c(-361505814, TertiarySkippableLambda.INSTANCE, false);

    public static final ComposableLambda checkoutScreen = ComposableLambdaKt.c(-687380310, DualViewModelRouteLambda.INSTANCE, false);

    public static final ComposableLambda orderScreen = ComposableLambdaKt.c(820726921, LessonsSkippableLambda.INSTANCE, false);

    public static final ComposableLambda historyScreen = ComposableLambdaKt.c(494852425, SettingsViewModelRouteLambda.INSTANCE, false);

    public static final ComposableLambda favoritesScreen = ComposableLambdaKt.c(2002959656, PlaceholderScreen.INSTANCE, false);

    public static final ComposableLambda notesScreen = ComposableLambdaKt.c(1677085160, ProgressRoute.INSTANCE, false);

    public static final ComposableLambda calendarScreen = ComposableLambdaKt.c(-1109774905, SplashPlaceholder.INSTANCE, false);

    public static final ComposableLambda photoScreen = ComposableLambdaKt.c(-1435649401, DualModelScreen.INSTANCE, false);

    public static final ComposableLambda albumScreen = ComposableLambdaKt.c(72457830, StatsPlaceholder.INSTANCE, false);

    public static final ComposableLambda videoScreen = ComposableLambdaKt.c(-253416666, DashboardScreen.INSTANCE, false);

    public static final ComposableLambda musicScreen = ComposableLambdaKt.c(928816069, LessonTopicRoute.INSTANCE, false);

    public static final ComposableLambda playerScreen = ComposableLambdaKt.c(2111048804, LessonsRouteContent.INSTANCE, false);

    public static final ComposableLambda loginScreen = ComposableLambdaKt.c(-1001685757, TasksRouteContent.INSTANCE, false);

    public static final ComposableLambda signupScreen = ComposableLambdaKt.c(-1847885195, TasksDetailContent.INSTANCE, false);

    public static final ComposableLambda resetScreen = ComposableLambdaKt.c(-665652460, TasksListContent.INSTANCE, false);

    public static final ComposableLambda verifyScreen = ComposableLambdaKt.c(516580275, TasksPanelContent.INSTANCE, false);

    public static final ComposableLambda onboardingScreen = ComposableLambdaKt.c(1698813010, TasksSectionContent.INSTANCE, false);

    /**
     * accountSetupScreen draws TaskScreen and is the content that ownerScreen wraps.
     */
    public static final ComposableLambda accountSetupScreen = ComposableLambdaKt.c(98253233, SettingsScreenContent.INSTANCE, false);

    /**
     * ownerScreen supplies a TaskViewModel and then composes accountSetupScreen, in the same way
     * that chatScreen does for mapScreen.
     */
    public static final ComposableLambda ownerScreen = ComposableLambdaKt.c(-1413921551, OwnerScreenContent.INSTANCE, false);

    /**
     * adminScreen needs no view model. It passes the time-uid argument from the back-stack entry
     * to LessonEditorScreen, or 0 when the argument is missing.
     */
    public static final ComposableLambda adminScreen = ComposableLambdaKt.c(-231688816, EntryScreenContent.INSTANCE, false);

    /**
     * reportScreen draws resetSection and is reached with a timetable model through alertScreen.
     */
    public static final ComposableLambda reportScreen = ComposableLambdaKt.c(-1832248593, ToolsScreenContent.INSTANCE, false);

    /**
     * alertScreen provides a TimetableViewModel and then renders reportScreen.
     */
    public static final ComposableLambda alertScreen = ComposableLambdaKt.c(950543919, ReportScreenContent.INSTANCE, false);

    public static final ComposableLambda noticeScreen = ComposableLambdaKt.c(-650015858, PrimarySkippableLambda.INSTANCE, false);

    public static final ComposableLambda tutorialScreen = ComposableLambdaKt.c(2132776654, PlainViewModelRouteLambda.INSTANCE, false);

    public static final ComposableLambda mapPickerScreen = ComposableLambdaKt.c(532216877, QuaternarySkippableLambda.INSTANCE, false);

    public static final ComposableLambda locationScreen = ComposableLambdaKt.c(-979957907, ListViewModelRouteLambda.INSTANCE, false);

    public static final ComposableLambda weatherScreen = ComposableLambdaKt.c(1714449612, GraphSkippableLambda.INSTANCE, false);

    public static final ComposableLambda newsScreen = ComposableLambdaKt.c(202274828, ProgressViewModelRouteLambda.INSTANCE, false);

    public static final ComposableLambda textScreen = ComposableLambdaKt.c(1953766006, TextScreen.INSTANCE, false);

    public static final ComposableLambda commentScreen = ComposableLambdaKt.c(441591222, VocabularyRoute.INSTANCE, false);

    public static final ComposableLambda shareScreen = ComposableLambdaKt.c(-1158968555, HomeTabsScreen.INSTANCE, false);

    public static final ComposableLambda exportScreen = ComposableLambdaKt.c(1623823957, ExerciseRoute.INSTANCE, false);

    public static final ComposableLambda importScreen = ComposableLambdaKt.c(23264180, AboutScreen.INSTANCE, false);

    public static final ComposableLambda backupScreen = ComposableLambdaKt.c(-1488910604, QuizRoute.INSTANCE, false);

    public static final ComposableLambda restoreScreen = ComposableLambdaKt.c(1205496915, EmptyStateLambda.INSTANCE, false);

    public static final ComposableLambda syncScreen = ComposableLambdaKt.c(-306677869, ViewModelRouteContent.INSTANCE, false);

    public static final ComposableLambda devicesScreen = ComposableLambdaKt.c(-1907237646, ScheduleLambda.INSTANCE, false);

    public static final ComposableLambda pairingScreen = ComposableLambdaKt.c(875554866, HolidayPeriodRouteContent.INSTANCE, false);

    public static final ComposableLambda scannerScreen = ComposableLambdaKt.c(-725004911, OverviewLambda.INSTANCE, false);

    public static final ComposableLambda themeScreen = ComposableLambdaKt.c(457227824, PanelLambda.INSTANCE, false);

    public static final ComposableLambda fontScreen = ComposableLambdaKt.c(-1054946960, ViewModelSectionContent.INSTANCE, false);

    /**
     * languageScreen draws PdfExportPreview and is the content that regionScreen wraps.
     */
    public static final ComposableLambda languageScreen = ComposableLambdaKt.c(1639460559, LanguageScreenContent.INSTANCE, false);

    /**
     * regionScreen obtains an ExportViewModel and composes languageScreen with it in scope.
     */
    public static final ComposableLambda regionScreen = ComposableLambdaKt.c(127285775, AccountScreenContent.INSTANCE, false);

    /**
     * timezoneScreen draws ExcelExportPreview and is the content that privacyScreen wraps.
     */
    public static final ComposableLambda timezoneScreen = ComposableLambdaKt.c(-1473274002, ThemeScreenContent.INSTANCE, false);

    /**
     * privacyScreen provides an ExportViewModel and then renders timezoneScreen.
     */
    public static final ComposableLambda privacyScreen = ComposableLambdaKt.c(1309518510, PrivacyScreenContent.INSTANCE, false);

    public static final ComposableLambda securityScreen = ComposableLambdaKt.c(-291041267, SecondarySkippableLambda.INSTANCE, false);

    public static final ComposableLambda permissionsScreen = ComposableLambdaKt.c(-1803216051, SingleViewModelRouteLambda.INSTANCE, false);

    public static final ComposableLambda notificationsScreen = ComposableLambdaKt.c(-1563899657, StringArgViewModelRouteLambda.INSTANCE, false);

    public static final ComposableLambda soundScreen = ComposableLambdaKt.c(-381666922, SimpleScreenRouteLambda.INSTANCE, false);

    public static final ComposableLambda displayScreen = ComposableLambdaKt.c(-1982226699, NavRouteSkippableLambda.INSTANCE, false);

    public static final ComposableLambda storageScreen = ComposableLambdaKt.c(800565813, HistoryViewModelRouteLambda.INSTANCE, false);

    public static final ComposableLambda networkScreen = ComposableLambdaKt.c(1982798548, LessonDetailRoute.INSTANCE, false);

    public static final ComposableLambda bluetoothScreen = ComposableLambdaKt.c(-1129936013, SettingsStubRoute.INSTANCE, false);

    public static final ComposableLambda usageScreen = ComposableLambdaKt.c(52296722, ReviewScreen.INSTANCE, false);

    public static final ComposableLambda diagnosticsScreen = ComposableLambdaKt.c(1234529457, ProfileScreen.INSTANCE, false);

    /** The main screen's route, as MainActivity returns to it. */
    public static final class MainScreen {
        /**
         * This field is initialized when MainScreen is first touched, not when NavDestinations
         * itself initializes, so routePattern runs at most once and only if the route is used.
         */
        public static final String route = export.NavRoute.MainScreenRoute.route.routePattern();
    }

    /**
     * The content VocabularyRoute (commentScreen) provides the timetable view model to: like every route
     * wrapper here, the lambda declared just before it (textScreen).
     */
    public static final ComposableLambda vocabularyScreen = textScreen;
}
