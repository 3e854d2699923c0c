/*
 * Navigation destination body that resolves one TimetableViewModel from the current
 * ViewModelStoreOwner and supplies it to the shareScreen content as a composition local. The view
 * model is obtained by reading the owner, building a Hilt factory for it, choosing creation extras
 * and calling getOrCreateViewModel. The scope and back stack entry are only handed to
 * checkComposableArgs.
 */
package app.nav;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import app.hilt.ViewModelFactory;
import app.hilt.ViewModelFactoryKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import i5.LocalViewModelStoreOwner;
import app.ui.components.AppLocals;
import kotlin.jvm.functions.Function4;
import jh.Lambda;
import androidx.navigation.NavBackStackEntry;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import u.ComposableScope;
import kotlin.Unit;
import datastore.TimetableViewModel;

public final class ExerciseRoute extends Lambda implements Function4 {

  public static final ExerciseRoute INSTANCE = new ExerciseRoute(4);

  @Override
  public Object invoke(Object variant, Object it, Object composer, Object changed) {
    ComposableScope composable = (ComposableScope) variant;
    NavBackStackEntry it2 = (NavBackStackEntry) it;
    Composer c = (Composer) composer;
    FirebaseRegistrarBridge.checkComposableArgs((Number) changed, composable, "$this$composable", it2, "it");
    c.startReplaceableGroup(1890788296);
    ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(c);
    // With no owner the route cannot obtain its view model, so composition fails with an
    // IllegalStateException.
    if (current == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    ViewModelFactory hiltViewModelFactory = ViewModelFactoryKt.createHiltViewModelFactory(current, c);
    ViewModelStoreOwner viewModelStoreOwner = current;
    c.startReplaceableGroup(1729797275);
    // Owners that offer default creation extras pass them through; any other owner falls back to
    // CreationExtras.Empty.
    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    ProvidedValue[] provided = new ProvidedValue[1];
    TimetableViewModel viewModel2 = (TimetableViewModel) InternalHelpersKt.getOrCreateViewModel(TimetableViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, c);
    provided[0] = AppLocals.timetableViewModel.provides(viewModel2);
    // shareScreen sees the timetable view model through the AppLocals entry.
    CompositionLocalKt.CompositionLocalProvider(provided, NavDestinations.shareScreen, c, 56);
    return Unit.INSTANCE;
  }

  public ExerciseRoute(int arity) {
    super(arity);
  }
}
