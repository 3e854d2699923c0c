/*
 * Implements VersionHistoryQueries over the version_history table by building Callables and
 * handing them, with the database, to a0.h2_2 helpers. Reads build a fixed SQL query and pass its
 * q field to AppVersionQuery or AppVersionListQuery, which go to V with a new CancellationSignal.
 * Inserts go through InsertVersionCallable and U, and that callable uses the anonymous insert
 * adapter set up in the constructor. One LocalDateTimeConverter instance is shared with that
 * adapter.
 */
package app.data.dao;

import android.os.CancellationSignal;

import converters.LocalDateTimeConverter;
import app.export.VersionHistory;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.Continuation;
import java.util.List;

public final class VersionHistoryDao implements VersionHistoryQueries {
    public final LocalDateTimeConverter localDateTimeConverter = new LocalDateTimeConverter();
    public final x5.u_2 __db;
    public final x5.h_2 __insertAdapterOfVersionHistory;

    public VersionHistoryDao(x5.u_2 database) {
        __db = database;
        // The adapter holds the four-column INSERT OR ABORT SQL and binds a VersionHistory to it:
        // the uid, or o0 when it is null, then appBuild, appVersion and the formatted updateDate.
        __insertAdapterOfVersionHistory = new x5.h_2(database, 1) {
            @Override
            public final String c() {
                return "INSERT OR ABORT INTO `version_history` (`uid`,`appBuild`,`appVersion`,`updateDate`) VALUES (?,?,?,?)";
            }

            @Override
            public final void e(b6.f_2 statement, Object entity) {
                VersionHistory versionHistory = (VersionHistory) entity;
                Integer uid = versionHistory.uid;
                if (uid == null) {
                    statement.o0(1);
                } else {
                    statement.Q(1, uid.intValue());
                }
                statement.Q(2, versionHistory.appBuild);
                statement.v(3, versionHistory.appVersion);
                VersionHistoryDao.this.localDateTimeConverter.getClass();
                // updateDate is stored as the string from LocalDateTimeConverter.format, so column
                // 4 holds text rather than a numeric timestamp.
                statement.v(4, LocalDateTimeConverter.format(versionHistory.updateDate));
            }
        };
    }

    @Override
    public final Object getLatestVersion(Continuation<? super VersionHistory> continuation) {
        // Sorting by appBuild descending with LIMIT 1 picks the highest build, so builds 10, 12
        // and 11 give the row with 12 whatever the insertion order.
        x5.z_2 query = x5.z_2.c(0, "SELECT * FROM version_history ORDER BY appBuild DESC LIMIT 1");
        CancellationSignal signal = new CancellationSignal();
        AppVersionQuery callable = new AppVersionQuery(this, query.q);
        return a0.h2_2.V(__db, false, signal, callable, continuation);
    }

    @Override
    public final Object insertVersion(VersionHistory versionHistory, Continuation<? super Long> continuation) {
        InsertVersionCallable callable = new InsertVersionCallable(this, versionHistory);
        return a0.h2_2.U(__db, callable, continuation);
    }

    @Override
    public final Object getAllVersions(Continuation<? super List<VersionHistory>> continuation) {
        // Ascending by appBuild, so the lowest build comes first whatever the insertion order.
        x5.z_2 query = x5.z_2.c(0, "SELECT * FROM version_history ORDER BY appBuild ASC");
        CancellationSignal signal = new CancellationSignal();
        AppVersionListQuery callable = new AppVersionListQuery(this, query.q);
        return a0.h2_2.V(__db, false, signal, callable, continuation);
    }
}
