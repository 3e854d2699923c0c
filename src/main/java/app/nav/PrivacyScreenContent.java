/*
 * Renders the privacyScreen destination. It resolves a store owner, gets an ExportViewModel from
 * NavViewModels using the owner's factory and extras, and composes NavDestinations.timezoneScreen
 * with the model provided as AppLocals.exportViewModel. NavDestinations stores the single
 * INSTANCE, and nothing is kept between calls.
 */
package app.nav;

import app.ui.components.AppLocals;

import datastore.ExportViewModel;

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

/** Public API: privacyScreen */
public final class PrivacyScreenContent extends Lambda implements Function4 {
    /**
     * Shared instance whose arity of 4 matches the arguments of invoke.
     */
    public static final PrivacyScreenContent INSTANCE = new PrivacyScreenContent(4);

    public PrivacyScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        o_2 $this$composable = (o_2) o;
        NavBackStackEntry it = (NavBackStackEntry) o1;
        Composer $composer = (Composer) o2;
        // The scope and the entry are checked with their names, and the fourth argument is used
        // only here.
        NavArgChecks.checkComposableArgs((Number) o3, $this$composable, "$this$composable", it, "it");
        d0_2.b ignored = d0_2.a_5;
        $composer.startReplaceableGroup(1890788296);
        final ViewModelStoreOwner localStoreOwner = ExportViewModelOwner.a($composer);
        // A null owner leaves nothing to store the model in, so composition fails with
        // IllegalStateException.
        if (localStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final c_2 factory = HiltViewModelKt.a(localStoreOwner, $composer);
        $composer.startReplaceableGroup(1729797275);
        // Only owners implementing HasDefaultViewModelProviderFactory contribute their own extras.
        // All others get CreationExtras.Empty.
        final CreationExtras extras = localStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ProvidedValue[] values = new ProvidedValue[1];
        ExportViewModel viewModel = (ExportViewModel) NavViewModels.obtain(ExportViewModel.class, localStoreOwner, factory, extras, $composer);
        values[0] = AppLocals.exportViewModel.provides(viewModel);
        // timezoneScreen draws ExcelExportPreview inside this provider, so the export model is in
        // scope there and nowhere outside this call.
        CompositionLocalKt.CompositionLocalProvider(values, NavDestinations.timezoneScreen, $composer, 56);
        return Unit.INSTANCE;
    }
}
