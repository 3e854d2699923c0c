/*
 * The last link of the Lesson comparator chain. Ties left by TaskTitleComparator are broken by
 * AppUtils.F on the lesson ids. Any element that is not a Lesson raises a ClassCastException.
 */
package app.timetable.helpers;

import app.export.Lesson;
import java.util.Comparator;
import s1.AppUtils;

public final class TaskIdComparator<T> implements Comparator<T> {
    public final Comparator previous;

    public TaskIdComparator(TaskTitleComparator previous) {
        this.previous = previous;
    }

    @Override
    public final int compare(T first, T second) {
        int result = previous.compare(first, second);

        if (result == 0) {
            // Then by ID
            result = AppUtils.F(((Lesson) first).id, ((Lesson) second).id);
        }

        return result;
    }
}
