// Stands for androidx.compose.foundation.lazy.LazyListScope's static side: e = item(key, content) with contentType at its default.
package b0;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class h0_2 {

    private h0_2() {
    }

    public static void e(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item(key, null, content);
    }
}
