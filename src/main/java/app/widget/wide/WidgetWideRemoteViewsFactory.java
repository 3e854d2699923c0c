/*
 * Supplies the rows of a wide home-screen list widget as RemoteViews, implementing the platform's
 * RemoteViewsFactory. onCreate and onDataSetChanged both call reloadItems. It reads the selected
 * date, view mode and cached data from static fields of WidgetWideListProvider, falls back to
 * TimetableDao queries for any that are null, and builds a list of lesson, task or empty rows.
 * reloadItems also derives the showLessonNumbers and compactTimes flags, which getViewAt reads
 * when it renders each row. getViewAt turns one row into a layout with its colors, times, timer
 * and a click fill-in intent that carries the row's launch data.
 */
package app.widget.wide;

import android.content.Context;
import android.content.Intent;
import android.icu.text.DateFormat;
import android.os.SystemClock;
import android.util.Log;
import android.widget.RemoteViews;
import android.widget.RemoteViewsService;

import androidx.datastore.preferences.protobuf.l1_2;

import app.smart.timetable.R;
import app.smart.timetable.shared.database.TimetableDatabase;
import app.smart.timetable.widgets.WidgetWideListProvider;

import customcolor.CustomColors;

import common.ListUtils;

import defaults.EventColorPalette;
import defaults.PickerPresets;
import defaults.TimetableDefaults;

import app.timetable.helpers.LessonHelper;

import java.text.NumberFormat;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.format.DateTimeFormatter;
import java.time.format.FormatStyle;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

import k1.s_2;

import app.export.Lesson;
import app.export.LibraryPeriod;
import app.export.LibraryProperty;
import app.export.LibraryTime;
import app.export.Task2;
import app.export.TimetableSettings;

import kotlin.NoWhenBranchMatchedException;

import app.prefs.PreferenceManager;
import app.prefs.TimetableIdProvider;

import qf.i_2;

import relations.SettingsWithPeriods;
import relations.TimetableData;

import app.model.Row;

import app.wear.data.NextLessonInfo;

import app.data.dao.TimetableDao;

import model.PreferenceKey;
import model.ViewMode;

import s1.AppUtils;

import wg.v_2;
import wg.x_2;

public final class WidgetWideRemoteViewsFactory implements RemoteViewsService.RemoteViewsFactory {
    public final Context context;
    public final PreferenceManager preferences;
    public final TimetableDatabase database;
    public final TimetableIdProvider timetableSource;
    /**
     * Date whose rows are shown. Each reload sets it from WidgetWideListProvider.selectedDate, or
     * from today when that is null, and getViewAt uses it for a fallback empty row.
     */
    public LocalDate date;
    /**
     * Rows built by the last reloadItems call; holds x_2.a until the first reload.
     */
    public List<? extends Row> items;
    /**
     * True when every lesson's time text and localized end time have the same length as the first
     * lesson's time text; getViewAt then centers the time columns instead of aligning them to the
     * end.
     */
    public boolean compactTimes;
    /**
     * True when LessonHelper.hasAnyOffset reports an offset among the lessons currently listed;
     * getViewAt then shows the lesson number column.
     */
    public boolean showLessonNumbers;

    /**
     * The database, preferences and id provider are created once per factory, and the id provider
     * is built from the other two, so they must be assigned in this order.
     */
    public WidgetWideRemoteViewsFactory(Context context, Intent intent) {
        this.context = context;
        this.date = LocalDate.now();
        this.items = x_2.a;
        this.database = TimetableDatabase.DatabaseProvider.getInstance(context);
        this.preferences = new PreferenceManager(context);
        this.timetableSource = new TimetableIdProvider(this.preferences, this.database);
    }

    /**
     * Prefers the copy cached in WidgetWideListProvider.timetable. Otherwise it loads by the
     * current timetable id, with a null id sent as "". When the DAO also returns null it builds a
     * default from TimetableSettings(null, null, 2097151) and x_2.a, so the result is never null.
     */
    public final SettingsWithPeriods loadTimetable() {
        SettingsWithPeriods cachedTimetable = WidgetWideListProvider.timetable;
        if (cachedTimetable == null) {
            TimetableDao dao = this.database.timetableDao();
            String id = this.timetableSource.getTimetableId();
            if (id == null) id = "";
            cachedTimetable = dao.getSettingsWithPeriods(id);
            if (cachedTimetable == null) {
                cachedTimetable = new SettingsWithPeriods(new TimetableSettings(null, null, 2097151), x_2.a);
            }
        }
        return cachedTimetable;
    }

