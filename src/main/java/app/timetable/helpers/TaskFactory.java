/*
 * Builds the time slot that follows the last one in a list. It starts where the last slot ends and
 * copies that slot's length.
 */
package app.timetable.helpers;

import app.export.LibraryTime;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.util.List;
import jh.Intrinsics;

public final class TaskFactory {
    // The new time starts where the last one ends and lasts as long as it
    public static LibraryTime createNextTask(final String id, List<LibraryTime> lessons) {
        // When lessons is empty the loop never runs, so this object is returned exactly as
        // constructed.
        final var nextTime = new LibraryTime(id, 1021);

        var sortedTasks = LibraryTime.Companion.sortTimes(lessons);
        // The iterator starts past the end, and the loop breaks after one step, so only the last
        // item in sorted order is used.
        var iterator = sortedTasks.listIterator(sortedTasks.size());
        while (iterator.hasPrevious()) {
            var task = iterator.previous();

            var startTime = LocalTime.of(task.timeStartHours, task.timeStartMinutes);
            var endTime = LocalTime.of(task.timeEndHours, task.timeEndMinutes);

            Intrinsics.checkNotNull(startTime);
            Intrinsics.checkNotNull(endTime);
            var startDateTime = LocalDateTime.of(LocalDate.now(), startTime);
            var endDateTime = LocalDateTime.of(LocalDate.now(), endTime);
            // A slot whose end is earlier than its start crosses midnight, so the end moves to the
            // next day to keep the duration positive.
            if (startDateTime.compareTo(endDateTime) > 0) {
                endDateTime = endDateTime.plusDays(1L);
            }
            // The duration is end minus start as a time of day. For 09:00-09:45 it is 00:45, so
            // the next slot is 09:45-10:30. For 23:30-00:15 it is also 00:45, giving 00:15-01:00,
            // because LocalTime wraps past midnight.
            var duration = endDateTime.minusHours(startDateTime.getHour()).minusMinutes(startDateTime.getMinute()).toLocalTime();
            Intrinsics.checkNotNullExpressionValue(duration, "toLocalTime(...)");
            var nextEndTime = endTime.plusHours(duration.getHour()).plusMinutes(duration.getMinute());

            var lessonIndex = task.numberIndex;
            // A positive index moves on by one. An index of 0 or less is copied unchanged.
            if (lessonIndex > 0) {
                lessonIndex += 1;
            }

            nextTime.numberIndex = lessonIndex;
            nextTime.timeStartHours = task.timeEndHours;
            nextTime.timeStartMinutes = task.timeEndMinutes;
            nextTime.timeEndHours = nextEndTime.getHour();
            nextTime.timeEndMinutes = nextEndTime.getMinute();

            break;
        }

        return nextTime;
    }
}
