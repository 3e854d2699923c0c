/*
 * Zero-argument action that only ever sends Boolean.TRUE to the stored change callback, so
 * invoking it can turn the sound setting on but not off.
 */
package app.timetable.ui3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import jh.Lambda;

import kotlin.Unit;

public final class SoundSwitchTrueAction extends Lambda implements Function0 {
    public final Function1<Boolean, Unit> onChange;

    public SoundSwitchTrueAction(Function1<? super Boolean, Unit> onChange) {
        super(0);
        // The cast narrows the wildcard type without replacing the callback.
        this.onChange = (Function1<Boolean, Unit>) onChange;
    }

    @Override
    public final Object invoke() {
        this.onChange.invoke(Boolean.TRUE);
        return Unit.INSTANCE;
    }
}