    /**
     * Rebuilds items for the current date and view mode, then recomputes showLessonNumbers and
     * compactTimes from the lesson rows.
     */
    public final void reloadItems() {
        LocalDate localDate = WidgetWideListProvider.selectedDate;
        if (localDate == null) {
            localDate = LocalDate.now();
        }
        this.date = localDate;
        Log.d("WidgetWideRemoteViewsDataFactory", "getRowItems " + localDate);
        TimetableIdProvider timetableIdProvider = this.timetableSource;
        String id = timetableIdProvider.getTimetableId();
        if (id == null) id = "";
        ArrayList<Row> items = new ArrayList<>();
        // With no timetable id, no rows are added, not even the Empty placeholder, so getCount
        // returns 0.
        if (id.length() == 0) {
            Log.d("WidgetWideRemoteViewsDataFactory", "empty timetableId");
        } else {
            SettingsWithPeriods timetableWithPeriods = loadTimetable();
            ViewMode currentMode = WidgetWideListProvider.viewMode;
            if (currentMode == null) currentMode = TimetableDefaults.defaultViewType;
            // LESSONS mode builds lesson rows; every other mode builds task rows.
            if (currentMode == ViewMode.LESSONS) {
                // Uses the same cache-then-DAO order as loadTimetable, with a default
                // TimetableData when the DAO finds nothing.
                TimetableData timetable = WidgetWideListProvider.settings;
                if (timetable == null) {
                    TimetableDao dao = this.database.timetableDao();
                    String id2 = timetableIdProvider.getTimetableId();
                    timetable = dao.getTimetableData(id2 != null ? id2 : "");
                    if (timetable == null) {
                        timetable = new TimetableData(new TimetableSettings(null, null, 2097151), x_2.a);
                    }
                }
                List lessons = WidgetWideListProvider.lessons;
                if (lessons == null) {
                    TimetableDao dao = this.database.timetableDao();
                    String id3 = timetableIdProvider.getTimetableId();
                    if (id3 == null) id3 = "";
                    lessons = dao.getLessons(id3);
                }
                // Deleted properties are dropped, and the rest are passed to v_2.C1 with an
                // ItemComparator, which compares the ordering fields.
                ArrayList<LibraryProperty> visibleProperties = new ArrayList<>();
                for (Object element : (Iterable) timetable.properties) {
                    if (!((LibraryProperty) element).isRecordDeleted) {
                        visibleProperties.add((LibraryProperty) element);
                    }
                }
                List properties = v_2.C1(new ItemComparator<>(), visibleProperties);
                // Combines the shown date with the current clock time, so the next lesson is
                // looked up as if it were this time of day on that date.
                LocalDateTime now = LocalDateTime.of(this.date, LocalTime.now());
                List dayLessons = LessonHelper.getLessonsForDate(timetableWithPeriods, lessons, this.date);
                NextLessonInfo nextLessonInfo = LessonHelper.getNextLessonWithStart(timetableWithPeriods, lessons, now);
                Log.d("WidgetWideRemoteViewsDataFactory", "lessons count: " + lessons.size());
                // Once a running lesson is found, no later lesson is marked as next
                boolean hasRunningLesson = false;
                for (Object element : dayLessons) {
                    Lesson lesson = (Lesson) element;
                    LocalDate lessonDate = this.date;
                    Long timer = null;
                    // A timer is only computed when the shown date is today.
                    if (Objects.equals(lessonDate, LocalDate.now())) {
                        LocalDateTime start = LessonHelper.getStartTime(lesson, lessonDate);
                        LocalDateTime end = LessonHelper.getStartAfter(lesson, lessonDate, start);
                        LocalDateTime now2 = LocalDateTime.now();
                        // The lesson must have started strictly before now and end strictly after
                        // it. A 9:00–9:45 lesson qualifies at 9:10, but not at exactly 9:00 or
                        // 9:45.
                        if (start.compareTo(now2) < 0 && end.compareTo(now2) > 0) {
                            long currentTime = SystemClock.elapsedRealtime();
                            // The base is elapsedRealtime shifted by l1_2.Y(end) minus
                            // l1_2.Y(now2). getViewAt passes it to the chronometer's setBase.
                            timer = Long.valueOf(l1_2.Y(end) + currentTime - l1_2.Y(now2));
                        }
                    }
                    if (timer != null) {
                        hasRunningLesson = true;
                    }
                    LocalDate localDate2 = this.date;
                    // hasRunningLesson is updated before this check, so the running lesson itself
                    // and every lesson after it are never marked next. With rows A (running) and
                    // B, B is not marked next even if nextLessonInfo points to B.
                    boolean isNext = !hasRunningLesson && nextLessonInfo != null && l1_2.M(nextLessonInfo.dateTime)
                            && Objects.equals(nextLessonInfo.lesson.id, lesson.id);
                    items.add(new Row.Lesson(localDate2, lesson, timetableWithPeriods, properties, timer, isNext));
                }
            } else {
                List tasks = WidgetWideListProvider.tasks;
                if (tasks == null) {
                    TimetableDao dao = this.database.timetableDao();
                    String id4 = timetableIdProvider.getTimetableId();
                    tasks = dao.loadArrayList(id4 != null ? id4 : "");
                }
                List beforeFilter = tasks;
                LocalDate localDate3 = this.date;
                // completed is fixed at FALSE, so the completion filter below always runs. It
                // keeps only tasks whose completed equals FALSE, and a null completed is dropped
                // too.
                Boolean completed = Boolean.FALSE;
                ArrayList<Task2> destination = new ArrayList<>();
                for (Object element : (Iterable) beforeFilter) {
                    Task2 task = (Task2) element;
                    // Keeps tasks whose assignDate, converted to a local date, equals the shown
                    // date.
                    if (AppUtils.toLocalDate(task.assignDate).isEqual(localDate3)) {
                        destination.add(task);
                    }
                }
                if (completed != null) {
                    ArrayList<Task2> destination2 = new ArrayList<>();
                    for (Task2 task : destination) {
                        if (Objects.equals(task.completed, completed)) {
                            destination2.add(task);
                        }
                    }
                    destination = destination2;
                }
                List filter = v_2.B1(destination);
                // Logs the count before the date and completion filters, not the number of rows
                // added.
                Log.d("WidgetWideRemoteViewsDataFactory", "tasks count: " + beforeFilter.size());
                for (Object element : filter) {
                    items.add(new Row.Task2((Task2) element));
                }
            }
            // When the date has no lessons or tasks, one Empty row carries the date, mode, id and
            // timetable. getViewAt uses it to show a holiday, no-lessons or no-tasks message.
            if (items.isEmpty()) {
                LocalDate localDate4 = this.date;
                ViewMode viewMode = WidgetWideListProvider.viewMode;
                items.add(new Row.Empty(localDate4, viewMode == null ? TimetableDefaults.defaultViewType : viewMode, id, timetableWithPeriods));
            }
        }
        this.items = items;
        // Collects the lessons behind the Lesson rows; task and empty rows contribute nothing,
        // which leaves showLessonNumbers to hasAnyOffset on an empty list.
        ArrayList<Row.Lesson> lessonRows = new ArrayList<>();
        for (Row element : this.items) {
            if (element instanceof Row.Lesson) {
                lessonRows.add((Row.Lesson) element);
            }
        }
        ArrayList<Lesson> rowLessons = new ArrayList<>(wg.p_2.W0(lessonRows));
        for (Row.Lesson lessonRow : lessonRows) {
            rowLessons.add(lessonRow.lesson);
        }
        this.showLessonNumbers = LessonHelper.hasAnyOffset(rowLessons);
        // Gathers the same lessons again, this time to build one LibraryTime per lesson for the
        // compact-times check.
        ArrayList<Row.Lesson> lessonRows2 = new ArrayList<>();
        for (Row element : this.items) {
            if (element instanceof Row.Lesson) {
                lessonRows2.add((Row.Lesson) element);
            }
        }
        ArrayList<Lesson> rowLessons2 = new ArrayList<>(wg.p_2.W0(lessonRows2));
        for (Row.Lesson lessonRow : lessonRows2) {
            rowLessons2.add(lessonRow.lesson);
        }
        ArrayList<LibraryTime> times = new ArrayList<>(wg.p_2.W0(rowLessons2));
        for (Lesson lesson2 : rowLessons2) {
            times.add(LibraryTime.TimeUtils.fromLesson(lesson2));
        }
        // Times are compact when every time text has the same length as the first one
        boolean compact = true;
        if (!times.isEmpty()) {
            int length = ((LibraryTime) v_2.i1(times)).getTimeText().length();
            for (LibraryTime time2 : times) {
                if (length == time2.getTimeText().length()) {
                    LocalTime endTime = LocalTime.of(time2.timeEndHours, time2.timeEndMinutes);
                    String formatted = endTime.format(DateTimeFormatter.ofLocalizedTime(FormatStyle.SHORT));
                    if (length == formatted.length()) {
                        continue;
                    }
                }
                compact = false;
                break;
            }
        }
        this.compactTimes = compact;
        Log.d("WidgetWideRemoteViewsDataFactory", "initData size " + this.items.size());
    }

