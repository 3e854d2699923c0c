/*
 * Renders the gridScreen destination, which needs two view models. It resolves an owner, factory
 * and extras, and obtains a TimetableViewModel. It then repeats the whole owner, factory and
 * extras sequence to obtain a LessonViewModel. Both models are provided in one
 * CompositionLocalProvider call around NavDestinations.listScreen, whose content draws
 * LessonScreen.
 */
package app.nav;

import app.ui.components.AppLocals;

import datastore.LessonViewModel;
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

/** Public API: gridScreen */
public final class SearchScreenContent extends Lambda implements Function4 {
    /**
     * Stateless shared instance with arity 4.
     */
    public static final SearchScreenContent INSTANCE = new SearchScreenContent(4);

    public SearchScreenContent(int arity) {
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
        if (localStoreOwner == null) {
            // The first owner lookup must succeed before the timetable model is requested. A null
            // owner throws IllegalStateException.
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final c_2 factory = HiltViewModelKt.a(localStoreOwner, $composer);
        $composer.startReplaceableGroup(1729797275);
        final CreationExtras extras = localStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The timetable model is obtained before the second lookup begins, so a failure in the
        // second lookup happens after this model already exists.
        TimetableViewModel viewModel = (TimetableViewModel) NavViewModels.obtain(TimetableViewModel.class, localStoreOwner, factory, extras, $composer);
        $composer.startReplaceableGroup(1890788296);
        // The owner is looked up again rather than reusing localStoreOwner, and each model uses
        // the factory and extras built from its own lookup.
        ViewModelStoreOwner localStoreOwner2 = LocalViewModelStoreOwner.a($composer);
        // The second lookup has the same null rule as the first: no owner means
        // IllegalStateException and no lesson model.
        if (localStoreOwner2 == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        final c_2 factory2 = HiltViewModelKt.a(localStoreOwner2, $composer);
        $composer.startReplaceableGroup(1729797275);
        final CreationExtras extras2 = localStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) localStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // The array holds exactly two entries, timetable at index 0 and lesson at index 1. Both
        // become visible together inside listScreen.
        ProvidedValue[] values = new ProvidedValue[2];
        LessonViewModel viewModel2 = (LessonViewModel) NavViewModels.obtain(LessonViewModel.class, localStoreOwner2, factory2, extras2, $composer);
        values[0] = AppLocals.timetableViewModel.provides(viewModel);
        values[1] = AppLocals.lessonViewModel.provides(viewModel2);
        // LessonScreen, drawn by listScreen, runs inside this single provider, so it can read both
        // AppLocals.timetableViewModel and AppLocals.lessonViewModel.
        CompositionLocalKt.CompositionLocalProvider(values, NavDestinations.listScreen, $composer, 56);
        return Unit.INSTANCE;
    }
}
