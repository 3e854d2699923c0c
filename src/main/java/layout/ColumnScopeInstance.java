// The grid screens' name for androidx.compose.foundation.layout.ColumnScopeInstance: a is the instance, weight its member.
package layout;

import androidx.compose.ui.Modifier;

public final class ColumnScopeInstance {

    public static final ColumnScopeInstance a = new ColumnScopeInstance();

    private ColumnScopeInstance() {
    }

    public Modifier weight(Modifier modifier, float weight, boolean fill) {
        return androidx.compose.foundation.layout.ColumnScopeInstance.INSTANCE.weight(modifier, weight, fill);
    }
}
