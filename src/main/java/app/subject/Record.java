package app.subject;

import java.util.Date;

import app.archive.ArchiveTab;

/**
 * Common view of an entry that can be listed under an archive category with a date, title and
 * description.
 */
public interface Record {
    ArchiveTab getCategory();

    /** The record's id (TimetableItem's), which its trash row keeps. */
    String getId();

    default Date getDate() { return getTimestampDate(); }

    // The same member under the names Task2, Lesson and Timetable implement; the three forward
    // in a ring, and every record implements one of them.

    default Date getTimestampDate() { return getTimestampCopy(); }

    default Date getTimestampCopy() { return getDate(); }

    String getDescription();

    String getTitle();

    void markDone();

    void refresh();

    /** The record's date under the archive screen's name. */
    default Date getTimestamp() { return getDate(); }
}
