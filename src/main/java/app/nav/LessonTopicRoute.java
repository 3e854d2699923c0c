/*
 * Navigation destination body that ignores its route arguments and always shows ViewModeContent in
 * the LESSONS mode.
 */
package app.nav;

import app.attachment.picker.EditorScreenKt;
import jh.Lambda;
import kotlin.jvm.functions.Function4;
import androidx.navigation.NavBackStackEntry;
import model.ViewMode;
import androidx.compose.runtime.Composer;
import u.ComposableScope;
import kotlin.Unit;

public final class LessonTopicRoute extends Lambda implements Function4 {

  public static final LessonTopicRoute INSTANCE = new LessonTopicRoute(4);

  @Override
  public Object invoke(Object variant, Object it, Object composer, Object changed) {
    ComposableScope composable = (ComposableScope) variant;
    NavBackStackEntry it2 = (NavBackStackEntry) it;
    Composer c = (Composer) composer;
    FirebaseRegistrarBridge.checkComposableArgs((Number) changed, composable, "$this$composable", it2, "it");
    // The mode is fixed here rather than read from the back stack entry, unlike routes that parse
    // a view mode argument.
    EditorScreenKt.ViewModeContent(ViewMode.LESSONS, c, 6);
    return Unit.INSTANCE;
  }

  public LessonTopicRoute(int arity) {
    super(arity);
  }
}
