/*
 * Creates the watch app's shared dependencies lazily: the database, the settings repository, the
 * connection manager and the wear manager. Each is built on the first call to its synchronized
 * getter and then cached for the application's life. viewModelFactory builds the watch view models
 * by calling these getters, so a dependency is only created once some view model or caller needs
 * it. The factory only supports the five view model classes it names.
 */
package appbase;

import android.app.Application;
import android.content.Context;

import androidx.annotation.NonNull;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.room.Room;

import app.prefs.PreferenceManager;
import app.smart.timetable.database.TimetableDatabase;
import app.smart.timetable.shared.managers.WearManager;
import app.smart.timetable.wear.viewModel.AppearanceViewModel;
import app.smart.timetable.wear.viewModel.CurrentDataViewModel;
import app.smart.timetable.wear.viewModel.WearLessonViewModel;
import app.smart.timetable.wear.viewModel.WearTaskViewModel;

import viewmodels.SettingsViewModel;

import y4.AppSettings;
import y4.PreferenceStore;
import y4.SettingsRepository;
import y4.WearConnectionManager;

/** The base of the watch app's Application (app.smart.timetable.wear.MainApp). */
public abstract class BaseApplication extends Application {
    /**
     * All four fields stay null until their getter first runs, so always read them through the
     * getters.
     */
    private TimetableDatabase database;
    private SettingsRepository settingsRepository;
    private WearConnectionManager connectionManager;
    private WearManager wearManager;

    /** The watch's own database (v3); its screens read it on the main thread. */
    public synchronized TimetableDatabase getDatabase() {
        // The method is synchronized, so concurrent first calls still build only one database
        // instance.
        if (database == null) {
            // The file name "timetable_wear" keeps the watch's data separate.
            // allowMainThreadQueries lets the main thread query it without Room throwing.
            database = Room.databaseBuilder(this, TimetableDatabase.class, "timetable_wear")
                    .allowMainThreadQueries()
                    .build();
        }
        return database;
    }

    public synchronized SettingsRepository getSettingsRepository() {
        // Settings live in the private "settings" shared preferences, and AppearanceViewModel also
        // reaches this store through the repository.
        if (settingsRepository == null) {
            settingsRepository = new SettingsRepository(new PreferenceStore(getSharedPreferences("settings", Context.MODE_PRIVATE)));
        }
        return settingsRepository;
    }

    public synchronized WearConnectionManager getConnectionManager() {
        if (connectionManager == null) {
            connectionManager = new WearConnectionManager(this);
        }
        return connectionManager;
    }

    /** The Wearable message listener the activity registers while it is shown. */
    public synchronized WearManager getWearManager() {
        if (wearManager == null) {
            // WearManager receives the shared module's TimetableDatabase from its
            // DatabaseProvider, which is not the database getDatabase builds.
            wearManager = new WearManager(this,
                    app.smart.timetable.shared.database.TimetableDatabase.DatabaseProvider.getInstance(this),
                    new PreferenceManager(this));
        }
        return wearManager;
    }

    /** Makes the watch's view models from the application's dependencies. */
    public final ViewModelProvider.Factory viewModelFactory = new ViewModelProvider.Factory() {
        @NonNull
        @Override
        @SuppressWarnings("unchecked")
        public <T extends ViewModel> T create(@NonNull Class<T> modelClass) {
            // Classes are compared with ==, so only these exact classes match. Subclasses fall
            // through to the exception.
            if (modelClass == CurrentDataViewModel.class) {
                return (T) new CurrentDataViewModel(getDatabase(), getSettingsRepository());
            }
            if (modelClass == WearLessonViewModel.class) {
                return (T) new WearLessonViewModel(getDatabase(), getConnectionManager());
            }
            if (modelClass == WearTaskViewModel.class) {
                return (T) new WearTaskViewModel(getDatabase(), getConnectionManager());
            }
            if (modelClass == SettingsViewModel.class) {
                return (T) new SettingsViewModel(getSettingsRepository(), getConnectionManager());
            }
            if (modelClass == AppearanceViewModel.class) {
                // Each AppearanceViewModel gets a fresh AppSettings but shares the repository's
                // preference store.
                return (T) new AppearanceViewModel(new AppSettings(), getSettingsRepository().preferenceStore);
            }
            // Any class not matched above ends here, so a new view model needs its own branch.
            throw new IllegalArgumentException("Unknown view model " + modelClass);
        }
    };
}
