/*
 * Holds the appearance screen's settings object and preference store, both passed in through the
 * constructor, plus a saving flag that starts false.
 */
package app.smart.timetable.wear.viewModel;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import model.PreferenceKey;

import y4.AppSettings;
import y4.PreferenceStore;

/**
 * Wear OS appearance settings state holder.
 */
public final class AppearanceViewModel extends ViewModel {

    public static final PreferenceKey initialScreen = PreferenceKey.APPEARANCE_INIT;

    public final AppSettings appSettings;
    public final PreferenceStore settingsStore;
    public final MutableLiveData<Boolean> isSaving = new MutableLiveData<>(false);
    /**
     * This is the same LiveData instance as isSaving, so a value set through either field shows in
     * both.
     */
    public final MutableLiveData<Boolean> isSavingView = isSaving;

    public AppearanceViewModel(AppSettings appSettings, PreferenceStore settingsStore) {
        this.appSettings = appSettings;
        this.settingsStore = settingsStore;
    }
}
