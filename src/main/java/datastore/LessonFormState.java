/*
 * Edit state for one lesson's repeat and time settings. The constructor seeds a live value from
 * each repeat field of the given Lesson, using wg.x_2.a or wg.y_2.a where a list or map is null,
 * and exposes most of them under further names that are the same objects. toggleSelection edits
 * the key-to-list week selection, publishes it and writes it straight into the Lesson.
 * RepeatPreferences writes picker choices into that same Lesson without updating the live values,
 * so the Lesson is changed in place.
 */
package datastore;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.z_2;

import app.export.Lesson;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jh.Intrinsics;

public final class LessonFormState extends ViewModel {
    public final z_2<LocalDate> endDate;
    public final MutableLiveData<LocalTime> endTime;
    public final z_2<Boolean> enabledFlag;
    /**
     * Holds repeatCustomInterval, also reachable as repeatInterval and repeatCount.
     */
    public final z_2<Integer> hour;
    /**
     * location holds the lesson's repeatCustomType and is aliased as repeatType; teacher holds
     * repeatCustomMonthType and is aliased as monthRepeatType.
     */
    public final MutableLiveData<String> location;
    public final Lesson lesson;
    /**
     * Holds timeNumberIndex; timeNumber and lessonNumber are this object.
     */
    public final z_2<Integer> order;
    public final MutableLiveData<LocalDate> repeatDate;
    public final MutableLiveData<Boolean> repeatFlag;
    /**
     * Maps each first argument of toggleSelection to its list of second arguments; seeded from
     * repeatWeekMultiple and also exposed as weekDaysByWeek and repeatDays.
     */
    public final MutableLiveData<Map<Integer, List<Integer>>> selectedByDay;
    public final z_2<LocalDate> startDate;
    public final MutableLiveData<LocalTime> startTime;
    public final z_2<List<String>> tags;
    public final MutableLiveData<String> teacher;
    /**
     * Holds the lesson's repeatType, also exposed as reminderKind and repeatMode.
     */
    public final MutableLiveData<String> title;
    /**
     * weekSet1 to weekSet4 hold repeatCustomMonthDays, repeatCustomWeekDays,
     * repeatCustomMonthWeeks and repeatCustomYearMonths, in that order.
     */
    public final z_2<List<Integer>> weekSet1;
    public final MutableLiveData<List<Integer>> weekSet2;
    public final MutableLiveData<List<Integer>> weekSet3;
    public final MutableLiveData<List<Integer>> weekSet4;

    // The names the repeat and time screens read, for the same values as above.
    public final z_2<String> reminderKind;
    public final z_2<String> repeatMode;
    public final z_2<String> repeatType;
    public final z_2<String> monthRepeatType;
    public final z_2<Integer> repeatInterval;
    public final z_2<Map<Integer, List<Integer>>> weekDaysByWeek;
    public final z_2<List<Integer>> repeatMonthDays;
    public final z_2<List<Integer>> selectedWeekDays;
    public final z_2<List<Integer>> weekDays;
    public final z_2<List<Integer>> repeatMonthWeeks;
    public final z_2<List<Integer>> selectedMonths;
    public final z_2<List<Integer>> repeatMonths;
    public final z_2<Boolean> repeatEndEnabled;
    public final z_2<Boolean> allDay;
    public final z_2<LocalDate> repeatNoneDate;
    public final z_2<LocalDate> date;
    public final z_2<Boolean> customTimeEnabled;
    public final z_2<Integer> timeNumber;
    public final z_2<List<String>> selectedPeriodIds;
    public final Lesson formData;
    public final RepeatPreferences preferences;

    public LessonFormState(Lesson lesson) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        this.lesson = lesson;
        this.title = new z_2(lesson.repeatType);

        List tagList = lesson.periods;
        List list = wg.x_2.a;
        // A null list falls back to wg.x_2.a so the live value starts non-null; the four week sets
        // below follow the same rule, and a null map falls back to wg.y_2.a.
        if (tagList == null) {
            tagList = list;
        }
        this.tags = new z_2(tagList);

