package app.ui.components;

import t0.k0_2;
import androidx.compose.runtime.ProvidableCompositionLocal;

public final class AppLocals {

    public static final ProvidableCompositionLocal lessonViewModel = k0_2.b(LessonViewModelMissing.INSTANCE);
    public static final ProvidableCompositionLocal timetableViewModel = k0_2.b(TimetableViewModelMissing.INSTANCE);
    public static final ProvidableCompositionLocal periodViewModel = k0_2.b(PeriodViewModelMissing.INSTANCE);
    public static final ProvidableCompositionLocal libraryTimeViewModel = k0_2.b(LibraryTimeViewModelMissing.INSTANCE);
    public static final ProvidableCompositionLocal taskViewModel = k0_2.b(TaskViewModelMissing.INSTANCE);
    public static final ProvidableCompositionLocal exportViewModel = k0_2.b(ExportViewModelMissing.INSTANCE);
    public static final ProvidableCompositionLocal currentDataViewModel = k0_2.b(CurrentDataViewModelMissing.INSTANCE);
    public static final ProvidableCompositionLocal billingManager = k0_2.b(BillingManagerMissing.INSTANCE);
    public static final ProvidableCompositionLocal notificationsManager = k0_2.b(NotificationsManagerMissing.INSTANCE);
    public static final ProvidableCompositionLocal supportManager = k0_2.b(SupportManagerMissing.INSTANCE);
    public static final ProvidableCompositionLocal preferenceManager = k0_2.b(PreferenceManagerMissing.INSTANCE);
    /**
     * Every holder here shares that rule: a provider must be set higher up before any reader runs.
     */
    public static final ProvidableCompositionLocal navHostController = k0_2.b(NavHostControllerMissing.INSTANCE);

    public static final ProvidableCompositionLocal syncedTimetableComponent = k0_2.b(SyncedTimetableComponentMissing.INSTANCE);
    public static final ProvidableCompositionLocal timetableComponent = k0_2.b(TimetableComponentMissing.INSTANCE);

    public static final ProvidableCompositionLocal reviewManager = k0_2.b(ReviewManagerMissing.INSTANCE);
    public static final ProvidableCompositionLocal shareManager = k0_2.b(ShareManagerMissing.INSTANCE);

    public static final ProvidableCompositionLocal eventManager = k0_2.b(EventManagerMissing.INSTANCE);
    /**
     * This holder has its own default type, yet that type throws the same LocalEventManager
     * message, so both failures read alike.
     */
    public static final ProvidableCompositionLocal eventManagerFallback = k0_2.b(EventManagerFallback.INSTANCE);
    public static final ProvidableCompositionLocal importComponent = k0_2.b(ImportComponentMissing.INSTANCE);
    public static final ProvidableCompositionLocal exportTimetable = k0_2.b(ExportTimetableMissing.INSTANCE);

    /**
     * Adding a holder needs a matching default class that throws with its own name, so a missing
     * provider can be traced.
     */
    public static final ProvidableCompositionLocal deviceMode = k0_2.b(DeviceModeMissing.INSTANCE);

    /** The names the screens read these holders under. */
    public static final ProvidableCompositionLocal LocalLessonViewModel = lessonViewModel;
    public static final ProvidableCompositionLocal LocalTimetableViewModel = timetableViewModel;
    public static final ProvidableCompositionLocal LocalPeriodViewModel = periodViewModel;
    public static final ProvidableCompositionLocal LocalTaskViewModel = taskViewModel;
    public static final ProvidableCompositionLocal LocalExportViewModel = exportViewModel;
    public static final ProvidableCompositionLocal LocalCurrentDataViewModel = currentDataViewModel;
    public static final ProvidableCompositionLocal LocalNotificationsManager = notificationsManager;
    public static final ProvidableCompositionLocal LocalSupportManager = supportManager;
    public static final ProvidableCompositionLocal LocalPreferenceManager = preferenceManager;
    public static final ProvidableCompositionLocal LocalNavController = navHostController;
    public static final ProvidableCompositionLocal LocalNavHostController = navHostController;
    public static final ProvidableCompositionLocal LocalAppearanceSettings = deviceMode;
    public static final ProvidableCompositionLocal LocalSyncedTimetableComponent = syncedTimetableComponent;
    public static final ProvidableCompositionLocal LocalReviewManager = reviewManager;
    public static final ProvidableCompositionLocal LocalEventManager = eventManager;
    public static final ProvidableCompositionLocal LocalImportComponent = importComponent;
    public static final ProvidableCompositionLocal LocalDeviceMode = deviceMode;
    public static final ProvidableCompositionLocal LocalViewModel = timetableViewModel;
    public static final ProvidableCompositionLocal navController = navHostController;
}
