/*
 * Adds getEndHoursNormalized to the chain after TaskSlotComparator, so the end hour breaks ties
 * that the start hour and minutes leave.
 */
package app.timetable.helpers;

import app.export.Lesson;
import java.util.Comparator;
import s1.AppUtils;

public final class TaskPeriodComparator<T> implements Comparator<T> {
    /**
     * The earlier link. It is consulted first on every comparison.
     */
    public final Comparator previous;

    public TaskPeriodComparator(TaskSlotComparator previous) {
        this.previous = previous;
    }

    @Override
    public final int compare(T first, T second) {
        int result = previous.compare(first, second);

        if (result == 0) {
            // Then by normalized end hour
            result = AppUtils.F(((Lesson) first).getEndHoursNormalized(), ((Lesson) second).getEndHoursNormalized());
        }

        return result;
    }
}
