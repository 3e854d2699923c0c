/*
 * Body behind mapScreen that draws TaskListSection. Via chatScreen, it runs where a TaskViewModel
 * has been provided.
 */
package app.nav;

import app.timetable.ui4.TaskAddScreenKt;

import androidx.compose.runtime.Composer;
import t0.d0_2;

import kotlin.jvm.functions.Function2;

import jh.Lambda;

import kotlin.Unit;

/** Public API: mapScreen */
public final class MapScreenContent extends Lambda implements Function2 {
    public static final MapScreenContent INSTANCE = new MapScreenContent(2);

    public MapScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // $changed 4 masks to 0 and redraws. Only a masked value of 2 together with a skipping
        // composer reaches skipToGroupEnd.
        if ((($changed & 0x0000000b) != 2) || !$composer.getSkipping()) {
            d0_2.b ignored = d0_2.a_5;
            TaskAddScreenKt.TaskListSection($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
