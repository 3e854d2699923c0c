/*
 * Default for AppLocals.exportTimetable, which has no alias. D throws an IllegalStateException
 * naming LocalExportTimetable instead of returning.
 */
package app.ui.components;

public final class ExportTimetableMissing extends jh.l_2 implements ih.a_2 {
    public static final ExportTimetableMissing INSTANCE = new ExportTimetableMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalExportTimetable model found".toString());
    }

    public ExportTimetableMissing(int arity) {
        super(arity);
    }
}
