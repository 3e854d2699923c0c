/*
 * Default handed to k0_2.b for AppLocals.currentDataViewModel, also read as
 * LocalCurrentDataViewModel. Running D throws an IllegalStateException instead of returning.
 */
package app.ui.components;

public final class CurrentDataViewModelMissing extends jh.l_2 implements ih.a_2 {
    public static final CurrentDataViewModelMissing INSTANCE = new CurrentDataViewModelMissing(0);

    @Override
    public final Object D(){
        throw new IllegalStateException("no active LocalCurrentDataViewModel model found".toString());
    }

    public CurrentDataViewModelMissing(int arity) {
        super(arity);
    }
}
