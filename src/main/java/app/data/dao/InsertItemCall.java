/*
 * Inserts one AttachmentFile through the DAO's attachmentFileInsertAdapter, bracketed by the
 * database's c, o and j calls, and returns vg.m_2.a.
 */
package app.data.dao;

import app.export.AttachmentFile;

import java.util.concurrent.Callable;

public final class InsertItemCall implements Callable {
    public final AttachmentFile item;
    public final TimetableDaoImpl database;

    public InsertItemCall(TimetableDaoImpl timetableDaoImpl, AttachmentFile attachmentFile) {
        this.database = timetableDaoImpl;
        this.item = attachmentFile;
    }

    public final Object call() {
        TimetableDaoImpl timetableDaoImpl = this.database;
        x5.u_2 roomDatabase = timetableDaoImpl.__db;
        roomDatabase.c();
        try {
            timetableDaoImpl.attachmentFileInsertAdapter.h(item);
            // o is reached only when h returns without throwing; j in finally runs either way.
            roomDatabase.o();
            return vg.m_2.a;
        } finally {
            roomDatabase.j();
        }
    }
}
