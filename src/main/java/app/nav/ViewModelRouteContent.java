/*
 * Navigation destination content that gets the TimetableViewModel from the current
 * ViewModelStoreOwner through a Hilt factory. It provides that view model as
 * AppLocals.timetableViewModel around NavDestinations.restoreScreen. It opens two replaceable
 * groups that InternalHelpersKt.getOrCreateViewModel ends after the lookup, so the two starts and
 * that call must stay paired. Unlike HolidayPeriodRouteContent, it reads no navigation arguments
 * and always composes its content.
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
import i5.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.ui.components.AppLocals;

import datastore.TimetableViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class ViewModelRouteContent extends Lambda implements Function4 {

    /**
     * One shared stateless instance; arity 4 matches invoke(scope, entry, composer, changed).
     */
    public static final ViewModelRouteContent INSTANCE = new ViewModelRouteContent(4);

    public ViewModelRouteContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FirebaseRegistrarBridge.checkComposableArgs((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "it");
        d0_2$b componentKey = t0.d0_2.a_5;
        Composer composer = (Composer) obj3;
        // This is the first of the two groups closed inside getOrCreateViewModel.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
        // A missing owner stops composition with IllegalStateException before any factory is
        // created.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        dg.c_2 createHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that expose default creation extras pass them to the lookup, and all other owners
        // get CreationExtras.Empty.
        CreationExtras defaultViewModelCreationExtras = current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The lookup runs while the ProvidedValue array is built, so both groups are already
        // closed when CompositionLocalProvider composes restoreScreen.
        CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AppLocals.timetableViewModel.provides((TimetableViewModel) InternalHelpersKt.getOrCreateViewModel(TimetableViewModel.class, current, createHiltViewModelFactory, defaultViewModelCreationExtras, composer))}, NavDestinations.restoreScreen, composer, 56);
        return Unit.INSTANCE;
    }
}
