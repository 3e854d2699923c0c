package app.screens;

import androidx.compose.runtime.Composer;

import app.navigation.NavController;
import app.ui.components.ScreenHelperKt;
import datastore.LibraryTimeViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * Floating button of the lesson time screen: saves the edited time slot and goes back.
 */
public final class FloatingButtonContent extends Lambda implements Function2 {
    public final CoroutineScope scope;
    public final NavController navController;
    public final LibraryTimeViewModel viewModel;

    public FloatingButtonContent(CoroutineScope scope, NavController navController, LibraryTimeViewModel viewModel) {
        super(2);
        this.scope = scope;
        this.navController = navController;
        this.viewModel = viewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ScreenHelperKt.FloatingButton(new SaveTimeAction(this.scope, this.navController, this.viewModel), composer, 0);
        }
        return Unit.INSTANCE;
    }
}
