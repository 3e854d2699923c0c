/*
 * Adds end minutes to the chain. It runs after TaskPeriodComparator and is consulted only when
 * that one returns 0. Its result feeds TaskStatusComparator.
 */
package app.timetable.helpers;

import app.export.Lesson;
import java.util.Comparator;
import s1.AppUtils;

public final class TaskOrderComparator<T> implements Comparator<T> {
    /**
     * The earlier link. Its non-zero result always wins over the end-minutes key.
     */
    public final Comparator previous;

    public TaskOrderComparator(TaskPeriodComparator previous) {
        this.previous = previous;
    }

    @Override
    public final int compare(T first, T second) {
        int result = previous.compare(first, second);

        if (result == 0) {
            // Then by end minutes
            result = AppUtils.F(((Lesson) first).timeEndMinutes, ((Lesson) second).timeEndMinutes);
        }

        return result;
    }
}
