/*
 * Orders Lesson objects by AppUtils.F applied to their timeStartHours. It is the first link that
 * TaskSlotComparator builds on.
 */
package app.timetable.helpers;

import app.export.Lesson;
import java.util.Comparator;
import s1.AppUtils;

public final class TaskDateComparator<T> implements Comparator<T> {
    @Override
    public final int compare(T first, T second) {
        // Compare by start hour
        return AppUtils.F(((Lesson) first).timeStartHours, ((Lesson) second).timeStartHours);
    }
}
