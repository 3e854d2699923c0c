/*
 * Navigation destination body that resolves a TimetableViewModel, reads a view mode route
 * argument, and renders content for that mode with the view model supplied as a composition local.
 * The argument string is compared with each ViewMode's routeName, and the chosen mode is wrapped
 * in an ExportCodeQuery. Falling back instead of failing means any argument value still produces a
 * screen.
 */
package app.nav;

import android.os.BaseBundle;

import java.util.Iterator;

import export.NavRoute;
import androidx.lifecycle.viewmodel.CreationExtras;
import i5.LocalViewModelStoreOwner;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.compose.runtime.internal.ComposableLambdaKt;
import app.hilt.ViewModelFactory;
import app.hilt.ViewModelFactoryKt;
import app.ui.components.AppLocals;
import kotlin.jvm.functions.Function4;
import jh.Intrinsics;
import jh.Lambda;
import androidx.navigation.NavBackStackEntry;
import model.ViewMode;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.ProvidedValue;
import u.ComposableScope;
import kotlin.Unit;
import datastore.TimetableViewModel;

public final class LessonDetailRoute extends Lambda implements Function4 {

  public static final LessonDetailRoute INSTANCE = new LessonDetailRoute(4);

  @Override
  public Object invoke(Object variant, Object it, Object composer, Object changed) {
    ComposableScope composable = (ComposableScope) variant;
    NavBackStackEntry entry = (NavBackStackEntry) it;
    Composer c = (Composer) composer;
    FirebaseRegistrarBridge.checkComposableArgs((Number) changed, composable, "$this$composable", entry, "entry");
    c.startReplaceableGroup(1890788296);
    ViewModelStoreOwner current = LocalViewModelStoreOwner.getCurrent(c);
    if (current == null) {
      // Without a ViewModelStoreOwner the view model cannot be obtained, so composition fails with
      // an IllegalStateException.
      throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
    }
    ViewModelFactory hiltViewModelFactory = ViewModelFactoryKt.createHiltViewModelFactory(current, c);
    ViewModelStoreOwner viewModelStoreOwner = current;
    c.startReplaceableGroup(1729797275);
    // Default creation extras come from the owner when it supplies them; otherwise
    // CreationExtras.Empty is used.
    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
    TimetableViewModel viewModel2 = (TimetableViewModel) InternalHelpersKt.getOrCreateViewModel(TimetableViewModel.class, viewModelStoreOwner, hiltViewModelFactory, extras, c);
    BaseBundle args = entry.getArguments();
    String type;
    // A missing argument bundle or a missing key both become "", so the lookup below always
    // compares against a non-null string.
    if (args == null || (type = args.getString(NavRoute.NamedArgument.ViewModeArgument.Companion.Keys.KEY)) == null) {
      type = "";
    }
    ViewMode match = null;
    // Entries are scanned in declaration order and the loop stops at the first routeName equal to
    // the argument, so an earlier entry wins if two share a name.
    Iterator iterator = ViewMode.entries.iterator();
    while (iterator.hasNext()) {
      ViewMode it2 = (ViewMode) iterator.next();
      if (Intrinsics.areEqual(it2.routeName, type)) {
        match = it2;
        break;
      }
    }
    // An unknown or missing route argument falls back to the lessons view.
    ViewMode viewMode = match == null ? ViewMode.LESSONS : match;
    // Only the timetable view model is provided here; the resolved mode reaches the content
    // through ExportCodeQuery.
    CompositionLocalKt.CompositionLocalProvider(new ProvidedValue[]{AppLocals.timetableViewModel.provides(viewModel2)}, (kotlin.jvm.functions.Function2) a1.b_2.b(c, -799993964, new ExportCodeQuery(viewMode)), c, 56);
    return Unit.INSTANCE;
  }

  public LessonDetailRoute(int arity) {
    super(arity);
  }
}
