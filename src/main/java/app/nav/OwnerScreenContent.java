/*
 * Renders the ownerScreen destination. It resolves a store owner, builds the factory and extras,
 * obtains a TaskViewModel through NavViewModels, and composes NavDestinations.accountSetupScreen
 * with the model bound to AppLocals.taskViewModel. Every call repeats the lookup, and the single
 * INSTANCE holds no state.
 */
package app.nav;

import app.ui.components.AppLocals;

import datastore.TaskViewModel;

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

/** Public API: ownerScreen */
public final class OwnerScreenContent extends Lambda implements Function4 {
    /**
     * One stateless instance with arity 4, as invoke takes four arguments.
     */
    public static final OwnerScreenContent INSTANCE = new OwnerScreenContent(4);

    public OwnerScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1, Object o2, Object o3) {
        o_2 $this$composable = (o_2) o;
        NavBackStackEntry it = (NavBackStackEntry) o1;
        Composer $composer = (Composer) o2;
        NavArgChecks.checkComposableArgs((Number) o3, $this$composable, "$this$composable", it, "it");
        d0_2.b ignored = d0_2.a_5;
        $composer.startReplaceableGroup(1890788296);
        final ViewModelStoreOwner localStoreOwner = LocalViewModelStoreOwner.a($composer);
        // A composition with no store owner cannot hold the model, so this throws
        // IllegalStateException before the factory is requested.
        if (localStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final c_2 factory = HiltViewModelKt.a(localStoreOwner, $composer);
        $composer.startReplaceableGroup(1729797275);
        // Extras come from the owner's defaults when it implements
        // HasDefaultViewModelProviderFactory, and otherwise they are CreationExtras.Empty.
        final CreationExtras extras = localStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        ProvidedValue[] values = new ProvidedValue[1];
        TaskViewModel viewModel = (TaskViewModel) NavViewModels.obtain(TaskViewModel.class, localStoreOwner, factory, extras, $composer);
        values[0] = AppLocals.taskViewModel.provides(viewModel);
        // TaskScreen, drawn by accountSetupScreen, is composed inside this provider, so it can
        // read the task model from AppLocals.taskViewModel.
        CompositionLocalKt.CompositionLocalProvider(values, NavDestinations.accountSetupScreen, $composer, 56);
        return Unit.INSTANCE;
    }
}
