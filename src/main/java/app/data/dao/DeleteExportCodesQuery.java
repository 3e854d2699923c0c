/*
 * Supplies, through c(), the SQL that deletes every export_cache_codes row whose timetableId
 * equals the single bound argument.
 */
package app.data.dao;

public final class DeleteExportCodesQuery
extends x5.c0_2 {
    public DeleteExportCodesQuery(x5.u_2 roomDatabase) {
        super(roomDatabase);
    }

    @Override
    public final String c() {
        return "DELETE FROM export_cache_codes WHERE timetableId = ?";
    }
}
