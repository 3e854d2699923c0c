/*
 * Builds a navigation destination that obtains a TimetableViewModel for a ViewModelStoreOwner and
 * provides it through AppLocals to NavDestinations.displayScreen. A missing owner throws
 * IllegalStateException before the screen is drawn.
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

import datastore.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

public final class HistoryViewModelRouteLambda extends Lambda implements Function4 {
    /**
     * Single shared instance; arity 4 matches the scope, entry, composer and flags that invoke
     * takes.
     */
    public static final HistoryViewModelRouteLambda INSTANCE = new HistoryViewModelRouteLambda(4);

    public HistoryViewModelRouteLambda(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object object, Object object2, Object object3, Object object4) {
        u.o_2 scope = (u.o_2) object;
        NavBackStackEntry entry = (NavBackStackEntry) object2;
        Composer composer = (Composer) object3;
        // Checks the scope and entry first, under the names given here; the entry is not used
        // after this.
        NavLambdaChecks.checkArguments((Number) object4, scope, "$this$composable", entry, "it");
        t0.d0_2.b unused = t0.d0_2.a_5;
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner owner = i5.a_2.a(composer);
        // Without an owner the view model cannot be created, so composition stops with
        // IllegalStateException.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        dg.c_2 factory = e5.a_2.a(owner, composer);
        composer.startReplaceableGroup(1729797275);
        // The owner's default creation extras are used when it has a default provider factory,
        // otherwise CreationExtras.Empty.INSTANCE.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
        ProvidedValue[] values = new ProvidedValue[1];
        // The result is cast to TimetableViewModel, so a view model of another type would throw
        // ClassCastException.
        TimetableViewModel timetableViewModel = (TimetableViewModel) ArchiveViewModel.getOrCreateViewModel(
                TimetableViewModel.class, owner, factory, extras, composer);
        values[0] = AppLocals.timetableViewModel.provides(timetableViewModel);
        // displayScreen runs inside the provider, so it reads this TimetableViewModel from
        // AppLocals.timetableViewModel.
        CompositionLocalKt.CompositionLocalProvider(values, NavDestinations.displayScreen, composer, 56);
        return Unit.INSTANCE;
    }
}
