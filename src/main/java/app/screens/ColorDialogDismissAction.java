/*
 * A click callback that calls popBackStack on the stored NavHostController each time it is
 * invoked. AddColorDialog builds one for its top bar.
 */
package app.screens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

/**
 * Click handler for the top bar's navigation icon.
 */
public final class ColorDialogDismissAction extends Lambda implements Function0 {

    public final androidx.navigation.NavHostController dialogState;

    public ColorDialogDismissAction(androidx.navigation.NavHostController dialogState) {
        super(0);
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke() {
        // The boolean result of popBackStack is dropped, so an empty back stack goes unreported.
        this.dialogState.popBackStack();
        return Unit.INSTANCE;
    }
}
