/*
 * Zero-argument callback that boxes the index fixed at construction and hands it to onSelect, so a
 * Function1 over Integer can act as a no-argument action.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class IntCallback extends Lambda implements Function0 {

    public final Function1<Integer, Unit> onSelect;
    public final int index;

    /**
     * Takes the index first and the callback second.
     */
    public IntCallback(int i, Function1 function1) {
        super(0);
        this.onSelect = function1;
        this.index = i;
    }

    @Override
    public final Object invoke() {
        Integer numValueOf = Integer.valueOf(this.index);
        this.onSelect.invoke(numValueOf);
        return Unit.INSTANCE;
    }
}
