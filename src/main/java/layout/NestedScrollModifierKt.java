// androidx.compose.ui.input.nestedscroll.NestedScrollModifierKt under the short member name some files call it by
// (androidx.compose.ui.input.nestedscroll.a_2.a), for files that import it as layout.NestedScrollModifierKt.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection;
import androidx.compose.ui.input.nestedscroll.NestedScrollDispatcher;

public final class NestedScrollModifierKt {
    private NestedScrollModifierKt() {
    }

    /** Modifier.nestedScroll(connection, dispatcher). */
    public static Modifier a(Modifier modifier, NestedScrollConnection connection, NestedScrollDispatcher dispatcher) {
        return androidx.compose.ui.input.nestedscroll.a_2.a(modifier, connection, dispatcher);
    }
}
