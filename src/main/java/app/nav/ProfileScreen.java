/*
 * Navigation destination body that validates its arguments and then draws the archive screen;
 * nothing is read from the back stack entry.
 */
package app.nav;

import jh.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import app.settings.ArchiveScreenKt;
import androidx.compose.runtime.Composer;
import u.ComposableScope;
import kotlin.Unit;

public final class ProfileScreen extends Lambda implements Function4 {

  public static final ProfileScreen INSTANCE = new ProfileScreen(4);

  @Override
  public Object invoke(Object variant, Object it, Object composer, Object changed) {
    ComposableScope composable = (ComposableScope) variant;
    NavBackStackEntry it2 = (NavBackStackEntry) it;
    Composer c = (Composer) composer;
    // The scope and entry are handed to checkComposableArgs together with their parameter names
    // before the screen is composed.
    FirebaseRegistrarBridge.checkComposableArgs((Number) changed, composable, "$this$composable", it2, "it");
    ArchiveScreenKt.ArchiveScreen(c, 0);
    return Unit.INSTANCE;
  }

  public ProfileScreen(int arity) {
    super(arity);
  }
}
