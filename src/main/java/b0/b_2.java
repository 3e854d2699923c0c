// Stands for androidx.compose.foundation.lazy.LazyDslKt: a = LazyColumn.
package b0;

import androidx.compose.foundation.gestures.FlingBehavior;
import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.lazy.LazyDslKt;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Static holder for one composable that forwards to the library's LazyColumn.
 */
public final class b_2 {

    /**
     * Private constructor: the class only carries the static method.
     */
    private b_2() {
    }

    /**
     * Every argument, including the composer and the changed and defaults masks, goes to
     * LazyColumn unchanged, so the library still fills in defaulted parameters; only the content
     * lambda is wrapped.
     */
    public static void a(Modifier modifier, LazyListState state, PaddingValues contentPadding, boolean reverseLayout, Arrangement.Vertical verticalArrangement, Alignment.Horizontal horizontalAlignment, FlingBehavior flingBehavior, boolean userScrollEnabled, Function1 content, Composer composer, int changed, int defaults) {
        // The library hands the wrapper its own LazyListScope; a scope already implementing h0_2
        // is passed as is, any other gets a new ListScope delegating to it on each call.
        LazyDslKt.LazyColumn(modifier, state, contentPadding, reverseLayout, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled, (Function1<LazyListScope, Unit>) scope -> {
            // The content casts its receiver to b0.h0_2: hand it the library's scope as one.
            content.invoke(scope instanceof h0_2 ? scope : new ListScope(scope));
            // LazyColumn's content returns Unit, so the content's own return value is dropped.
            return Unit.INSTANCE;
        }, composer, changed, defaults);
    }
}
