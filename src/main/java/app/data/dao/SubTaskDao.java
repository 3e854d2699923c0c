/*
 * Reads and writes tasks_sub rows for the RecordDao interface, each method packing its work into a
 * Callable and handing it, with the caller's Continuation, to a0.h2_2: reads go through V with a
 * CancellationSignal, writes through U. Read queries are built with x5.z_2.c from SQL text and a
 * parameter count, then bound by position starting at 1. The adapters and both statements are
 * built over the database given to the constructor and kept in fields that the callables reach
 * through the DAO. Rows become TaskSub objects, with ts turned into a Date by DateConverter.
 */
package app.data.dao;

import android.database.Cursor;
import android.os.CancellationSignal;

import kotlin.coroutines.Continuation;
import app.export.TaskSub;
import app.smart.timetable.shared.database.TimetableDatabase;
import dates.DateConverter;
import kotlin.coroutines.Continuation;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Callable;
import kotlin.coroutines.Continuation;
import kotlin.Unit;

public final class SubTaskDao implements RecordDao {
    public final x5.u_2 database;
    public final TaskSubInsertAdapter insertAdapter;
    /**
     * Holds a TaskSubUpdateAdapter; the same instance is later stored in
     * __deleteAdapterOfReminders.
     */
    public final TaskSubUpdateAdapter deleteAdapter;
    public final DeleteSubTasksBySourceStatement updateStatement;
    public final DeleteSubTasksByTimetableStatement clearStatement;
    /** The tasks_sub update adapter under the name updateTask's callable uses. */
    public final TaskSubUpdateAdapter __deleteAdapterOfReminders;
    /**
     * In this class it is only dereferenced with getClass(); dates themselves come from the static
     * DateConverter.toDate.
     */
    public final DateConverter dateConverter = new DateConverter(2, 0);

    public SubTaskDao(TimetableDatabase timetableDatabase_Impl) {
        this.database = timetableDatabase_Impl;
        // Both adapters receive this DAO as well as the database.
        this.insertAdapter = new TaskSubInsertAdapter(this, timetableDatabase_Impl);
        this.deleteAdapter = new TaskSubUpdateAdapter(this, timetableDatabase_Impl);
        this.updateStatement = new DeleteSubTasksBySourceStatement(timetableDatabase_Impl);
        this.clearStatement = new DeleteSubTasksByTimetableStatement(timetableDatabase_Impl);
        // Assigned after deleteAdapter, so both fields refer to the one adapter.
        this.__deleteAdapterOfReminders = this.deleteAdapter;
    }

    @Override
    public final Object updateTitle(String timetableId, String sourceId, Continuation<? super List<TaskSub>> titleQuery) {
        // Selects every tasks_sub row for the timetable and source, including rows with
        // isRecordDeleted set, since no condition on that column is added.
        x5.z_2 query = x5.z_2.c(2, "SELECT * FROM tasks_sub WHERE timetableId = ? AND sourceId = ?");
        query.v(1, timetableId);
        query.v(2, sourceId);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // TaskListQuery3 receives query.q rather than the query object that the other reads pass.
        TaskListQuery3 callable = new TaskListQuery3(this, query.q);
        return a0.h2_2.V(this.database, false, cancellationSignal, callable, titleQuery);
    }

    @Override
    public final Object updateFilter(String timetableId, Continuation<? super List<TaskSub>> syncedTimetableFromContinuation) {
        // Limited to rows with isRecordDeleted = 0.
        x5.z_2 query = x5.z_2.c(1, "SELECT * FROM tasks_sub WHERE timetableId = ? AND isRecordDeleted = 0");
        // timetableId is not bound here with v; the query, position 1 and the id go to b_2.a,
        // whose result serves as the CancellationSignal.
        CancellationSignal cancellationSignal = com.google.android.gms.internal.ads.b_2.a(query, 1, timetableId);
        TimetableTaskListQuery callable = new TimetableTaskListQuery(this, query);
        return a0.h2_2.V(this.database, false, cancellationSignal, callable, syncedTimetableFromContinuation);
    }

    @Override
    public final Object updateTask(TaskSub taskSub, Continuation<? super Unit> recordQuery) {
        // The given TaskSub goes to DeleteReminderCallable, run through U like the other writes.
        DeleteReminderCallable wrappedCallable = new DeleteReminderCallable(this, taskSub);
        return a0.h2_2.U(this.database, wrappedCallable, recordQuery);
    }

    @Override
    public final Object updateSchedule(String timetableId, String sourceId, Continuation<? super Unit> continuation) {
        // Both ids go to ItemDeleteCall unchanged; no query is built in this method.
        ItemDeleteCall wrappedCallable = new ItemDeleteCall(this, timetableId, sourceId);
        return a0.h2_2.U(this.database, wrappedCallable, continuation);
    }

