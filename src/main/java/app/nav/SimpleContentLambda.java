/*
 * A stateless two-argument composable lambda that composes TimetableImportKt.WeekPager with fixed
 * arguments unless the composer lets it skip.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import app.account.TimetableImportKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class SimpleContentLambda extends Lambda implements Function2 {

    /**
     * One instance shared by all uses; arity 2 matches invoke(composer, changed).
     */
    public static final SimpleContentLambda INSTANCE = new SimpleContentLambda(2);

    public SimpleContentLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lambda skips when changed & 11 equals 2 and the composer is skipping. For example, 2
        // while skipping skips, and 0 composes the pager.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b componentKey = t0.d0_2.a_5;
            TimetableImportKt.WeekPager(0, composer, 0, 1);
        }
        return Unit.INSTANCE;
    }
}
