package app.screens;

import app.navigation.NavController;
import datastore.LibraryTimeViewModel;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import kotlinx.coroutines.CoroutineScope;

/**
 * The lesson time screen's button slot (ScreenContentComposable): saves the edited time slot in
 * the screen's scope and goes back. The host's controllers are m5.n0_2.
 */
public final class FloatingButtonContent extends Lambda implements Function2 {
    public final ScreenContentComposable content;

    public FloatingButtonContent(CoroutineScope scope, NavController navController, LibraryTimeViewModel viewModel) {
        super(2);
        this.content = new ScreenContentComposable(scope, (m5.n0_2) navController, viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return this.content.invoke(obj, obj2);
    }
}
