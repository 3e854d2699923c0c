// Stands for androidx.compose.foundation.layout.ColumnScopeInstance: a = the instance.
package a0;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.foundation.layout.ColumnScopeInstance;

public final class s_2 {

    public static final ColumnScope a = ColumnScopeInstance.INSTANCE;

    private s_2() {
    }
}
