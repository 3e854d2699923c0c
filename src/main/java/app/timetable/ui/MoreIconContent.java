/*
 * Composable content that shows the MORE toolbar action's icon and its label through m4_2.b. It
 * does this unless the change mask and the composer let the group be skipped.
 */
package app.timetable.ui;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import r0.m4_2;

import t0.d0_2$b;

import toolbar.ToolbarAction;

public final class MoreIconContent extends Lambda implements Function2 {
    public static final MoreIconContent INSTANCE = new MoreIconContent(2);

    @Override
    public Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)obj;

        // A mask of 2 (2 & 11 = 2) with a skipping composer jumps to the group end; a mask of 3
        // gives 3 and draws.
        if ((((Number)obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b keys = t0.d0_2.a_5;
            // Both the icon and the label come from this single enum entry, so changing the entry
            // changes both together.
            ToolbarAction action = ToolbarAction.MORE;

            m4_2.b(
                action.icon,
                c9.i_2.B(action.labelRes, composer),
                null,
                0L,
                composer,
                6,
                12
            );
        }

        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches the composer and change-mask arguments.
     */
    public MoreIconContent(int i) {
        super(i);
    }
}
