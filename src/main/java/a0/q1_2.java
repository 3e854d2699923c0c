// Stands for androidx.compose.foundation.layout.RowScopeInstance: a = the instance.
package a0;

import androidx.compose.foundation.layout.RowScope;
import androidx.compose.foundation.layout.RowScopeInstance;

public final class q1_2 {

    public static final RowScope a = RowScopeInstance.INSTANCE;

    private q1_2() {
    }
}
