/*
 * On each composition this checks the route arguments, finds the store owner the export routes
 * share, builds the Hilt factory and creation extras for that owner, and provides the resulting
 * ExportViewModel to the hub content through a composition local. The same owner feeds the
 * factory, the extras and the lookup, so all of them refer to one store.
 */
package app.nav;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import app.hilt.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;

import app.ui.components.AppLocals;

import datastore.ExportViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

/**
 * Route content of ExportMain: the export hub (scannerScreen) under the ExportViewModel that the
 * export routes share (ExportViewModelOwner).
 */
public final class ExportHubRouteContent extends Lambda implements Function4 {

    /**
     * One shared stateless instance; the 4 is the lambda's arity: scope, back-stack entry,
     * composer and changed flags.
     */
    public static final ExportHubRouteContent INSTANCE = new ExportHubRouteContent(4);

    public ExportHubRouteContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FirebaseRegistrarBridge.checkComposableArgs((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
        d0_2$b componentKey = t0.d0_2.a_5;
        Composer composer = (Composer) obj3;
        composer.startReplaceableGroup(1890788296);
        // This resolves to the activity when the context chain has one, so every export route gets
        // the same view model.
        ViewModelStoreOwner current = ExportViewModelOwner.getCurrent(composer);
        if (current == null) {
            // This is reached only when neither the context chain nor the composition supplies an
            // owner.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        dg.c_2 createHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, composer);
        composer.startReplaceableGroup(1729797275);
        // An owner without a default factory gets empty extras instead of failing.
        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The export hub (scannerScreen) reads the ExportViewModel that the export routes share.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AppLocals.exportViewModel.provides((ExportViewModel) InternalHelpersKt.getOrCreateViewModel(ExportViewModel.class, current, createHiltViewModelFactory, defaultViewModelCreationExtras, composer))}, NavDestinations.scannerScreen, composer, 56);
        return Unit.INSTANCE;
    }
}
