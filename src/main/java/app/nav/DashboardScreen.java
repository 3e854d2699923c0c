/*
 * Navigation destination body that resolves a LessonViewModel and a TimetableViewModel and hands
 * both to the albumScreen content through composition locals. Each view model goes through the
 * same steps: read the owner from LocalViewModelStoreOwner, build a Hilt factory for that owner,
 * choose creation extras, then call getOrCreateViewModel with the class, owner, factory and
 * extras. The scope and back stack entry are only passed to checkComposableArgs and are not
 * otherwise read. One shared instance, created with arity 4 to match the four arguments of invoke,
 * serves every navigation to this route.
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
import datastore.LessonViewModel;
import datastore.TimetableViewModel;

public final class DashboardScreen extends Lambda implements Function4 {

  public static final DashboardScreen INSTANCE = new DashboardScreen(4);

  @Override
  public Object invoke(Object variant, Object it, Object composer, Object changed) {
    ComposableScope composable = (ComposableScope) variant;
    NavBackStackEntry it2 = (NavBackStackEntry) it;
    Composer c = (Composer) composer;
    FirebaseRegistrarBridge.checkComposableArgs((Number) changed, composable, "$this$composable", it2, "it");
    c.startReplaceableGroup(1890788296);
    ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(c);
    // Without an owner there is nowhere to keep the view model, so composition fails here with an
    // IllegalStateException.
    if (current == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    ViewModelFactory hiltViewModelFactory = ViewModelFactoryKt.createHiltViewModelFactory(current, c);
    ViewModelStoreOwner viewModelStoreOwner = current;
    c.startReplaceableGroup(1729797275);
    // Owners that supply default creation extras pass them on; any other owner gets
    // CreationExtras.Empty, and the view model is still requested.
    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    LessonViewModel viewModel = (LessonViewModel) InternalHelpersKt.getOrCreateViewModel(LessonViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, c);
    c.startReplaceableGroup(1890788296);
    // The owner is looked up again for the second view model through the same composer and
    // composition local, and this view model gets its own factory and extras.
    ViewModelStoreOwner current2 = LocalViewModelStoreOwner.getCurrent(c);
    if (current2 == null) {
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    ViewModelFactory hiltViewModelFactory2 = ViewModelFactoryKt.createHiltViewModelFactory(current2, c);
    ViewModelStoreOwner viewModelStoreOwner2 = current2;
    c.startReplaceableGroup(1729797275);
    CreationExtras extras2 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    // Slot 0 takes the lesson view model and slot 1 the timetable view model; the array is filled
    // only after both have been resolved.
    ProvidedValue[] provided = new ProvidedValue[2];
    TimetableViewModel viewModel2 = (TimetableViewModel) InternalHelpersKt.getOrCreateViewModel(TimetableViewModel.class, viewModelStoreOwner2, hiltViewModelFactory2, extras2, c);
    provided[0] = AppLocals.lessonViewModel.provides(viewModel);
    provided[1] = AppLocals.timetableViewModel.provides(viewModel2);
    // Both provided values are visible to albumScreen and to everything it composes.
    CompositionLocalKt.CompositionLocalProvider(provided, NavDestinations.albumScreen, c, 56);
    return Unit.INSTANCE;
  }

  public DashboardScreen(int arity) {
    super(arity);
  }
}
