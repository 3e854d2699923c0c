/*
 * Called with a Throwable, which it does not inspect. When the SheetState reports it is not
 * visible, onFailure receives false; a visible sheet leads to no call at all.
 */
package app.timetable.ui;

import kotlin.jvm.functions.Function1;
import jh.Lambda;
import androidx.compose.material3.SheetState;
import kotlin.Unit;

public final class ResultFailureHandler extends Lambda implements Function1 {
    public final SheetState result;
    public final Function1<Boolean, Unit> onFailure;
    public ResultFailureHandler(SheetState result, Function1<? super Boolean, Unit> onFailure) {
        super(1);
        this.result = result;
        this.onFailure = (Function1<Boolean, Unit>) onFailure;
    }
    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object p0) {
        Throwable throwable = (Throwable) p0;
        if (!this.result.isVisible()) {
            this.onFailure.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