    @Override
    public final Object insertSubTask(TaskSub taskSub, Continuation<? super Unit> recordQuery) {
        SaveRecordTask saveRecordTask = new SaveRecordTask(this, taskSub);
        return a0.h2_2.U(this.database, saveRecordTask, recordQuery);
    }

    @Override
    public final Object insertSubTasks(List<TaskSub> taskSubs, Continuation<? super Unit> continuation) {
        return a0.h2_2.U(this.database, new Callable() {
            @Override
            public final Object call() {
                x5.u_2 database = SubTaskDao.this.database;
                // The whole list goes to the insert adapter's i in one call between c and o; j
                // runs in finally whether i throws or not, and o is skipped when it throws.
                database.c();
                try {
                    SubTaskDao.this.insertAdapter.i((List) taskSubs);
                    database.o();
                    return vg.m_2.a;
                } finally {
                    database.j();
                }
            }
        }, continuation);
    }

    @Override
    public final Object updateSettings(String timetableId, Continuation<? super Unit> trashTimetableContinuation) {
        // The timetable id is passed to DeleteTimetableCall and run through U.
        DeleteTimetableCall wrappedCallable = new DeleteTimetableCall(this, timetableId);
        return a0.h2_2.U(this.database, wrappedCallable, trashTimetableContinuation);
    }

    @Override
    public final Object getTasksByOwner(String timetableId, String sourceId, Continuation<? super List<TaskSub>> continuation) {
        // ORDER BY ordering, uid breaks ties in ordering by uid: rows with ordering 1, 1, 0 and
        // uid 7, 3, 9 come back as uid 9, 3, 7. Deleted rows are left out.
        x5.z_2 query = x5.z_2.c(2, "SELECT * FROM tasks_sub WHERE timetableId = ? AND sourceId = ? AND isRecordDeleted = 0 ORDER BY ordering, uid");
        query.v(1, timetableId);
        query.v(2, sourceId);
        CancellationSignal cancellationSignal = new CancellationSignal();
        // The anonymous callable captures this query and the DAO, reads through the DAO's
        // database, and calls the query's d after the cursor is closed.
        Callable callable = new Callable() {
            @Override
            public final Object call() {
                x5.u_2 roomDatabase = SubTaskDao.this.database;
                x5.z_2 roomSQLiteQuery = query;
                Cursor cursor = z5.b_2.b(roomDatabase, roomSQLiteQuery, false);
                try {
                    // Column indexes are fetched by name once before the loop; the TaskSub
                    // constructor takes the values in this same order.
                    int uidIndex = z5.a_2.b(cursor, "uid");
                    int timetableIdIndex = z5.a_2.b(cursor, "timetableId");
                    int idIndex = z5.a_2.b(cursor, "id");
                    int tsIndex = z5.a_2.b(cursor, "ts");
                    int isRecordDeletedIndex = z5.a_2.b(cursor, "isRecordDeleted");
                    int typeIndex = z5.a_2.b(cursor, "type");
                    int sourceIdIndex = z5.a_2.b(cursor, "sourceId");
                    int titleIndex = z5.a_2.b(cursor, "title");
                    int orderingIndex = z5.a_2.b(cursor, "ordering");
                    int completedIndex = z5.a_2.b(cursor, "completed");
                    ArrayList arrayList = new ArrayList(cursor.getCount());
                    while (cursor.moveToNext()) {
                        Integer uid = cursor.isNull(uidIndex) ? null : Integer.valueOf(cursor.getInt(uidIndex));
                        String recordTimetableId = cursor.getString(timetableIdIndex);
                        String recordId = cursor.getString(idIndex);
                        Long ts = cursor.isNull(tsIndex) ? null : Long.valueOf(cursor.getLong(tsIndex));
                        SubTaskDao.this.dateConverter.getClass();
                        // isRecordDeleted and completed are stored as integers where 0 is false
                        // and anything else true; type, sourceId and title go straight from
                        // getString into the TaskSub.
                        arrayList.add(new TaskSub(uid, recordTimetableId, recordId, DateConverter.toDate(ts), cursor.getInt(isRecordDeletedIndex) != 0, cursor.getString(typeIndex), cursor.getString(sourceIdIndex), cursor.getString(titleIndex), cursor.getInt(orderingIndex), cursor.getInt(completedIndex) != 0));
                    }
                    return arrayList;
                } finally {
                    cursor.close();
                    roomSQLiteQuery.d();
                }
            }
        };
        // Handed to V like the other reads, with a fresh CancellationSignal.
        return a0.h2_2.V(this.database, false, cancellationSignal, callable, continuation);
    }

}
