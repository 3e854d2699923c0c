/*
 * Default for AppLocals.timetableViewModel, which both LocalTimetableViewModel and LocalViewModel
 * name. D always throws an IllegalStateException.
 */
package app.ui.components;

public final class TimetableViewModelMissing extends jh.l_2 implements ih.a_2 {
    public static final TimetableViewModelMissing INSTANCE = new TimetableViewModelMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalTimetableViewModel model found".toString());
    }

    public TimetableViewModelMissing(int arity) {
        super(arity);
    }
}
