// Stands for LazyListScope.items' default contentType lambda: a = { index -> null }.
package b0;

import kotlin.jvm.functions.Function1;

public final class g0_2 {

    public static final Function1<Integer, Object> a = index -> null;

    private g0_2() {
    }
}
