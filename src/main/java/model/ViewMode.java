package model;

import java.util.Arrays;
import java.util.List;

import app.smart.timetable.R;

/** What the home screen lists; the key is the name stored in launch intents and nav routes. */
public enum ViewMode {
    LESSONS("lessons", R.string.common_timetable),
    TASKS("tasks", R.string.common_tasks),
    EVENTS("events", R.string.common_events);

    public static final Companion Companion = new Companion();
    public static final List<ViewMode> entries = Arrays.asList(values());

    public final String key;
    public final String routeName;
    public final int titleRes;

    ViewMode(String key, int titleRes) {
        this.key = key;
        this.routeName = key;
        this.titleRes = titleRes;
    }

    public final int getTitleRes() {
        return titleRes;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
