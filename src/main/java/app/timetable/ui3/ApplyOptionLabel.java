/*
 * A three-argument composable body that forwards every call unchanged to one TonalButtonLabel,
 * built once per instance from the option's string resource id.
 */
package app.timetable.ui3;

import jh.Lambda;
import kotlin.jvm.functions.Function3;

/** The label of one option of the apply sheet (TonalButtonLabel). */
public final class ApplyOptionLabel extends Lambda implements Function3 {
    public final TonalButtonLabel label;

    public ApplyOptionLabel(int textResId) {
        super(3);
        this.label = new TonalButtonLabel(textResId);
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return this.label.invoke(scope, composer, changed);
    }
}