    @Override
    public final int getCount() {
        Log.d("WidgetWideRemoteViewsDataFactory", "getCount");
        return this.items.size();
    }

    @Override
    public final long getItemId(int position) {
        return (long) position;
    }

    @Override
    public final RemoteViews getLoadingView() {
        return null;
    }

    @Override
    public final int getViewTypeCount() {
        Log.d("WidgetWideRemoteViewsDataFactory", "getViewTypeCount");
        return 3;
    }

    @Override
    public final RemoteViews getViewAt(int position) {
        // A position past the end of items yields a new Empty row with a null id instead of an
        // index exception.
        Row row = position >= this.items.size() ? new Row.Empty(this.date, WidgetWideListProvider.viewMode == null ? TimetableDefaults.defaultViewType : WidgetWideListProvider.viewMode, null, loadTimetable()) : this.items.get(position);
        String packageName = this.context.getPackageName();
        RemoteViews remoteViews;
        if (row instanceof Row.Lesson) {
            Row.Lesson lessonRow = (Row.Lesson) row;
            remoteViews = new RemoteViews(packageName, R.layout.widget_wide_list_item_lesson);
            Lesson lesson = lessonRow.lesson;
            LibraryTime time = LibraryTime.TimeUtils.fromLesson(lesson);
            // The background starts as s_2.b. A custom lesson color wins, and otherwise the
            // palette color is used unless the index is none.
            long containerColor = s_2.b;
            if (lesson.hasCustomColor) {
                containerColor = CustomColors.lessonColor(lesson);
            } else if (!EventColorPalette.isNone(lesson.colorIndex)) {
                containerColor = EventColorPalette.colorAt(lesson.colorIndex, false);
            }
            // The converted value i is used both as the row background and as the text color of
            // the next and timer badges.
            int i = k1.u_2.i(containerColor);
            long textColor;
            // Custom-colored lessons take their text color from customTextColor and the custom
            // color; all others use s_2.e.
            if (lesson.hasCustomColor) {
                long customColor = CustomColors.lessonColor(lesson);
                textColor = CustomColors.textColor(lesson.customTextColor, customColor);
            } else {
                EventColorPalette.isNone(lesson.colorIndex);
                textColor = s_2.e;
            }
            int textColorArgb = k1.u_2.i(textColor);
            String properties = LessonHelper.joinProperties(lesson, lessonRow.properties);
            boolean propertiesVisible = properties.length() > 0;
            // When the text color compares equal to s_2.e via s_2.c, the white timer shape is
            // used; otherwise the black one.
            boolean isBright = s_2.c(textColor, s_2.e);
            boolean use24Hours = this.preferences.getBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, false);
            // These are ICU skeletons: "Hm" gives 24-hour output and "hm" gives 12-hour output
            // with a day period, per the user preference.
            String str = use24Hours ? "Hm" : "hm";
            String startTimeStr = DateFormat.getPatternInstance(str).format(ListUtils.toDate(lesson.getStartTime()));
            String str2 = use24Hours ? "Hm" : "hm";
            LocalTime endTime = lesson.getEndTime();
            String endTimeStr = DateFormat.getPatternInstance(str2).format(ListUtils.toDate(endTime));
            boolean z = lessonRow.lessonTimer != null;
            boolean z2 = lessonRow.isNext;
            remoteViews.setInt(R.id.widget_wide_list_item, "setBackgroundColor", i);
            if (this.showLessonNumbers) {
                remoteViews.setViewVisibility(R.id.lesson_number, 0);
                // A numberIndex above 0 is looked up in PickerPresets.lessonNumbers and formatted
                // for the locale; 0 or below leaves the number blank.
                String lessonNumText = time.numberIndex > 0 ? NumberFormat.getInstance().format(Integer.valueOf(((Number) v_2.g1(PickerPresets.lessonNumbers, time.numberIndex)).intValue())) : "";
                remoteViews.setTextViewText(R.id.lesson_number, lessonNumText);
                remoteViews.setInt(R.id.lesson_number, "setTextColor", textColorArgb);
            } else {
                // 8 is View.GONE and 0 is View.VISIBLE, here and below.
                remoteViews.setViewVisibility(R.id.lesson_number, 8);
            }
            // 1 is Gravity.CENTER_HORIZONTAL, used when the times are compact; 8388613 is
            // Gravity.END.
            int timeGravity = this.compactTimes ? 1 : 8388613;
            remoteViews.setInt(R.id.lesson_item_time, "setGravity", timeGravity);
            remoteViews.setInt(R.id.lesson_item_time_wide, "setGravity", timeGravity);
            // An end text longer than 5 characters switches to the wide variant. For example,
            // "10:45 AM" (8 characters) goes wide and "10:45" does not. Both variants receive the
            // same texts and colors.
            if (endTimeStr.length() > 5) {
                remoteViews.setViewVisibility(R.id.lesson_item_time, 8);
                remoteViews.setViewVisibility(R.id.lesson_item_time_wide, 0);
            } else {
                remoteViews.setViewVisibility(R.id.lesson_item_time, 0);
                remoteViews.setViewVisibility(R.id.lesson_item_time_wide, 8);
            }
            remoteViews.setTextViewText(R.id.lesson_time_start, startTimeStr);
            remoteViews.setTextViewText(R.id.lesson_time_start_wide, startTimeStr);
            remoteViews.setInt(R.id.lesson_time_start, "setTextColor", textColorArgb);
            remoteViews.setInt(R.id.lesson_time_start_wide, "setTextColor", textColorArgb);
            remoteViews.setTextViewText(R.id.lesson_time_end, endTimeStr);
            remoteViews.setTextViewText(R.id.lesson_time_end_wide, endTimeStr);
            remoteViews.setInt(R.id.lesson_time_end, "setTextColor", textColorArgb);
            remoteViews.setInt(R.id.lesson_time_end_wide, "setTextColor", textColorArgb);
            remoteViews.setTextViewText(R.id.lesson_title, lesson.subjectTitle);
            // The title may take two lines only when there are no details to show below it.
            remoteViews.setInt(R.id.lesson_title, "setMaxLines", propertiesVisible ? 1 : 2);
            remoteViews.setInt(R.id.lesson_title, "setTextColor", textColorArgb);
            remoteViews.setTextViewText(R.id.lesson_details, properties);
            remoteViews.setViewVisibility(R.id.lesson_details, propertiesVisible ? 0 : 8);
            remoteViews.setInt(R.id.lesson_details, "setTextColor", textColorArgb);
            remoteViews.setInt(R.id.lesson_chronometer_wrapper, "setBackgroundResource", isBright ? R.drawable.widget_lesson_timer_shape_white : R.drawable.widget_lesson_timer_shape_black);
            // The wrapper stays visible when the lesson is either running or next, so the badge
            // inside it has a background.
            remoteViews.setViewVisibility(R.id.lesson_chronometer_wrapper, !z && !z2 ? 8 : 0);
            remoteViews.setViewVisibility(R.id.lesson_next, z2 ? 0 : 8);
            remoteViews.setInt(R.id.lesson_next, "setTextColor", i);
            remoteViews.setViewVisibility(R.id.lesson_chronometer, z ? 0 : 8);
            remoteViews.setInt(R.id.lesson_chronometer, "setTextColor", i);
            // A running lesson starts the chronometer from the computed base; every other lesson
            // explicitly stops it.
            if (lessonRow.lessonTimer != null) {
                remoteViews.setLong(R.id.lesson_chronometer, "setBase", lessonRow.lessonTimer.longValue());
                remoteViews.setBoolean(R.id.lesson_chronometer, "setStarted", true);
            } else {
                remoteViews.setBoolean(R.id.lesson_chronometer, "setStarted", false);
            }
        } else if (row instanceof Row.Task2) {
            Row.Task2 taskRow = (Row.Task2) row;
            remoteViews = new RemoteViews(packageName, R.layout.widget_wide_list_item_task);
            Task2 task = taskRow.task;
            // The task time comes from its assign start date-time and is formatted with the same
            // 24/12-hour skeleton as lessons.
            LocalDateTime assignDateTime = task.getAssignStartDateTime();
            boolean use24Hours = this.preferences.getBoolean(PreferenceKey.APPEARANCE_USE_24_HOURS_FORMAT, false);
            LocalTime dateTime = assignDateTime.toLocalTime();
            String str3 = use24Hours ? "Hm" : "hm";
            String startTimeStr = DateFormat.getPatternInstance(str3).format(ListUtils.toDate(dateTime));
            // The task color is computed but not applied by this layout
            if (task.hasCustomColor) {
                CustomColors.taskColor(task);
            } else if (!EventColorPalette.isNone(task.colorIndex)) {
                EventColorPalette.colorAt(task.colorIndex, false);
            }
            remoteViews.setTextViewText(R.id.task_time, startTimeStr);
            remoteViews.setTextViewText(R.id.task_subject, task.subjectTitle);
            remoteViews.setTextViewText(R.id.task_title, task.title);
            // The time is hidden when hasTime is false. The subject shows only when it is non-null
            // and rh.p_2.a1 returns false, and the task_info container is hidden when both are
            // hidden.
            remoteViews.setViewVisibility(R.id.task_time, task.hasTime ? 0 : 8);
            boolean isSubjectVisible = task.subjectTitle != null && !rh.p_2.a1(task.subjectTitle);
            remoteViews.setViewVisibility(R.id.task_subject, isSubjectVisible ? 0 : 8);
            if (task.hasTime || isSubjectVisible) {
                remoteViews.setViewVisibility(R.id.task_info, 0);
            } else {
                remoteViews.setViewVisibility(R.id.task_info, 8);
            }
        } else {
            // Any Row subtype other than Lesson, Task2 or Empty throws n_2.
            if (!(row instanceof Row.Empty)) {
                throw new n_2();
            }
            Row.Empty emptyRow = (Row.Empty) row;
            remoteViews = new RemoteViews(packageName, R.layout.widget_wide_list_no_items);
            // In lessons mode, a period found for the date supplies a holiday title; without one,
            // the generic no-lessons string is shown. Tasks mode shows the no-tasks string.
            if (emptyRow.viewMode == ViewMode.LESSONS) {
                LibraryPeriod periodAtDate = emptyRow.settingsWithPeriods.findPeriod(emptyRow.date);
                if (periodAtDate != null) {
                    remoteViews.setTextViewText(R.id.widget_info_empty_text, periodAtDate.getHolidaysTitle(this.context));
                } else {
                    String string = this.context.getResources().getString(R.string.common_no_lessons);
                    remoteViews.setTextViewText(R.id.widget_info_empty_text, string);
                }
            } else {
                String string2 = this.context.getResources().getString(R.string.common_no_tasks);
                remoteViews.setTextViewText(R.id.widget_info_empty_text, string2);
            }
        }
        // The click action follows the provider's current view mode, not the row's own type, and
        // falls back to the default view type when that mode is null.
        ViewMode viewMode = WidgetWideListProvider.viewMode;
        if (viewMode == null) viewMode = TimetableDefaults.defaultViewType;
        Context context = this.context;
        // The row's launchData goes through i_2.h and travels as the LAUNCH_INTENT_DATA extra with
        // the COMMAND_OPEN command.
        String data = new i_2().h(row.launchData);
        Intent intent = new Intent(context, WidgetWideListProvider.class);
        intent.setAction(viewMode == ViewMode.LESSONS ? "app.smart.timetable.ACTION_ON_LESSON_CLICK" : "app.smart.timetable.ACTION_ON_TASK_CLICK");
        intent.putExtra("WIDGET_COMMAND", "COMMAND_OPEN");
        intent.putExtra("LAUNCH_INTENT_DATA", data);
        // The fill-in intent targets R.id.widget_wide_list_item, the same view id used for the
        // lesson row background.
        remoteViews.setOnClickFillInIntent(R.id.widget_wide_list_item, intent);
        return remoteViews;
    }

    @Override
    public final boolean hasStableIds() {
        return true;
    }

    @Override
    public final void onCreate() {
        // Builds the rows once when the factory is created, so getCount and getViewAt have data.
        reloadItems();
    }

    @Override
    public final void onDataSetChanged() {
        Log.d("WidgetWideRemoteViewsDataFactory", "onDataSetChanged");
        // Reloads everything, so changed provider caches, selected date or database contents are
        // picked up.
        reloadItems();
    }

    @Override
    public final void onDestroy() {
        // Only logs, because the factory holds nothing it closes itself.
        Log.d("WidgetWideRemoteViewsDataFactory", "onDestroy");
    }
}
