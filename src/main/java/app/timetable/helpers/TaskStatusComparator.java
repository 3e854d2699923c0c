/*
 * Adds timeNumberIndex after TaskOrderComparator. It is reached only when both start and end times
 * are equal.
 */
package app.timetable.helpers;

import app.export.Lesson;
import java.util.Comparator;
import s1.AppUtils;

public final class TaskStatusComparator<T> implements Comparator<T> {
    /**
     * The earlier link. A non-zero result from it is returned unchanged.
     */
    public final Comparator previous;

    public TaskStatusComparator(TaskOrderComparator previous) {
        this.previous = previous;
    }

    @Override
    public final int compare(T first, T second) {
        var result = previous.compare(first, second);

        if (result == 0) {
            // Then by number index
            result = AppUtils.F(((Lesson) first).timeNumberIndex, ((Lesson) second).timeNumberIndex);
        }

        return result;
    }
}
