/*
 * Adds subjectTitle after TaskStatusComparator. It is reached only for lessons with equal times
 * and equal number index.
 */
package app.timetable.helpers;

import app.export.Lesson;
import java.util.Comparator;
import s1.AppUtils;

public final class TaskTitleComparator<T> implements Comparator<T> {
    /**
     * The earlier link. TaskIdComparator wraps this class in turn.
     */
    public final Comparator previous;

    public TaskTitleComparator(TaskStatusComparator previous) {
        this.previous = previous;
    }

    @Override
    public final int compare(T first, T second) {
        int result = previous.compare(first, second);

        if (result == 0) {
            // Then by title
            result = AppUtils.F(((Lesson) first).subjectTitle, ((Lesson) second).subjectTitle);
        }

        return result;
    }
}
