package model;

import java.util.Arrays;
import java.util.List;

import app.smart.timetable.R;

/**
 * Where a reminder is anchored: before/at/after the start, the middle, before/at/after the end,
 * or an absolute date. The value is what Reminder.type stores.
 */
public enum EventType {
    START_BEFORE("startBefore", 0, R.string.reminder_type_beforeStart),
    START("start", 1, R.string.reminder_type_start),
    START_AFTER("startAfter", 2, R.string.reminder_type_start),
    MIDDLE("middle", 3, R.string.reminder_type_middle),
    END_BEFORE("endBefore", 4, R.string.reminder_type_end),
    END("end", 5, R.string.reminder_type_end),
    END_AFTER("endAfter", 6, R.string.reminder_type_end),
    DATE("date", 7, R.string.common_date);

    public static final EventType BEFORE_START = START_BEFORE;
    public static final EventType BEFORE_END = END_BEFORE;
    public static final EventType AFTER_START = START_AFTER;
    public static final EventType AFTER_END = END_AFTER;
    /** Anchors that fire at a fixed point (no offset before or after). */
    public static final List<EventType> ANCHORED = Arrays.asList(START, MIDDLE, END, DATE);
    public static final List<EventType> ENTRIES = Arrays.asList(values());
    public static final EventType defaultType = START_BEFORE;
    public static final Companion Companion = new Companion();

    public final String value;
    public final int id;
    public final int resId;

    EventType(String value, int id, int resId) {
        this.value = value;
        this.id = id;
        this.resId = resId;
    }

    public final int getTitleRes() {
        return resId;
    }

    public static final class Companion {
        private Companion() {
        }
    }

    /** The types anchored at an absolute date. */
    public static final List<EventType> DATE_TYPES = Arrays.asList(DATE);
    /** The reminder type menu's groups: around the start, the middle, around the end, a date. */
    public static final List<List<EventType>> DEFAULT_GROUPS = Arrays.asList(
            Arrays.asList(START_BEFORE, START, START_AFTER), Arrays.asList(MIDDLE),
            Arrays.asList(END_BEFORE, END, END_AFTER), Arrays.asList(DATE));
}
