package datastore;

import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.ViewModel;

import app.export.Lesson;

import java.time.LocalDate;
import java.time.LocalTime;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import jh.Intrinsics;

/**
 * Editable copy of a lesson's fields as LiveData; toggleSelection also writes back into the lesson
 * itself.
 */
public final class LessonFormState extends ViewModel {
    public final MutableLiveData<LocalDate> endDate;
    public final MutableLiveData<LocalTime> endTime;
    public final MutableLiveData<Boolean> enabledFlag;
    public final MutableLiveData<Integer> hour;
    public final MutableLiveData<String> location;
    public final Lesson lesson;
    public final MutableLiveData<Integer> order;
    public final MutableLiveData<LocalDate> repeatDate;
    public final MutableLiveData<Boolean> repeatFlag;
    public final MutableLiveData<Map<Integer, List<Integer>>> selectedByDay;
    public final MutableLiveData<LocalDate> startDate;
    public final MutableLiveData<LocalTime> startTime;
    public final MutableLiveData<List<String>> tags;
    public final MutableLiveData<String> teacher;
    public final MutableLiveData<String> title;
    public final MutableLiveData<List<Integer>> weekSet1;
    public final MutableLiveData<List<Integer>> weekSet2;
    public final MutableLiveData<List<Integer>> weekSet3;
    public final MutableLiveData<List<Integer>> weekSet4;

    public LessonFormState(Lesson lesson) {
        Intrinsics.checkNotNullParameter(lesson, "lesson");
        this.lesson = lesson;
        this.title = new MutableLiveData(lesson.title);

        List tagList = lesson.tags;
        List list = wg.x_2.a;
        // A null tag list becomes the shared empty list, so observers never receive null.
        if (tagList == null) {
            tagList = list;
        }
        this.tags = new MutableLiveData(tagList);

        Map weeksByDay = lesson.weeksByDay;
        Map map = wg.y_2.a;
        // A null day-to-weeks map becomes the shared empty map.
        if (weeksByDay == null) {
            weeksByDay = map;
        }
        this.selectedByDay = new MutableLiveData(weeksByDay);

        this.hour = new MutableLiveData(lesson.hour);
        this.location = new MutableLiveData(lesson.location);
        this.teacher = new MutableLiveData(lesson.teacher);

        // Each of the four week sets gets the same null-to-empty default.
        List firstSet = lesson.weekSet1;
        List list2 = wg.x_2.a;
        if (firstSet == null) {
            firstSet = list2;
        }
        this.weekSet1 = new MutableLiveData(firstSet);

        List secondSet = lesson.weekSet2;
        List list3 = wg.x_2.a;
        if (secondSet == null) {
            secondSet = list3;
        }
        this.weekSet2 = new MutableLiveData(secondSet);

        List thirdSet = lesson.weekSet3;
        List list4 = wg.x_2.a;
        if (thirdSet == null) {
            thirdSet = list4;
        }
        this.weekSet3 = new MutableLiveData(thirdSet);

        List fourthSet = lesson.weekSet4;
        List list5 = wg.x_2.a;
        if (fourthSet == null) {
            fourthSet = list5;
        }
        this.weekSet4 = new MutableLiveData(fourthSet);

        this.startDate = new MutableLiveData(lesson.getStartDate());
        this.endDate = new MutableLiveData(lesson.getEndDate());
        this.repeatFlag = new MutableLiveData(lesson.repeat);
        this.repeatDate = new MutableLiveData(lesson.getRepeatDate());
        // The form always starts enabled, whatever the lesson holds.
        this.enabledFlag = new MutableLiveData(true);
        this.order = new MutableLiveData(lesson.order);
        this.startTime = new MutableLiveData(lesson.getStartTime());
        this.endTime = new MutableLiveData(lesson.getEndTime());
    }

    /**
     * Adds or removes one week for a day and keeps lesson.day and lesson.week pointing at a
     * selected pair.
     */
    public final void toggleSelection(int selectedDay, int selectedWeek) {
        MutableLiveData<Map<Integer, List<Integer>>> selection = this.selectedByDay;
        Map<Integer, List<Integer>> current = selection.d();
        // Copies the map before changing it, so the value LiveData already holds is not modified.
        Map weeksByDay = wg.f0_2.f1(current == null ? wg.y_2.a : current);
        List list = (List) weeksByDay.get(selectedDay);
        if (list == null) {
            list = wg.x_2.a;
        }

        ArrayList list2 = wg.v_2.J1(list);
        if (list2.contains(selectedWeek)) {
            // Removing the only week of the only day is ignored, so at least one selection always
            // remains.
            if (weeksByDay.size() != 1 || list2.size() != 1) {
                list2.remove(Integer.valueOf(selectedWeek));
                if (list2.isEmpty()) {
                    // A day left with no weeks is dropped from the map.
                    weeksByDay.remove(selectedDay);
                } else {
                    weeksByDay.put(selectedDay, list2);
                }

                // After a removal, lesson.day and lesson.week move to the first remaining day and
                // its first week.
                Integer firstDay = (Integer) wg.v_2.j1(weeksByDay.keySet());
                if (firstDay != null) {
                    int dayKey = firstDay.intValue();
                    List list3 = (List) weeksByDay.get(dayKey);
                    if (list3 != null) {
                        Integer firstWeek = (Integer) wg.v_2.k1(list3);
                        if (firstWeek != null) {
                            int weekKey = firstWeek.intValue();
                            selection.j(weeksByDay);
                            this.lesson.weeksByDay = weeksByDay;
                            this.lesson.day = dayKey;
                            this.lesson.week = weekKey;
                        }
                    }
                }
            }
            return;
        }

        // Adding a week makes that day and week the lesson's current pair.
        list2.add(Integer.valueOf(selectedWeek));
        weeksByDay.put(selectedDay, list2);
        selection.j(weeksByDay);
        this.lesson.weeksByDay = weeksByDay;
        this.lesson.day = selectedDay;
        this.lesson.week = selectedWeek;
    }
}
