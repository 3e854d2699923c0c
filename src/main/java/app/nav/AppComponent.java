/*
 * Wires the app's object graph. The constructor creates one provider field per dependency, each
 * tagged with a number, and the nested ComponentFactory turns a number into a built object through
 * a switch. Each case pulls its own dependencies from the other provider fields of the same
 * component, so building one view model can pull in several others. The application Context comes
 * from appModule.a. NavRoutesComponent reads these fields to build its class-name route map, and
 * createScope hands the component to a new SyncRepository.
 */
package app.nav;

import android.content.Context;
import android.text.format.DateFormat;

import app.prefs.EventManager;
import app.prefs.PreferenceManager;
import app.prefs.TimetableIdProvider;
import app.billing2.BillingManager;
import app.billing2.EventSource;
import app.billing2.FeatureFlags;
import app.billing2.NotificationsManager;
import app.billing2.PurchaseEvents;
import app.billing2.ReviewManager;
import app.billing2.ShareManager;
import app.billing2.SupportManager;
import app.smart.timetable.shared.database.TimetableDatabase;
import app.smart.timetable.shared.managers.WearManager;
import datastore.AppearanceViewModel;
import datastore.ArchiveViewModel;
import datastore.BackupViewModel;
import datastore.ClearDataViewModel;
import datastore.CurrentDataViewModel;
import datastore.DraftViewModel;
import datastore.ExportViewModel;
import datastore.LessonViewModel;
import datastore.ReminderViewModel;
import datastore.TaskViewModel;
import datastore.TimetableViewModel;
import export.ExportTimetable;
import model.AccentColor;
import model.PreferenceKey;
import model.ThemeMode;
import timetable.components.ImportComponent;
import timetable.components.SettingsRepository;
import timetable.components.SyncedTimetableComponent;

public final class AppComponent extends BaseActionListener {
  /**
   * Source of the application Context: every case in ComponentFactory.get that needs a Context
   * reads its field a.
   */
  public final fg.a_2 appModule;

  /**
   * Same object as this; createScope passes it on.
   */
  public final AppComponent self = this;

  /**
   * Most cases in ComponentFactory.get and all three RouteProvider cases ask for this binding.
   * Case 1 fills it from TimetableDatabase.Companion.getInstance rather than from a constructor.
   */
  public final ig.c_2<TimetableDatabase> timetableDatabase;

  public final ig.c_2<PreferenceManager> preferenceManager;

  public final ig.c_2<TimetableIdProvider> timetableIdManagerProvider;

  public final ig.c_2<CurrentDataViewModel> timetableIdViewModelProvider;

  public final ig.c_2<EventManager> eventRepositoryProvider;

  public final ig.c_2<FeatureFlags> featureFlagsProvider;

  /**
   * Holds the ClearDataViewModel binding (case 7). ImportComponent and BillingManager take it as a
   * dependency, and the route map exposes it under the key datastore.ClearDataViewModel.
   */
  public final ig.c_2<ClearDataViewModel> purchaseViewModelProvider;

  public final ig.c_2<NotificationsManager> notificationsManagerProvider;

  public final ig.c_2<SupportManager> supportRepositoryProvider;

  public final ig.c_2<WearManager> wearManagerProvider;

  public final ig.c_2<ImportComponent> importRepositoryProvider;

  public final ig.c_2<SyncedTimetableComponent> syncedTimetableProvider;

  public final ig.c_2<TimetableViewModel> mainViewModelProvider;

  public final ig.c_2<SettingsRepository> settingsRepositoryProvider;

  public final ig.c_2<EventSource> purchaseEventSourceProvider;

  public final ig.c_2<ExportTimetable> exportRepositoryProvider;

  public final ig.c_2<BillingManager> purchaseManagerProvider;

  public final ig.c_2<ReviewManager> reviewManagerProvider;

  public final ig.c_2<ShareManager> shareRepositoryProvider;

  public final ig.c_2<PurchaseEvents> purchaseEventProvider;

  public final ig.c_2<AppearanceViewModel> appearanceViewModelProvider;

  public final ig.c_2<ArchiveViewModel> archiveViewModelProvider;

  /**
   * A bare ComponentFactory with id 22, so each get builds a new BackupViewModel; the route map
   * registers it under datastore.BackupViewModel.
   */
  public final ComponentFactory exportViewModelProvider;

  public final ig.c_2<ExportViewModel> exportViewModelProvider2;

  public final ig.c_2<LessonViewModel> lessonViewModelProvider;

  /**
   * A bare ComponentFactory with id 25, so each get builds a new ReminderViewModel, registered
   * under datastore.ReminderViewModel.
   */
  public final ComponentFactory draftViewModelProvider;

