/*
 * Builds a navigation destination that obtains a LessonViewModel and a TimetableViewModel and
 * provides both through AppLocals to NavDestinations.cartScreen. Each view model gets its own
 * ViewModelStoreOwner, factory and creation extras, and a missing owner throws
 * IllegalStateException before the screen is drawn. The back stack entry goes only to the argument
 * check; it never feeds the content.
 */
package app.nav;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.ui.components.AppLocals;

import datastore.LessonViewModel;
import datastore.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class DualViewModelRouteLambda extends Lambda implements Function4 {
    /**
     * Single shared instance; arity 4 matches the scope, entry, composer and flags that invoke
     * takes.
     */
    public static final DualViewModelRouteLambda INSTANCE = new DualViewModelRouteLambda(4);

    public DualViewModelRouteLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        u.o_2 scope = (u.o_2) object;
        NavBackStackEntry entry = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        // Checks the scope and entry first, under the names given here, before any view model work
        // starts.
        NavLambdaChecks.checkArguments((Number) object4, scope, "$this$composable", entry, "it");
        t0.d0_2.b unused = t0.d0_2.a_5;
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = i5.a_2.a(composer);
        // Without an owner no view model can be created, so composition stops here with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 factory = e5.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners with a default provider factory hand over their creation extras; any other owner
        // falls back to CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        LessonViewModel lessonViewModel = (LessonViewModel) ArchiveViewModel.getOrCreateViewModel(
                LessonViewModel.class, owner, factory, extras, composer);
        composer.startReplaceableGroup(1890788296);
        // The owner is fetched a second time for the TimetableViewModel, and this second result
        // gets its own null check.
        ViewModelStoreOwner secondOwner = i5.a_2.a(composer);
        if (secondOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 secondFactory = e5.a_2.a(secondOwner, composer);
        composer.startReplaceableGroup(1729797275);
        CreationExtras secondExtras = secondOwner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) secondOwner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ProvidedValue[] values = new ProvidedValue[2];
        TimetableViewModel timetableViewModel = (TimetableViewModel) ArchiveViewModel.getOrCreateViewModel(
                TimetableViewModel.class, secondOwner, secondFactory, secondExtras, composer);
        // Both view models are provided in one call, so cartScreen can read the lesson and
        // timetable view models together.
        values[0] = AppLocals.lessonViewModel.provides(lessonViewModel);
        values[1] = AppLocals.timetableViewModel.provides(timetableViewModel);
        CompositionLocalKt.CompositionLocalProvider(values, NavDestinations.cartScreen, composer, 56);
        return Unit.INSTANCE;
    }
}
