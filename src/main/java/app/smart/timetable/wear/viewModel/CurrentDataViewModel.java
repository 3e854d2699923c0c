/*
 * Tracks the chosen timetable and the LiveData streams loaded for it. The constructor seeds the id
 * from the preference store. selectTimetable looks the id up in the cached summary list, then
 * writes or clears the stored preference. It then replaces each stream field with a fresh DAO
 * query and publishes the name and id last.
 */
package app.smart.timetable.wear.viewModel;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.smart.timetable.database.TimetableDatabase;

import java.util.List;

import m7.Equality;

import t4.Lesson2;
import t4.Subject;
import t4.Task;
import t4.Timetable;
import t4.TimetableSummary;

import u7.StringExtensions;

import model.PreferenceKey;

import y4.PreferenceStore;
import y4.SettingsRepository;

/**
 * Wear OS variant of CurrentDataViewModel.
 *
 * Tracks the selected timetable id and the data loaded for it.
 */
public final class CurrentDataViewModel extends ViewModel {

    public final SettingsRepository preferenceHolder;
    public final TimetableDatabase database;

    public final MutableLiveData<List<TimetableSummary>> timetableList = new MutableLiveData<>();
    public final MutableLiveData<String> timetableId;
    public final MutableLiveData<String> timetableName = new MutableLiveData<>("");

    public final MutableLiveData<List<TimetableSummary>> timetableListView = timetableList;
    public final MutableLiveData<String> timetableIdView;

    /**
     * These start as empty holders and are reassigned on each selection, so observers must re-read
     * the fields after selectTimetable to follow the new data.
     */
    public LiveData<Timetable> currentTimetable = new MutableLiveData<>();
    public LiveData<List<Lesson2>> periodList = new MutableLiveData<>();
    public LiveData<List<Subject>> noteList = new MutableLiveData<>();
    public LiveData<List<Task>> taskList = new MutableLiveData<>();

    public CurrentDataViewModel(TimetableDatabase database,
                                   SettingsRepository preferenceHolder) {
        this.database = database;
        this.preferenceHolder = preferenceHolder;
        // The initial id is whatever the store holds for TIMETABLE_ID, while the name stays empty
        // until a selection is made.
        timetableId = new MutableLiveData<>(preferenceHolder.preferenceStore.getString(PreferenceKey.TIMETABLE_ID));
        timetableIdView = timetableId;
        // Holders that are created but never stored
        new MutableLiveData<>();
        new MutableLiveData<>();
        new MutableLiveData<>();
    }

    public void selectTimetable(final String id) {
        final var list = timetableListView.getValue();
        // If the list is null or no summary has an equal id, selected stays null, and the stored
        // id is then cleared below.
        final TimetableSummary selected = list == null ? null :
                list.stream()
                        .filter(timetableSummary -> Equality.areEqual(timetableSummary.id, id))
                        .findFirst()
                        .orElse(null);
        final String sid = selected != null ? selected.id : null;

        final PreferenceStore store = preferenceHolder.preferenceStore;
        // Only an id found in the summary list is persisted; for example, selecting an id absent
        // from the list removes the key instead of storing it.
        if (sid == null || StringExtensions.isBlank(sid)) {
            store.editor.remove("TIMETABLE_ID");
            store.editor.commit();
        } else {
            store.editor.putString("TIMETABLE_ID", sid);
            store.editor.commit();
        }

        // A null id becomes the empty string for the DAO calls, while the raw id is what gets
        // published at the end.
        final String timetableId = id != null ? id : "";
        var timetableDao = database.timetableDao();
        timetableDao.ensureTimetable(timetableId);
        currentTimetable = timetableDao.getTimetable(timetableId);
        periodList = database.timetableDao()
                .getLessons(timetableId);
        noteList = database.timetableDao()
                .getSubjects(timetableId);
        taskList = database.timetableDao().getTasks(timetableId);

        database.timetableDao()
                .deleteEmpty(timetableId);
        database.timetableDao()
                .clearCache(timetableId);

        // The name comes from the matched summary and is empty when there is no match or no name.
        // It is set before the id, so id observers already see the new name.
        timetableName.setValue(selected == null || selected.name == null ? "" : selected.name);
        this.timetableId.setValue(id);
    }
}
