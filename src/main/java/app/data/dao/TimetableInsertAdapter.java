package app.data.dao;

/**
 * The adapter type one of TimetableDao2_Impl's fields names; no generated method of that DAO uses
 * it, so the field stays null.
 */
public abstract class TimetableInsertAdapter extends x5.h_2 {
    public TimetableInsertAdapter(x5.u_2 database, int kind) {
        super(database, kind);
    }
}