  /**
   * A bare ComponentFactory with id 26, so each get builds a new DraftViewModel, registered under
   * datastore.DraftViewModel.
   */
  public final ComponentFactory libraryRoutesViewModelProvider;

  public final ig.c_2<TaskViewModel> taskViewModelProvider;

  /**
   * Every number handed out here has a matching case in ComponentFactory.get, and ids 0 to 27 are
   * each used exactly once. Id 28 is not assigned here; NavRoutesComponent creates its factory
   * instead. The get methods read these final fields when they run, so no provider should be asked
   * for an object before this constructor has returned, or it would find a field still null.
   */
  public AppComponent(fg.a_2 appModule) {
    this.appModule = appModule;
    timetableDatabase = a8.g_2.f(this, 1);
    preferenceManager = a8.g_2.f(this, 4);
    timetableIdManagerProvider = a8.g_2.f(this, 3);
    timetableIdViewModelProvider = a8.g_2.f(this, 2);
    eventRepositoryProvider = a8.g_2.f(this, 9);
    featureFlagsProvider = a8.g_2.f(this, 8);
    purchaseViewModelProvider = a8.g_2.f(this, 7);
    notificationsManagerProvider = a8.g_2.f(this, 10);
    supportRepositoryProvider = a8.g_2.f(this, 11);
    wearManagerProvider = a8.g_2.f(this, 12);
    importRepositoryProvider = a8.g_2.f(this, 6);
    syncedTimetableProvider = a8.g_2.f(this, 5);
    mainViewModelProvider = a8.g_2.f(this, 0);
    settingsRepositoryProvider = a8.g_2.f(this, 13);
    purchaseEventSourceProvider = a8.g_2.f(this, 14);
    exportRepositoryProvider = a8.g_2.f(this, 15);
    purchaseManagerProvider = a8.g_2.f(this, 16);
    reviewManagerProvider = a8.g_2.f(this, 17);
    shareRepositoryProvider = a8.g_2.f(this, 18);
    purchaseEventProvider = a8.g_2.f(this, 19);
    appearanceViewModelProvider = a8.g_2.f(this, 20);
    archiveViewModelProvider = a8.g_2.f(this, 21);
    exportViewModelProvider = new ComponentFactory<>(this, 22);
    exportViewModelProvider2 = a8.g_2.f(this, 23);
    lessonViewModelProvider = a8.g_2.f(this, 24);
    draftViewModelProvider = new ComponentFactory<>(this, 25);
    libraryRoutesViewModelProvider = new ComponentFactory<>(this, 26);
    taskViewModelProvider = a8.g_2.f(this, 27);
  }

  @Override
  public final void execute() {
  }

  @Override
  public final SyncRepository createScope() {
    return new SyncRepository(self);
  }

  /**
   * Provider that maps its id to a single binding. On every call, get constructs the object
   * afresh, except case 1, which defers to TimetableDatabase.Companion.getInstance.
   */
  public static final class ComponentFactory<T> implements ig.c_2<T> {
    public ComponentFactory(AppComponent component, int id) {
      this.component = component;
      this.id = id;
    }

