/*
 * Forwards each no-argument call to an OnDismissCallback wrapped around the given Boolean setter
 * and returns that callback's result.
 */
package app.timetable.ui3;

import jh.Lambda;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * Closes a backup's restore dialog (reports false, OnDismissCallback).
 */
public final class HideRestoreAction extends Lambda implements Function0 {
    public final OnDismissCallback action;

    public HideRestoreAction(Function1<? super Boolean, Unit> setter) {
        super(0);
        this.action = new OnDismissCallback(setter);
    }

    @Override
    public final Object invoke() {
        // Every call reaches the one OnDismissCallback made in the constructor.
        return this.action.invoke();
    }
}
