/*
 * Default for AppLocals.periodViewModel, alias LocalPeriodViewModel. Its only INSTANCE throws an
 * IllegalStateException each time D is called.
 */
package app.ui.components;

public final class PeriodViewModelMissing extends jh.l_2 implements ih.a_2 {
    public static final PeriodViewModelMissing INSTANCE = new PeriodViewModelMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalPeriodViewModel model found".toString());
    }

    public PeriodViewModelMissing(int arity) {
        super(arity);
    }
}
