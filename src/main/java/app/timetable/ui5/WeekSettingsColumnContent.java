/*
 * One shared Function3 instance that a column calls with its scope, composer and changed flags;
 * the scope goes unused and SettingsScreens.WeekSettingsContent is composed with changed 0.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the weekends screen's column: the weekend days (SettingsScreens.WeekSettingsContent).
 */
public final class WeekSettingsColumnContent extends Lambda implements Function3 {
    public static final WeekSettingsColumnContent INSTANCE = new WeekSettingsColumnContent(3);

    public WeekSettingsColumnContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // With changed 16 the 0x51 mask leaves 16, so the body is skipped if the composer is
        // skipping; with 17 it leaves 17 and the days are composed.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsScreens.WeekSettingsContent(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
