/*
 * Binds a timetable id and an index to a statement obtained from the dao's fileDao. It executes
 * the statement with A between the db's c and j calls and completes with Kotlin's Unit.
 */
package app.data.dao;

import java.util.concurrent.Callable;

import b6.f_2;
import vg.m_2;
import x5.c0_2;
import x5.u_2;

public final class DeleteByIdAndIndex implements Callable<kotlin.Unit> {
    public final String timetableId;
    public final TimetableDaoImpl database;
    public final int index;
    public DeleteByIdAndIndex(final TimetableDaoImpl $receiver, final String $timetableId, final int $index) {
        this.database = $receiver;
        this.timetableId = $timetableId;
        this.index = $index;
    }

    public kotlin.Unit call() {
        final c0_2 _sharedStatement = this.database.fileDao;
        final x5.u_2 _db = this.database.__db;
        final f_2 _stmt = _sharedStatement.a();
        int _argIndex = 1;
        _stmt.v(_argIndex, this.timetableId);
        _argIndex = 2;
        _stmt.Q(_argIndex, this.index);
        try {
            _db.c();
            try {
                _stmt.A();
                // o is reached only if A returns without throwing; j runs in every case.
                _db.o();
                return m_2.a;
            } finally {
                _db.j();
            }
        } finally {
            // The statement goes back to fileDao's d whether execution returns or throws.
            _sharedStatement.d(_stmt);
        }
    }
}
