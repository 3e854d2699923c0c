/*
 * Handles a chosen FilterMode in two steps. It first hands the mode to the view model's
 * taskViewMode through j, and then saves the mode's toString form in the settings preferences.
 */
package app.timetable.ui;

import app.prefs.FilterMode;
import model.PreferenceKey;
import app.storage.SettingsRepository;
import datastore.CurrentDataViewModel;

public final class TaskClickAction extends jh.l_2 implements ih.l_2 {
    public final CurrentDataViewModel $viewModel;

    public TaskClickAction(CurrentDataViewModel currentDataViewModel) {
        super(1);
        this.$viewModel = currentDataViewModel;
    }

    @Override
    public final Object invoke(Object p0) {
        invoke((FilterMode) p0);
        return vg.m_2.a;
    }

    public final void invoke(FilterMode it) {
        jh.k_2.g(it, "it");
        CurrentDataViewModel viewModel = this.$viewModel;
        // The in-memory state is updated before the mode is saved, so the screen reflects the
        // choice even if saving fails.
        viewModel.taskViewMode.j(it);
        // Persist the chosen mode so it is restored next time
        SettingsRepository settings = viewModel.settings;
        // The value comes before the key, and the value is the mode's toString result, so renaming
        // a mode changes the saved value.
        settings.preferences.putString(it.toString(), PreferenceKey.TASK_VIEW_MODE);
    }
}
