package state;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.Transformations;
import androidx.lifecycle.z_2;
import app.export.Timetable;
import datastore.EventsViewModel;
import datastore.ReminderEditViewModel;
import java.util.ArrayList;
import java.util.List;

/**
 * The open timetable's reminder settings as the notification settings screens (SettingsComposablesKt)
 * read them: for lessons ("reminders", the texts) and for tasks ("exam reminders", the other texts),
 * whether new items get the reminder templates, the templates, and the notification texts. The
 * switches and lists are the EventsViewModel's; the texts are written into the timetable and saved
 * with the "apply" of the screen.
 */
public final class NotificationSettings {
    public final EventsViewModel eventsViewModel;
    public final Timetable timetable;

    public final LiveData<Boolean> remindersEnabled;
    public final LiveData<List<Reminder>> reminders;
    public final LiveData<Boolean> examRemindersEnabled;
    public final LiveData<List<Reminder>> examReminders;

    public final z_2<String> textStart;
    public final z_2<String> textMiddle;
    public final z_2<String> textEnd;
    public final z_2<String> otherTextStart;
    public final z_2<String> otherTextMiddle;
    public final z_2<String> otherTextEnd;

    public NotificationSettings(EventsViewModel eventsViewModel, Timetable timetable) {
        this.eventsViewModel = eventsViewModel;
        this.timetable = timetable;
        this.remindersEnabled = eventsViewModel.lessonsEnabled;
        this.reminders = Transformations.map(eventsViewModel.reminders, NotificationSettings::wrap);
        this.examRemindersEnabled = eventsViewModel.eventsEnabled;
        this.examReminders = Transformations.map(eventsViewModel.events, NotificationSettings::wrap);
        this.textStart = new z_2<>(timetable.remindersEventsTextStart);
        this.textMiddle = new z_2<>(timetable.remindersEventsTextMiddle);
        this.textEnd = new z_2<>(timetable.remindersEventsTextEnd);
        this.otherTextStart = new z_2<>(timetable.remindersTasksTextStart);
        this.otherTextMiddle = new z_2<>(timetable.remindersTasksTextMiddle);
        this.otherTextEnd = new z_2<>(timetable.remindersTasksTextEnd);
    }

    private static List<Reminder> wrap(List<ReminderEditViewModel> viewModels) {
        List<Reminder> list = new ArrayList<>();
        if (viewModels != null) {
            for (ReminderEditViewModel viewModel : viewModels) {
                list.add(new Reminder(viewModel));
            }
        }
        return list;
    }

    /** Sets one of the six notification texts (0-2: lessons' start, middle, end; 3-5: tasks'). */
    public void setText(int index, String text) {
        switch (index) {
            case 0: textStart.j(text); timetable.remindersEventsTextStart = text; break;
            case 1: textMiddle.j(text); timetable.remindersEventsTextMiddle = text; break;
            case 2: textEnd.j(text); timetable.remindersEventsTextEnd = text; break;
            case 3: otherTextStart.j(text); timetable.remindersTasksTextStart = text; break;
            case 4: otherTextMiddle.j(text); timetable.remindersTasksTextMiddle = text; break;
            default: otherTextEnd.j(text); timetable.remindersTasksTextEnd = text; break;
        }
    }
}
