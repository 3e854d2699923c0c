/*
 * Turns a Boolean callback into a period selection: the incoming Boolean is unboxed and ignored,
 * and onSelect always receives the LibraryPeriod captured at construction.
 */
package app.screens;

import app.export.LibraryPeriod;
import kotlin.jvm.functions.Function1;
import jh.Lambda;
import kotlin.Unit;

public final class PeriodCallback extends Lambda implements Function1 {

    public final Function1<LibraryPeriod, Unit> onSelect;
    public final LibraryPeriod period;

    public PeriodCallback(Function1 function1, LibraryPeriod libraryPeriod) {
        super(1);
        this.onSelect = function1;
        this.period = libraryPeriod;
    }

    @Override
    public final Object invoke(Object obj) {
        ((Boolean) obj).booleanValue();
        this.onSelect.invoke(this.period);
        return Unit.INSTANCE;
    }
}
