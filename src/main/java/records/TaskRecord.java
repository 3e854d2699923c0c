package records;

import app.subject.Record;

/**
 * Record as Lesson implements it: the description is the unique key (timetable id "__" id), and
 * marking a lesson done changes nothing.
 */
public interface TaskRecord extends Record {
    String getUniqueKey();

    default String getDescription() { return getUniqueKey(); }

    default void markDone() { }
}
