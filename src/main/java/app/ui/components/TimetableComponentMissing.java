/*
 * Default for AppLocals.timetableComponent, a holder no alias shares. D throws an
 * IllegalStateException naming LocalTimetableComponent rather than returning.
 */
package app.ui.components;

public final class TimetableComponentMissing extends jh.l_2 implements ih.a_2 {
    public static final TimetableComponentMissing INSTANCE = new TimetableComponentMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalTimetableComponent model found".toString());
    }

    public TimetableComponentMissing(int arity) {
        super(arity);
    }
}