    // Builds the binding registered under the given id.
    @SuppressWarnings("unchecked")
    @Override
    public final T get() {
      // The cases form a dependency chain. Case 0 needs syncedTimetableProvider, case 5 needs
      // importRepositoryProvider, case 6 needs purchaseViewModelProvider, case 7 needs
      // featureFlagsProvider, case 8 needs eventRepositoryProvider and case 9 needs
      // preferenceManager. The number the constructor gives each of those fields matches the case
      // that builds its type.
      switch (id) {
        case 0:
          return (T) new TimetableViewModel(component.timetableDatabase.get(), component.timetableIdViewModelProvider.get(), component.syncedTimetableProvider.get(), component.notificationsManagerProvider.get(), component.wearManagerProvider.get());

        // The database comes from TimetableDatabase.Companion.getInstance rather than a
        // constructor, so how many instances exist is decided by that method.
        case 1: {
          Context context = component.appModule.a;
          mb.a_2.i(context);
          return (T) TimetableDatabase.Companion.getInstance(context);
        }

        case 2:
          return (T) new CurrentDataViewModel(component.timetableDatabase.get(), component.timetableIdManagerProvider.get());

        case 3:
          return (T) new TimetableIdProvider(component.preferenceManager.get(), component.timetableDatabase.get());

        // PreferenceManager needs only the Context; cases 3, 9, 10, 11, 12, 18 and 20 read it.
        case 4: {
          Context context = component.appModule.a;
          mb.a_2.i(context);
          return (T) new PreferenceManager(context);
        }

        case 5: {
          Context context = component.appModule.a;
          mb.a_2.i(context);
          return (T) new SyncedTimetableComponent(context, component.importRepositoryProvider.get(), component.timetableDatabase.get(), component.wearManagerProvider.get());
        }

        // ImportComponent has the widest set of inputs here: the Context plus seven bindings,
        // covering the database, clear-data view model, timetable ids, notifications, support,
        // events and wear.
        case 6: {
          Context context = component.appModule.a;
          mb.a_2.i(context);
          return (T) new ImportComponent(context, component.timetableDatabase.get(), component.purchaseViewModelProvider.get(), component.timetableIdManagerProvider.get(), component.notificationsManagerProvider.get(), component.supportRepositoryProvider.get(), component.eventRepositoryProvider.get(), component.wearManagerProvider.get());
        }

        case 7:
          return (T) new ClearDataViewModel(component.featureFlagsProvider.get());

        case 8:
          return (T) new FeatureFlags(component.eventRepositoryProvider.get());

        case 9:
          return (T) new EventManager(component.preferenceManager.get());

        case 10: {
          Context context = component.appModule.a;
          mb.a_2.i(context);
          PreferenceManager preferences = component.preferenceManager.get();
          TimetableDatabase database = component.timetableDatabase.get();
          return (T) new NotificationsManager(context, database, preferences);
        }

        case 11: {
          Context context = component.appModule.a;
          mb.a_2.i(context);
          return (T) new SupportManager(context, component.featureFlagsProvider.get(), component.preferenceManager.get(), component.timetableIdManagerProvider.get(), component.timetableDatabase.get());
        }

        case 12: {
          Context context = component.appModule.a;
          mb.a_2.i(context);
          PreferenceManager preferences = component.preferenceManager.get();
          TimetableDatabase database = component.timetableDatabase.get();
          return (T) new WearManager(context, database, preferences);
        }

        case 13:
          return (T) new SettingsRepository(component.notificationsManagerProvider.get(), component.timetableIdManagerProvider.get(), component.eventRepositoryProvider.get(), component.wearManagerProvider.get());

        case 14:
          return (T) new EventSource(component.eventRepositoryProvider.get());

        case 15: {
          Context context = component.appModule.a;
          mb.a_2.i(context);
          return (T) new ExportTimetable(context, component.timetableDatabase.get());
        }

        case 16: {
          Context context = component.appModule.a;
          mb.a_2.i(context);
          return (T) new BillingManager(context, component.purchaseViewModelProvider.get(), component.featureFlagsProvider.get(), component.eventRepositoryProvider.get());
        }

        case 17: {
          Context context = component.appModule.a;
          mb.a_2.i(context);
          return (T) new ReviewManager(context, component.timetableIdViewModelProvider.get(), component.eventRepositoryProvider.get());
        }

        case 18: {
          Context context = component.appModule.a;
          mb.a_2.i(context);
          PreferenceManager preferences = component.preferenceManager.get();
          TimetableDatabase database = component.timetableDatabase.get();
          return (T) new ShareManager(context, database, preferences);
        }

        case 19: {
          EventManager eventManager = component.eventRepositoryProvider.get();
          FeatureFlags featureFlags = component.featureFlagsProvider.get();
          return (T) new PurchaseEvents(featureFlags, eventManager);
        }

        // Builds the appearance view model and seeds its observable values before returning it. If
        // the DEFAULTS_APPLIED event has been recorded, it loads the stored choices; otherwise it
        // applies the defaults and records the event.
        case 20: {
          EventManager eventManager = component.eventRepositoryProvider.get();
          PreferenceManager preferenceManager = component.preferenceManager.get();
          WearManager wearManager = component.wearManagerProvider.get();
          // The Context is read up front but used only on the first-start path, to read the system
          // clock format.
          Context context = component.appModule.a;
          mb.a_2.i(context);
          AppearanceViewModel viewModel = new AppearanceViewModel(eventManager, preferenceManager, wearManager);
          PreferenceKey defaultsAppliedKey = AppearanceViewModel.DEFAULTS_APPLIED;
          EventManager events = viewModel.eventManager;
          // The check goes through viewModel.eventManager, and markOccurred below uses that same
          // reference, so the flag is read and written in one place.
          boolean defaultsApplied = events.hasOccurred(defaultsAppliedKey);
          AccentColor defaultAccent = AppearanceViewModel.DEFAULT_ACCENT;
          ThemeMode defaultTheme = AppearanceViewModel.DEFAULT_THEME;
          if (defaultsApplied) {
            // Restore the stored appearance settings.
            PreferenceManager preferences = viewModel.preferenceManager;
            // A missing 24-hour value reads as false.
            boolean use24Hour = preferences.getBoolean(AppearanceViewModel.USE_24_HOUR_KEY, false);
            viewModel.use24HourFormat.setValue(use24Hour);
            // A null theme id is replaced before matching, so the search below never compares
            // against null.
            String themeId = preferences.getString(AppearanceViewModel.THEME_KEY);
            String accentId = "";
            if (themeId == null) {
              themeId = "";
            }
            ThemeMode savedTheme = null;
            // Takes the first option in THEMES whose id jh.k_2.b pairs with the stored id. When
            // none does, savedTheme stays null and DEFAULT_THEME is used instead.
            for (Object option : AppearanceViewModel.Options.THEMES) {
              if (jh.k_2.b(((ThemeMode) option).id, themeId)) {
                savedTheme = (ThemeMode) option;
                break;
              }
            }
            viewModel.themeMode.setValue(savedTheme != null ? savedTheme : defaultTheme);
            // The same lookup runs for the accent. A null stored id leaves accentId at its initial
            // value, and an id that no entry in ACCENTS matches leaves savedAccent null, so
            // DEFAULT_ACCENT is set.
            String savedAccentId = preferences.getString(AppearanceViewModel.ACCENT_KEY);
            if (savedAccentId != null) {
              accentId = savedAccentId;
            }
            AccentColor savedAccent = null;
            for (Object option : AppearanceViewModel.Options.ACCENTS) {
              if (jh.k_2.b(((AccentColor) option).id, accentId)) {
                savedAccent = (AccentColor) option;
                break;
              }
            }
            viewModel.accentColor.setValue(savedAccent != null ? savedAccent : defaultAccent);
            return (T) viewModel;
          }
          // First start: store the defaults, following the system clock format.
          viewModel.setUse24HourFormat(DateFormat.is24HourFormat(context));
          // Unlike the restore path, which calls setValue on the fields directly, this path goes
          // through the set methods.
          viewModel.setThemeMode(defaultTheme);
          viewModel.setAccentColor(defaultAccent);
          // Marking the event last means the next build takes the restore branch; without it,
          // every build would apply the defaults again.
          events.markOccurred(defaultsAppliedKey);
          return (T) viewModel;
        }

        case 21: {
          NotificationsManager notificationsManager = component.notificationsManagerProvider.get();
          WearManager wearManager = component.wearManagerProvider.get();
          TimetableDatabase database = component.timetableDatabase.get();
          return (T) new ArchiveViewModel(notificationsManager, database, wearManager);
        }

        case 22:
          return (T) new BackupViewModel(component.importRepositoryProvider.get(), component.exportRepositoryProvider.get(), component.timetableDatabase.get(), component.shareRepositoryProvider.get());

        // ExportViewModel shares the export and share bindings with case 22 but takes the event
        // manager where case 22 takes the import component.
        case 23:
          return (T) new ExportViewModel(component.timetableDatabase.get(), component.exportRepositoryProvider.get(), component.eventRepositoryProvider.get(), component.shareRepositoryProvider.get());

        // LessonViewModel and TaskViewModel (case 27) take the same five bindings in the same
        // order.
        case 24:
          return (T) new LessonViewModel(component.timetableDatabase.get(), component.timetableIdViewModelProvider.get(), component.notificationsManagerProvider.get(), component.eventRepositoryProvider.get(), component.wearManagerProvider.get());

        case 25: {
          TimetableDatabase database = component.timetableDatabase.get();
          NotificationsManager notificationsManager = component.notificationsManagerProvider.get();
          WearManager wearManager = component.wearManagerProvider.get();
          return (T) new ReminderViewModel(notificationsManager, database, wearManager);
        }

        // DraftViewModel takes no dependencies, so this case reads nothing from the component.
        case 26:
          return (T) new DraftViewModel();

        case 27:
          return (T) new TaskViewModel(component.timetableDatabase.get(), component.timetableIdViewModelProvider.get(), component.notificationsManagerProvider.get(), component.eventRepositoryProvider.get(), component.wearManagerProvider.get());

        // The periods screen's view model (TimetableEditorScreensKt.PeriodScreen), keyed under its class name.
        case 28:
          // Unlike the other cases, no field of the component holds this binding;
          // NavRoutesComponent makes a new ComponentFactory with id 28 each time it builds the
          // route map.
          return (T) new datastore.PeriodViewModel(component.notificationsManagerProvider.get(), component.timetableDatabase.get(), component.wearManagerProvider.get());

        // An id without a case fails only when get is called, with an AssertionError carrying the
        // id, not when the factory is constructed.
        default: throw new AssertionError(id);
      }
    }

    /**
     * Owner of the provider fields every case reads.
     */
    public final AppComponent component;

    /**
     * Selects the case in get; fixed at construction.
     */
    public final int id;
  }
}
