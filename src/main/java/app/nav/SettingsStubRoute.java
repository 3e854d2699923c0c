/*
 * Navigation destination body that validates its arguments and then draws the backup screen; the
 * back stack entry is not otherwise used.
 */
package app.nav;

import jh.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import app.timetable.ui3.BackupScreenKt;
import androidx.compose.runtime.Composer;
import u.ComposableScope;
import kotlin.Unit;

public final class SettingsStubRoute extends Lambda implements Function4 {

  /**
   * Arity 4 matches the four arguments invoke casts: scope, back stack entry, composer and change
   * flags.
   */
  public static final SettingsStubRoute INSTANCE = new SettingsStubRoute(4);

  @Override
  public Object invoke(Object variant, Object it, Object composer, Object changed) {
    ComposableScope composable = (ComposableScope) variant;
    NavBackStackEntry it2 = (NavBackStackEntry) it;
    Composer c = (Composer) composer;
    FirebaseRegistrarBridge.checkComposableArgs((Number) changed, composable, "$this$composable", it2, "it");
    BackupScreenKt.BackupScreen(c, 0);
    return Unit.INSTANCE;
  }

  public SettingsStubRoute(int arity) {
    super(arity);
  }
}
