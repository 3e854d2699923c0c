package datastore

import android.content.Context
import android.media.RingtoneManager
import android.net.Uri
import androidx.lifecycle.viewModelScope
import androidx.lifecycle.z_2
import kotlinx.coroutines.launch

/**
 * The notification settings of the open timetable, as its Pro notifications screens show them
 * (TimetableViewModel.eventsViewModel): the notification switches and alarm sounds for lessons and
 * tasks, the "reminders by default" switches and the reminder templates (the timetable source's
 * lists: [reminders] for lessons, [events] for tasks). The switches write [settings] too; the save
 * actions copy it into the timetable and save it ([saveEventsNotifications], [saveTasksNotifications]).
 */
class EventsViewModel(private val owner: TimetableViewModel, private val source: TimetableSource) {
    /** The values the switches set, saved into the timetable by the save actions. */
    class Settings {
        @JvmField var eventsNotificationsEnabled = false
        @JvmField var tasksNotificationsEnabled = false
        /** Lessons get the reminder templates by default (Timetable.remindersEventsDefault). */
        @JvmField var lessonsEnabled = false
        /** Tasks get the reminder templates by default (Timetable.remindersTasksDefault). */
        @JvmField var eventsEnabled = false
    }

    @JvmField val settings = Settings()
    @JvmField val state: Settings = settings

    @JvmField val eventsNotificationsEnabled = z_2(false)
    @JvmField val tasksNotificationsEnabled = z_2(false)
    @JvmField val lessonsEnabled = z_2(false)
    @JvmField val eventsEnabled = z_2(false)
    /** The names of the chosen alarm sounds (null: the default sound). */
    @JvmField val eventsAlarmSound = z_2<String?>(null)
    @JvmField val tasksAlarmSound = z_2<String?>(null)

    /** The reminder templates of the lessons ("timetableEvents") and of the tasks ("timetableTasks"). */
    @JvmField val reminders: z_2<List<ReminderEditViewModel>> = source.eventReminders
    @JvmField val events: z_2<List<ReminderEditViewModel>> = source.taskReminders

    /** Reads the timetable's notification settings and its reminder templates again. */
    fun refresh(context: Context) {
        val timetable = owner.timetable
        settings.eventsNotificationsEnabled = timetable.remindersEventsEnabled
        settings.tasksNotificationsEnabled = timetable.remindersTasksEnabled
        settings.lessonsEnabled = timetable.remindersEventsDefault
        settings.eventsEnabled = timetable.remindersTasksDefault
        eventsNotificationsEnabled.value = settings.eventsNotificationsEnabled
        tasksNotificationsEnabled.value = settings.tasksNotificationsEnabled
        lessonsEnabled.value = settings.lessonsEnabled
        eventsEnabled.value = settings.eventsEnabled
        eventsAlarmSound.value = soundName(context, timetable.remindersEventsSound)
        tasksAlarmSound.value = soundName(context, timetable.remindersTasksSound)
        source.viewModelScope.launch { source.load() }
    }

    /** Stores the lesson notification switch and its default-reminders switch in the timetable. */
    suspend fun saveEventsNotifications() {
        owner.timetable.remindersEventsEnabled = settings.eventsNotificationsEnabled
        owner.timetable.remindersEventsDefault = settings.lessonsEnabled
        owner.saveTimetable()
    }

    /** Stores the task notification switch and its default-reminders switch in the timetable. */
    suspend fun saveTasksNotifications() {
        owner.timetable.remindersTasksEnabled = settings.tasksNotificationsEnabled
        owner.timetable.remindersTasksDefault = settings.eventsEnabled
        owner.saveTimetable()
    }

    private fun soundName(context: Context, sound: String?): String? {
        if (sound.isNullOrEmpty()) return null
        return runCatching { RingtoneManager.getRingtone(context, Uri.parse(sound))?.getTitle(context) }.getOrNull() ?: sound
    }
}
