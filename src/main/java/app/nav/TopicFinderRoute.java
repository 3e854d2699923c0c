/*
 * Navigation destination body that reads a category route argument, finds the TopicCategory whose
 * routeName matches it, and passes that category to PurchaseScreenKt.ItemPager. Categories come
 * from EntriesMappings, a static list built from TopicCategory.values() in declaration order.
 */
package app.nav;

import android.os.BaseBundle;

import java.util.Iterator;

import export.NavRoute;
import kotlin.enums.EnumEntries;
import kotlin.jvm.functions.Function4;
import jh.Intrinsics;
import jh.Lambda;
import androidx.navigation.NavBackStackEntry;
import mb.EnumEntriesKt;
import purchase.ui.PurchaseScreenKt;
import androidx.compose.runtime.Composer;
import u.ComposableScope;
import app.model.TopicCategory;
import kotlin.Unit;

public final class TopicFinderRoute extends Lambda implements Function4 {

  public static final TopicFinderRoute INSTANCE = new TopicFinderRoute(4);

  @Override
  public Object invoke(Object variant, Object it, Object composer, Object changed) {
    ComposableScope composable = (ComposableScope) variant;
    NavBackStackEntry entry = (NavBackStackEntry) it;
    Composer c = (Composer) composer;
    FirebaseRegistrarBridge.checkComposableArgs((Number) changed, composable, "$this$composable", entry, "entry");
    BaseBundle args = entry.getArguments();
    Object match = null;
    // A missing argument bundle leaves type null; it is compared like any other value instead of
    // being rejected.
    String type = args != null ? args.getString(NavRoute.NamedArgument.ProFeatureArgument.Companion.Keys.KEY) : null;
    // The scan stops at the first category whose routeName equals the argument, so an earlier
    // category wins if two share a name.
    Iterator iterator = EntriesMappings.entries.iterator();
    while (iterator.hasNext()) {
      Object element = iterator.next();
      if (Intrinsics.areEqual(((TopicCategory) element).routeName, type)) {
        match = element;
        break;
      }
    }
    // No matching category is passed on as null.
    PurchaseScreenKt.ItemPager((TopicCategory) match, c, 0, 0);
    return Unit.INSTANCE;
  }

  public TopicFinderRoute(int arity) {
    super(arity);
  }

  /**
   * Holds the category entries in a static field, built once when this nested class is first used.
   */
  public static final class EntriesMappings {
    public static final EnumEntries entries = EnumEntriesKt.enumEntries(TopicCategory.values());
  }
}
