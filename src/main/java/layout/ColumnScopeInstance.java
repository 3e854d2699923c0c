// The name some files give androidx.compose.foundation.layout.ColumnScopeInstance: INSTANCE, weight(modifier, weight, fill).
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance {

    public static final ColumnScopeInstance INSTANCE = new ColumnScopeInstance();

    /** The grid screens' name for INSTANCE. */
    public static final ColumnScopeInstance a = INSTANCE;

    private ColumnScopeInstance() {
    }

    public androidx.compose.ui.e_2 weight(Modifier modifier, float weight, boolean fill) {
        return a0.s_2.a.a(modifier, weight, fill);
    }
}
