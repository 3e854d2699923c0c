/*
 * Navigation destination body that reads a tip id from the back stack entry and renders the
 * DidYouKnowTip with that id through DoYouKnowContent.modeScreen. The tips come from
 * EntriesMappings, a static list built from DidYouKnowTip.values() in declaration order.
 */
package app.nav;

import android.os.BaseBundle;

import java.util.NoSuchElementException;

import kotlin.enums.EnumEntries;
import export.NavRoute;
import app.ui.doyouknow.DoYouKnowContent;
import kotlin.jvm.functions.Function4;
import jh.Intrinsics;
import jh.Lambda;
import androidx.navigation.NavBackStackEntry;
import mb.EnumEntriesKt;
import androidx.compose.runtime.Composer;
import u.ComposableScope;
import app.model.DidYouKnowTip;
import kotlin.Unit;

public final class LessonLookupRoute extends Lambda implements Function4 {

  public static final LessonLookupRoute INSTANCE = new LessonLookupRoute(4);

  @Override
  public Object invoke(Object variant, Object it, Object composer, Object changed) {
    ComposableScope composable = (ComposableScope) variant;
    NavBackStackEntry entry = (NavBackStackEntry) it;
    Composer c = (Composer) composer;
    FirebaseRegistrarBridge.checkComposableArgs((Number) changed, composable, "$this$composable", entry, "entry");
    BaseBundle args = entry.getArguments();
    // A missing bundle leaves type null, and that null is still compared against each id rather
    // than rejected up front.
    String type = args != null ? args.getString(NavRoute.NamedArgument.DidYouKnowModeArgument.Companion.Keys.KEY) : null;
    // The first tip whose id equals the argument is rendered and the method returns at once, so
    // later tips are never examined.
    for (DidYouKnowTip it2 : (Iterable<DidYouKnowTip>) EntriesMappings.entries) {
      if (Intrinsics.areEqual(it2.id, type)) {
        DoYouKnowContent.modeScreen(it2, c, 0);
        return Unit.INSTANCE;
      }
    }
    // The route argument must name one of the tips.
    throw new NoSuchElementException("Collection contains no element matching the predicate.");
  }

  public LessonLookupRoute(int arity) {
    super(arity);
  }

  /**
   * Keeps the tip entries in a static field, built once when this nested class is first used
   * rather than on each call.
   */
  public static final class EntriesMappings {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(DidYouKnowTip.values());
  }
}
