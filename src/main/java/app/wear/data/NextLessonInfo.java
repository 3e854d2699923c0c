/*
 * Pairs a lesson with the date and time at which it next occurs, as an immutable value whose
 * equality is based on both fields.
 */
package app.wear.data;

import java.time.LocalDateTime;

import kotlin.jvm.internal.Intrinsics;

import app.export.Lesson;

import app.subject.TimetableItem;

public final class NextLessonInfo {
    public final Lesson lesson;
    public final LocalDateTime dateTime;

    /**
     * Stores both values as given, without null checks; equals compares them through
     * Intrinsics.areEqual.
     */
    public NextLessonInfo(Lesson lesson, LocalDateTime localDateTime) {
        this.lesson = lesson;
        this.dateTime = localDateTime;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NextLessonInfo)) {
            return false;
        }
        NextLessonInfo nextLessonInfo = (NextLessonInfo) obj;
        if (!Intrinsics.areEqual(this.lesson, nextLessonInfo.lesson) || !Intrinsics.areEqual(this.dateTime, nextLessonInfo.dateTime)) {
            return false;
        }
        return true;
    }

    /**
     * Hashes the lesson through TimetableItemUtils.itemHashCode, multiplies by 31 and adds the
     * date-time hash, covering the two fields that equals compares.
     */
    public final int hashCode() {
        return this.dateTime.hashCode() + (TimetableItem.TimetableItemUtils.itemHashCode(this.lesson) * 31);
    }

    public final String toString() {
        Lesson lesson = this.lesson;
        LocalDateTime localDateTime = this.dateTime;
        return "NextLessonInfo(lesson=" + lesson + ", dateTime=" + localDateTime + ")";
    }
}
