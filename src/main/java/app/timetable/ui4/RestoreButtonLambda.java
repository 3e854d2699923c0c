package app.timetable.ui4;

import ih.Function2;
import jh.Lambda;
import r0.m4_2;
import t0.Composer;
import t0.d0_2$b;
import toolbar.ToolbarAction;
import vg.Unit;

/**
 * Toolbar icon for the restore action, sized 18, with its title as the content description.
 */
public final class RestoreButtonLambda extends Lambda implements Function2 {

    public static final RestoreButtonLambda instance = new RestoreButtonLambda(2);

    public RestoreButtonLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer $composer = (Composer) obj;
        // For two-parameter lambdas the mask is 0xb; a result of 2 means nothing changed.
        if ((((Number) obj2).intValue() & 0xb) == 2 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            ToolbarAction restore = ToolbarAction.RESTORE;
            m4_2.b(restore.icon, c9.i_2.B(restore.titleRes, $composer),
                    androidx.compose.foundation.layout.f_2.n(androidx.compose.ui.e_2.a_2.c, 18), 0L, $composer, 390, 8);
        }
        return Unit.INSTANCE;
    }
}
