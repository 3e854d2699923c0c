package app.data.dao;

import app.export.VersionHistory;
import app.nav.AddVersionHistoryContinuation;

/**
 * Suspending-style DAO: each method takes a continuation and returns an Object that is either the
 * result or a suspension marker.
 */
public interface TimetableDao {

    Object getTimetables2(AddVersionHistoryContinuation $completion);

    Object updateTimetable(VersionHistory timetable, AddVersionHistoryContinuation $completion);

    Object load(LoadContinuation $completion);
}
