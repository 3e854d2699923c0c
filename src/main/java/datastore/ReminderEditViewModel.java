/*
 * Edits one Reminder through LiveData. The constructor seeds three LiveData objects from the
 * reminder's anchor, date and minutes. Each object is shared by a State field, a View field and an
 * alias (type, dateTime, duration), so an update through any name reaches the observers of all
 * three. Each setter first sets the LiveData and then writes the same value into the reminder,
 * which keeps the reminder in step with the screen. setType, setAmount and setDate only forward to
 * those setters.
 */
package datastore;

import app.export.Reminder;
import jh.Intrinsics;
import model.EventType;

public final class ReminderEditViewModel extends androidx.lifecycle.ViewModel {
    public final Reminder reminder;
    public final java.lang.String placeholder;
    public final androidx.lifecycle.MutableLiveData<EventType> titleState;
    public final androidx.lifecycle.MutableLiveData titleView;
    public final androidx.lifecycle.MutableLiveData<java.time.LocalDateTime> dateTimeState;
    public final androidx.lifecycle.MutableLiveData dateTimeView;
    public final androidx.lifecycle.MutableLiveData<java.lang.Integer> offsetState;
    public final androidx.lifecycle.MutableLiveData offsetView;
    public ReminderEditViewModel(final Reminder reminder) {
        super();
        Intrinsics.g(reminder, "reminder");
        this.reminder = reminder;
        this.placeholder = androidx.datastore.preferences.protobuf.s0_2.g("toString(...)");
        // The title LiveData starts from getAnchor(), but setTitle writes title.value into
        // reminder.type, so the reminder stores the raw value and not the EventType itself.
        final androidx.lifecycle.MutableLiveData title = new androidx.lifecycle.MutableLiveData<>(reminder.getAnchor());
        this.titleState = title;
        this.titleView = title;
        final androidx.lifecycle.MutableLiveData dateTime = new androidx.lifecycle.MutableLiveData<>(reminder.date);
        this.dateTimeState = dateTime;
        this.dateTimeView = dateTime;
        final androidx.lifecycle.MutableLiveData offset = new androidx.lifecycle.MutableLiveData<>(reminder.minutes);
        this.offsetState = offset;
        this.offsetView = offset;
        this.type = title;
        this.dateTime = dateTime;
        this.duration = offset;
    }

    public final void setTitle(final EventType title) {
        Intrinsics.g(title, "value");
        this.titleState.setValue(title);
        this.reminder.type = title.value;
    }

    public final void setDateTime(final java.time.LocalDateTime localDateTime) {
        Intrinsics.g(localDateTime, "value");
        this.dateTimeState.setValue(localDateTime);
        this.reminder.date = localDateTime;
    }

    /**
     * The offset is in minutes, as its seed from reminder.minutes shows; no range check is made,
     * so any int, negative included, is stored.
     */
    public final void setOffset(final int offset) {
        this.offsetState.setValue(offset);
        this.reminder.minutes = offset;
    }

    /** setTitle, setOffset and setDateTime under the names the lesson form calls them. */
    public final void setType(final EventType type) {
        setTitle(type);
    }

    public final void setAmount(final int amount) {
        setOffset(amount);
    }

    public final void setDate(final java.time.LocalDateTime date) {
        setDateTime(date);
    }

    /** The type, time and offset (minutes) under the names the lesson screen reads. */
    public final androidx.lifecycle.MutableLiveData<EventType> type;
    public final androidx.lifecycle.MutableLiveData<java.time.LocalDateTime> dateTime;
    public final androidx.lifecycle.MutableLiveData<java.lang.Integer> duration;
}
