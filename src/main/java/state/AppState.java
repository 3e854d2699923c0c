package state;

import datastore.EventsViewModel;
import datastore.TimetableViewModel;
import java.lang.ref.WeakReference;
import java.util.Map;
import java.util.WeakHashMap;

/**
 * The open timetable and its notification settings, as the notification settings screens read them
 * from AppLocals.LocalAppState (made from the screen's TimetableViewModel, one per loaded timetable).
 */
public final class AppState {
    private static final Map<EventsViewModel, WeakReference<AppState>> STATES = new WeakHashMap<>();

    public final TimetableViewModel viewModel;
    public final app.export.Timetable timetable;
    public final NotificationSettings notifications;

    private AppState(TimetableViewModel viewModel) {
        this.viewModel = viewModel;
        this.timetable = viewModel.timetable;
        this.notifications = new NotificationSettings(viewModel.eventsViewModel, viewModel.timetable);
    }

    /** The state of the view model's current timetable (the same object while that timetable stays loaded and a screen holds it). */
    public static synchronized AppState of(TimetableViewModel viewModel) {
        EventsViewModel key = viewModel.eventsViewModel;
        WeakReference<AppState> ref = STATES.get(key);
        AppState state = ref == null ? null : ref.get();
        if (state == null || state.timetable != viewModel.timetable) {
            state = new AppState(viewModel);
            STATES.put(key, new WeakReference<>(state));
        }
        return state;
    }
}
