package app.ui.components;

import t0.k0_2;
import t0.v0_2;

public final class AppLocals {

    public static final v0_2 lessonViewModel = k0_2.b(LessonViewModelMissing.INSTANCE);
    public static final v0_2 timetableViewModel = k0_2.b(TimetableViewModelMissing.INSTANCE);
    public static final v0_2 periodViewModel = k0_2.b(PeriodViewModelMissing.INSTANCE);
    public static final v0_2 libraryTimeViewModel = k0_2.b(LibraryTimeViewModelMissing.INSTANCE);
    public static final v0_2 taskViewModel = k0_2.b(TaskViewModelMissing.INSTANCE);
    public static final v0_2 exportViewModel = k0_2.b(ExportViewModelMissing.INSTANCE);
    public static final v0_2 currentDataViewModel = k0_2.b(CurrentDataViewModelMissing.INSTANCE);
    public static final v0_2 billingManager = k0_2.b(BillingManagerMissing.INSTANCE);
    public static final v0_2 notificationsManager = k0_2.b(NotificationsManagerMissing.INSTANCE);
    public static final v0_2 supportManager = k0_2.b(SupportManagerMissing.INSTANCE);
    public static final v0_2 preferenceManager = k0_2.b(PreferenceManagerMissing.INSTANCE);
    /**
     * Every holder here shares that rule: a provider must be set higher up before any reader runs.
     */
    public static final v0_2 navHostController = k0_2.b(NavHostControllerMissing.INSTANCE);

    public static final v0_2 syncedTimetableComponent = k0_2.b(SyncedTimetableComponentMissing.INSTANCE);
    public static final v0_2 timetableComponent = k0_2.b(TimetableComponentMissing.INSTANCE);

    public static final v0_2 reviewManager = k0_2.b(ReviewManagerMissing.INSTANCE);
    public static final v0_2 shareManager = k0_2.b(ShareManagerMissing.INSTANCE);

    public static final v0_2 eventManager = k0_2.b(EventManagerMissing.INSTANCE);
    /**
     * This holder has its own default type, yet that type throws the same LocalEventManager
     * message, so both failures read alike.
     */
    public static final v0_2 eventManagerFallback = k0_2.b(EventManagerFallback.INSTANCE);
    public static final v0_2 importComponent = k0_2.b(ImportComponentMissing.INSTANCE);
    public static final v0_2 exportTimetable = k0_2.b(ExportTimetableMissing.INSTANCE);

    /**
     * Adding a holder needs a matching default class that throws with its own name, so a missing
     * provider can be traced.
     */
    public static final v0_2 deviceMode = k0_2.b(DeviceModeMissing.INSTANCE);


}
