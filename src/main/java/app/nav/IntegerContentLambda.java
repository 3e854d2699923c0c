/*
 * A composable lambda holding one Integer. Unless the group is skipped, it composes
 * LibraryScreenKt.LibraryItemScreen with that value.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import app.screens.LibraryScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class IntegerContentLambda extends Lambda implements Function2 {

    /**
     * The value is not checked for null and is passed unchanged to LibraryItemScreen on each
     * composition.
     */
    public final Integer value;

    public IntegerContentLambda(Integer integer) {
        super(2);
        this.value = integer;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // With changed 2 and a skipping composer the group is skipped. Otherwise the item screen
        // composes again with changed 0.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b componentKey = t0.d0_2.a_5;
            LibraryScreenKt.LibraryItemScreen(value, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