        Map weeksByDay = lesson.repeatWeekMultiple;
        Map map = wg.y_2.a;
        if (weeksByDay == null) {
            weeksByDay = map;
        }
        this.selectedByDay = new z_2(weeksByDay);

        this.hour = new z_2(lesson.repeatCustomInterval);
        this.location = new z_2(lesson.repeatCustomType);
        this.teacher = new z_2(lesson.repeatCustomMonthType);

        List firstSet = lesson.repeatCustomMonthDays;
        List list2 = wg.x_2.a;
        if (firstSet == null) {
            firstSet = list2;
        }
        this.weekSet1 = new z_2(firstSet);

        List secondSet = lesson.repeatCustomWeekDays;
        List list3 = wg.x_2.a;
        if (secondSet == null) {
            secondSet = list3;
        }
        this.weekSet2 = new z_2(secondSet);

        List thirdSet = lesson.repeatCustomMonthWeeks;
        List list4 = wg.x_2.a;
        if (thirdSet == null) {
            thirdSet = list4;
        }
        this.weekSet3 = new z_2(thirdSet);

        List fourthSet = lesson.repeatCustomYearMonths;
        List list5 = wg.x_2.a;
        if (fourthSet == null) {
            fourthSet = list5;
        }
        this.weekSet4 = new z_2(fourthSet);

        this.startDate = new z_2(lesson.getRepeatDaysStartDate());
        this.endDate = new z_2(lesson.getRepeatDaysEndDate());
        this.repeatFlag = new z_2(lesson.repeatDaysHasEndDate);
        this.repeatDate = new z_2(lesson.getRepeatNoneDateValue());
        // Starts true whatever the lesson holds; it is exposed as customTimeEnabled.
        this.enabledFlag = new z_2(true);
        this.order = new z_2(lesson.timeNumberIndex);
        // startTime and endTime are plain MutableLiveData with no other names.
        this.startTime = new MutableLiveData(lesson.getStartTime());
        this.endTime = new MutableLiveData(lesson.getEndTime());

