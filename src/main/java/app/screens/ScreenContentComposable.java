/*
 * Content lambda that renders an overflow button whose action is a DeleteAction built from the
 * captured scope, navigator and LibraryTimeViewModel.
 */
package app.screens;

import kotlinx.coroutines.CoroutineScope;
import m5.n0_2;
import datastore.LibraryTimeViewModel;
import app.ui.components.ScreenHelperKt;
import jh.Lambda;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import t0.d0_2;
import kotlin.Unit;

public final class ScreenContentComposable extends Lambda implements Function2 {

    public final CoroutineScope coroutineScope;
    public final n0_2 navigator;
    public final LibraryTimeViewModel viewModel;

    public ScreenContentComposable(CoroutineScope coroutineScope, n0_2 navController, LibraryTimeViewModel libraryTimeViewModel) {
        super(2);
        this.coroutineScope = coroutineScope;
        this.navigator = navController;
        this.viewModel = libraryTimeViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Masking the flags with 11 gives 2 when no input change was reported; if the composer is
        // also skipping, the button is not drawn again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b composerKey = d0_2.a_5;
            LibraryTimeViewModel libraryTimeViewModel = this.viewModel;
            CoroutineScope coroutineScope = this.coroutineScope;
            n0_2 navController = this.navigator;
            // A new DeleteAction is created every time this body runs, each holding the same three
            // captured references.
            ScreenHelperKt.OverflowButton(new DeleteAction(coroutineScope, navController, libraryTimeViewModel), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
