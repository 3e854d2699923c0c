/*
 * Composes a destination for one timetable period, chosen by the uid argument in the back-stack
 * entry. It obtains the TimetableViewModel through a Hilt factory for the current
 * ViewModelStoreOwner and searches its period list for the matching uid. It then provides that
 * PeriodViewModel and the TimetableViewModel as composition locals around
 * NavDestinations.devicesScreen. InternalHelpersKt.getOrCreateViewModel ends both replaceable
 * groups opened here, so the two starts must precede that call.
 */
package app.nav;

import android.os.BaseBundle;
import android.util.Log;

import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import app.hilt.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import i5.LocalViewModelStoreOwner;
import androidx.navigation.NavBackStackEntry;

import app.ui.components.AppLocals;

import datastore.PeriodViewModel;
import datastore.TimetableViewModel;

import export.NavRoute;

import java.util.List;
import java.util.NoSuchElementException;

import kotlin.Unit;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class HolidayPeriodRouteContent extends Lambda implements Function4 {

    /**
     * One shared stateless instance; arity 4 matches invoke(scope, entry, composer, changed).
     */
    public static final HolidayPeriodRouteContent INSTANCE = new HolidayPeriodRouteContent(4);

    public HolidayPeriodRouteContent(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        FirebaseRegistrarBridge.checkComposableArgs((Number) obj4, (AnimatedContentScope) obj, "$this$composable", (NavBackStackEntry) obj2, "entry");
        d0_2$b componentKey = t0.d0_2.a_5;
        NavBackStackEntry backStackEntry = (NavBackStackEntry) obj2;
        BaseBundle arguments = backStackEntry.getArguments();
        // With no arguments bundle the uid is null. A bundle without the key yields 0 from getInt
        // rather than null.
        Integer valueOf = arguments != null ? Integer.valueOf(arguments.getInt(NavRoute.NamedArgument.PeriodUidArgument.INSTANCE.argument.getName())) : null;
        Log.d("TimetablePeriodHolidays", "uid --- " + valueOf);
        Composer composer = (Composer) obj3;
        // This is the first of two groups that getOrCreateViewModel ends. Dropping either start
        // would leave the composer's groups unbalanced.
        composer.startReplaceableGroup(1890788296);
        ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(composer);
        // Composition stops here before any factory or lookup when no owner is present.
        if (current == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        dg.c_2 createHiltViewModelFactory = HiltViewModelKt.createHiltViewModelFactory(current, composer);
        composer.startReplaceableGroup(1729797275);
        // Owners that expose default creation extras pass them to the lookup, and all other owners
        // get CreationExtras.Empty.
        ViewModel orCreateViewModel = InternalHelpersKt.getOrCreateViewModel(TimetableViewModel.class, current, createHiltViewModelFactory, current instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) current).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, composer);
        TimetableViewModel timetableViewModel = (TimetableViewModel) orCreateViewModel;
        List<PeriodViewModel> list = timetableViewModel.periodsDataStoreProvider.getValue();
        // A null provider value counts as no periods, which leads to the exception below.
        if (list == null) {
            list = EmptyList.INSTANCE;
        }
        for (PeriodViewModel periodViewModel : list) {
            // areEqual tolerates null on either side. The first period with a matching uid wins,
            // and later duplicates are never reached.
            if (Intrinsics.areEqual(periodViewModel.getPeriod().uid, valueOf)) {
                // Both view models are provided together under AppLocals for devicesScreen. The
                // method returns right after, so the provider is composed at most once per call.
                CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AppLocals.periodViewModel.provides(periodViewModel), AppLocals.timetableViewModel.provides(timetableViewModel)}, NavDestinations.devicesScreen, composer, 56);
                d0_2$b componentKey2 = t0.d0_2.a_5;
                return Unit.INSTANCE;
            }
        }
        // Reached when the list is empty or no period's uid equals the argument.
        throw new NoSuchElementException("Collection contains no element matching the predicate.");
    }
}
