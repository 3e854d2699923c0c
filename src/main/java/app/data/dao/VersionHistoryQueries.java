package app.data.dao;

import app.export.VersionHistory;

import java.util.List;

import kotlin.coroutines.Continuation;

/**
 * The version_history table: the newest row, all rows, and a new row. VersionHistoryDao is its
 * generated implementation.
 */
public interface VersionHistoryQueries {

    Object getLatestVersion(Continuation<? super VersionHistory> continuation);

    Object insertVersion(VersionHistory versionHistory, Continuation<? super Long> continuation);

    Object getAllVersions(Continuation<? super List<VersionHistory>> continuation);

    /** MainActivity's name for getLatestVersion. */
    default Object getTimetables(Continuation<? super VersionHistory> continuation) {
        return getLatestVersion(continuation);
    }

    /** MainActivity's name for insertVersion. */
    default Object updateTimetable(VersionHistory versionHistory, Continuation<? super Long> continuation) {
        return insertVersion(versionHistory, continuation);
    }
}