        // The aliases must follow the assignments above, since a final field read before its
        // assignment is null. The casts succeed only because those fields were built as z_2;
        // building one as a plain MutableLiveData would make its cast throw ClassCastException.
        this.reminderKind = (z_2<String>) this.title;
        this.repeatMode = (z_2<String>) this.title;
        this.repeatType = (z_2<String>) this.location;
        this.monthRepeatType = (z_2<String>) this.teacher;
        this.repeatInterval = this.hour;
        this.weekDaysByWeek = (z_2<Map<Integer, List<Integer>>>) this.selectedByDay;
        this.repeatMonthDays = this.weekSet1;
        this.selectedWeekDays = (z_2<List<Integer>>) this.weekSet2;
        this.weekDays = this.selectedWeekDays;
        this.repeatMonthWeeks = (z_2<List<Integer>>) this.weekSet3;
        this.selectedMonths = (z_2<List<Integer>>) this.weekSet4;
        this.repeatMonths = this.selectedMonths;
        this.repeatEndEnabled = (z_2<Boolean>) this.repeatFlag;
        this.allDay = this.repeatEndEnabled;
        this.repeatNoneDate = (z_2<LocalDate>) this.repeatDate;
        this.date = this.repeatNoneDate;
        this.customTimeEnabled = this.enabledFlag;
        this.timeNumber = this.order;
        this.selectedPeriodIds = this.tags;
        this.formData = lesson;
        // formData and RepeatPreferences hold the same Lesson object as lesson, so their writes
        // land in it.
        this.preferences = new RepeatPreferences(lesson);
        this.periods = this.tags;
        this.repeatDays = this.selectedByDay;
        this.repeatCount = this.hour;
        this.lessonNumber = this.order;
    }

    public final void toggleSelection(int selectedDay, int selectedWeek) {
        z_2<Map<Integer, List<Integer>>> selection = this.weekDaysByWeek;
        Map<Integer, List<Integer>> current = selection.d();
        Map weeksByDay = wg.f0_2.f1(current == null ? wg.y_2.a : current);
        List list = (List) weeksByDay.get(selectedDay);
        if (list == null) {
            list = wg.x_2.a;
        }

        // Whether selectedWeek is already in list2 decides between removing it and adding it, so
        // the add path never puts the same value into a list twice.
        ArrayList list2 = wg.v_2.J1(list);
        if (list2.contains(selectedWeek)) {
            // Removal is refused only when weeksByDay has one key and list2 has one entry: with
            // weeksByDay {1:[2]}, toggleSelection(1, 2) changes nothing, so the last selection
            // stays.
            if (weeksByDay.size() != 1 || list2.size() != 1) {
                list2.remove(Integer.valueOf(selectedWeek));
                // An emptied list drops its key: with weeksByDay {1:[2], 3:[4]},
                // toggleSelection(1, 2) leaves {3:[4]}.
                if (list2.isEmpty()) {
                    weeksByDay.remove(selectedDay);
                } else {
                    weeksByDay.put(selectedDay, list2);
                }

                // After a removal the index fields come from wg.v_2.j1 of the keys and wg.v_2.k1
                // of that key's list; if either gives null, nothing is published and the lesson is
                // left as it was.
                Integer firstDay = (Integer) wg.v_2.j1(weeksByDay.keySet());
                if (firstDay != null) {
                    int dayKey = firstDay.intValue();
                    List list3 = (List) weeksByDay.get(dayKey);
                    if (list3 != null) {
                        Integer firstWeek = (Integer) wg.v_2.k1(list3);
                        if (firstWeek != null) {
                            int weekKey = firstWeek.intValue();
                            selection.j(weeksByDay);
                            this.lesson.repeatWeekMultiple = weeksByDay;
                            this.lesson.repeatWeekIndexWeek = dayKey;
                            this.lesson.repeatWeekIndexDay = weekKey;
                        }
                    }
                }
            }
            return;
        }

        // With weeksByDay {1:[2]}, toggleSelection(1, 3) gives {1:[2, 3]}, repeatWeekIndexWeek 1
        // and repeatWeekIndexDay 3; the first argument goes to repeatWeekIndexWeek.
        list2.add(Integer.valueOf(selectedWeek));
        weeksByDay.put(selectedDay, list2);
        selection.j(weeksByDay);
        this.lesson.repeatWeekMultiple = weeksByDay;
        this.lesson.repeatWeekIndexWeek = selectedDay;
        this.lesson.repeatWeekIndexDay = selectedWeek;
    }

    /** Toggles a day in one week of the weekly repeat (the map is keyed by week). */
    public final void toggleDay(int week, int day) {
        // Passes both arguments on in the same order, so week becomes the map key and
        // repeatWeekIndexWeek.
        toggleSelection(week, day);
    }

    /** The repeat choices as the pickers store them into the lesson. */
    public static final class RepeatPreferences {
        private final Lesson lesson;

        public RepeatPreferences(Lesson lesson) {
            this.lesson = lesson;
        }

        /** A custom repeat unit (RepeatType key). */
        public final void setRepeatType(String value) {
            lesson.setRepeatCustomType(value);
        }

        /** The lesson's repeat kind (ReminderKind key: week, days or none). */
        public final void setReminderKind(String value) {
            lesson.setRepeatType(value);
        }

        /** How a monthly repeat picks its day (MonthRepeatType key). */
        public final void setMonthRepeatType(String value) {
            lesson.setRepeatCustomMonthType(value);
        }
    }

    /** Names the lesson screen reads: the selected period ids, the weeks of each day, the
     * interval and the lesson number index. */
    public final z_2<List<String>> periods;
    public final MutableLiveData<Map<Integer, List<Integer>>> repeatDays;
    public final z_2<Integer> repeatCount;
    public final z_2<Integer> lessonNumber;
}
