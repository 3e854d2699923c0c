/*
 * One-argument callback that ignores its argument. Only when connectivity.isVisible() returns
 * false does it call onResult with false; when isVisible() returns true, nothing is called.
 */
package app.timetable.ui;

import kotlin.jvm.functions.Function1;
import jh.Lambda;
import androidx.compose.material3.SheetState;
import kotlin.Unit;

public final class OnErrorAction extends Lambda implements Function1 {
    public final SheetState connectivity;

    public final Function1<Boolean, Unit> onResult;

    public OnErrorAction(SheetState connectivity, Function1<? super Boolean, Unit> onResult) {
        super(1);
        this.connectivity = connectivity;
        this.onResult = (Function1<Boolean, Unit>) onResult;
    }

    @Override
    public Object invoke(Object obj) {
        if (!connectivity.isVisible()) {
            // onResult never receives true from this class.
            onResult.invoke(Boolean.FALSE);
        }
        return Unit.INSTANCE;
    }
}
