// The name some files give androidx.compose.foundation.layout.RowScopeInstance: INSTANCE, weight(modifier, weight, fill).
package layout;

import androidx.compose.ui.Modifier;

public final class RowScopeInstance {

    public static final RowScopeInstance INSTANCE = new RowScopeInstance();

    private RowScopeInstance() {
    }

    public androidx.compose.ui.e_2 weight(Modifier modifier, float weight, boolean fill) {
        return a0.q1_2.a.a(modifier, weight, fill);
    }
}
