/*
 * Renders the settingsScreen destination. It resolves a store owner and its factory and extras,
 * then asks NavViewModels for a TimetableViewModel. It composes NavDestinations.editScreen with
 * that model provided as AppLocals.timetableViewModel. The class is stateless, and NavDestinations
 * uses its single INSTANCE.
 */
package app.nav;

import app.ui.components.AppLocals;

import datastore.TimetableViewModel;

import dg.c_2;

import app.hilt.HiltViewModelKt;

import androidx.lifecycle.viewmodel.CreationExtras;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;

import i5.LocalViewModelStoreOwner;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import t0.d0_2;

import u.o_2;

import androidx.navigation.NavBackStackEntry;

import kotlin.jvm.functions.Function4;

import jh.Lambda;

import kotlin.Unit;

/** Public API: settingsScreen */
public final class DetailScreenContent extends Lambda implements Function4 {
    /**
     * Shared instance with arity 4, matching the four arguments of invoke.
     */
    public static final DetailScreenContent INSTANCE = new DetailScreenContent(4);

    public DetailScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        o_2 $this$composable = (o_2) o;
        NavBackStackEntry it = (NavBackStackEntry) o1;
        Composer $composer = (Composer) o2;
        // Both the scope and the entry are handed over with their parameter names, before any
        // view-model work starts.
        NavArgChecks.checkComposableArgs((Number) o3, $this$composable, "$this$composable", it, "it");
        d0_2.b ignored = d0_2.a_5;
        $composer.startReplaceableGroup(1890788296);
        final ViewModelStoreOwner localStoreOwner = LocalViewModelStoreOwner.a($composer);
        // The owner is required for the factory, the extras and the model itself. A null owner
        // therefore throws IllegalStateException instead of continuing.
        if (localStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final c_2 factory = HiltViewModelKt.a(localStoreOwner, $composer);
        $composer.startReplaceableGroup(1729797275);
        // An owner without HasDefaultViewModelProviderFactory contributes CreationExtras.Empty
        // rather than its own defaults.
        final CreationExtras extras = localStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ProvidedValue[] values = new ProvidedValue[1];
        TimetableViewModel viewModel = (TimetableViewModel) NavViewModels.obtain(TimetableViewModel.class, localStoreOwner, factory, extras, $composer);
        values[0] = AppLocals.timetableViewModel.provides(viewModel);
        // Only composables inside editScreen's content see this timetable model through
        // AppLocals.timetableViewModel.
        CompositionLocalKt.CompositionLocalProvider(values, NavDestinations.editScreen, $composer, 56);
        return Unit.INSTANCE;
    }
}
