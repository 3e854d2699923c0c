/*
 * Adds start minutes after TaskDateComparator, so together they order lessons by start hour and
 * then start minute.
 */
package app.timetable.helpers;

import app.export.Lesson;
import java.util.Comparator;
import s1.AppUtils;

public final class TaskSlotComparator<T> implements Comparator<T> {
    /**
     * The first link. A tie in start hour falls through to the minutes.
     */
    public final Comparator previous;

    public TaskSlotComparator(TaskDateComparator previous) {
        this.previous = previous;
    }

    @Override
    public final int compare(T first, T second) {
        var result = previous.compare(first, second);

        if (result == 0) {
            // Then by start minutes
            result = AppUtils.F(((Lesson) first).timeStartMinutes, ((Lesson) second).timeStartMinutes);
        }

        return result;
    }
}
