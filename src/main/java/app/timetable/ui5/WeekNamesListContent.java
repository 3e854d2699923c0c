/*
 * One shared Function3 instance that a scrolling column calls with its scope, composer and changed
 * flags; it ignores the scope and composes WeekNameList with changed 0 unless it may skip.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the week names screen's scrolling column: the list of week name editors.
 */
public final class WeekNamesListContent extends Lambda implements Function3 {
    public static final WeekNamesListContent INSTANCE = new WeekNamesListContent(3);

    public WeekNamesListContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Changed 16 masks to 16 and skips when the composer is skipping; 17 masks to 17 and
        // recomposes.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            WeekNamesScreenKt.WeekNameList(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
