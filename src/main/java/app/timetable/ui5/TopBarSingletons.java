/*
 * Holds the top bar's delete icon as one shared composable lambda. iconContent wraps the single
 * DeleteIconContent instance, whose invoke either skips or draws TimetableDeleteIcon with the
 * composer it receives.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Composable singletons of the timetable settings screen's top bar: iconContent is the delete
 * button's icon.
 */
public final class TopBarSingletons {
    public static final androidx.compose.runtime.internal.ComposableLambda iconContent = a1.b_2.c(-1586120514, DeleteIconContent.INSTANCE, false);

    private TopBarSingletons() {
    }

    /** The delete icon (TimetableDeleteIcon). */
    public static final class DeleteIconContent extends Lambda implements Function2 {
        public static final DeleteIconContent INSTANCE = new DeleteIconContent();

        private DeleteIconContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object composerArg, Object changedArg) {
            Composer composer = (Composer) composerArg;
            // Skips only when the changed bits under 0xB equal 2 and the composer allows skipping:
            // changed 2 masks to 2 and can skip, while changed 3 masks to 3 and always draws.
            if ((((Number) changedArg).intValue() & 0xB) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                TimetableSettingsRowsKt.TimetableDeleteIcon(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
