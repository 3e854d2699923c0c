/*
 * Body behind listScreen that draws LessonScreen. Through gridScreen, it runs with both the
 * timetable and lesson models provided.
 */
package app.nav;

import app.timetable.ui2.LessonScreenKt;

import androidx.compose.runtime.Composer;
import t0.d0_2;

import kotlin.jvm.functions.Function2;

import jh.Lambda;

import kotlin.Unit;

/** Public API: listScreen */
public final class ListScreenContent extends Lambda implements Function2 {
    public static final ListScreenContent INSTANCE = new ListScreenContent(2);

    public ListScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // For example, $changed 10 gives 10 & 11 = 10, which is not 2, so LessonScreen is drawn
        // even when the composer is skipping.
        if ((($changed & 0x0000000b) != 2) || !$composer.getSkipping()) {
            d0_2.b ignored = d0_2.a_5;
            LessonScreenKt.LessonScreen($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
