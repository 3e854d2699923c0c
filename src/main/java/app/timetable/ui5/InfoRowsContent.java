/*
 * Holds the navigation controller, the title and the timetable view model. Each time the row group
 * composes this content, it draws TimetableInfoRow with those same three values.
 */
package app.timetable.ui5;

import androidx.compose.runtime.Composer;

import datastore.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * Row group content of the timetable's info: the row that opens the properties screen
 * (TimetableInfoRow).
 */
public final class InfoRowsContent extends Lambda implements Function3 {
    public final androidx.navigation.NavHostController navController;
    public final String title;
    public final TimetableViewModel viewModel;

    public InfoRowsContent(androidx.navigation.NavHostController navController, String title, TimetableViewModel viewModel) {
        super(3);
        this.navController = navController;
        this.title = title;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object columnScope, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // The row is left as last composed only when the changed flags masked with 0x51 equal 16
        // and the composer is skipping. Any other flag value composes the info row again.
        if ((((Number) changedArg).intValue() & 0x51) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TimetableSettingsRowsKt.TimetableInfoRow(this.navController, this.title, this.viewModel, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
