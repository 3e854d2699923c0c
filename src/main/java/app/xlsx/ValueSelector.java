/*
 * One-argument function returning a SortedCells.SortEntry's a field; SELECTOR is the single shared
 * instance, and arity 1 matches Function1.
 */
package app.xlsx;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

public final class ValueSelector extends Lambda implements Function1 {
    public static final ValueSelector SELECTOR = new ValueSelector(1);

    public ValueSelector(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object obj) {
        return ((SortedCells.SortEntry) obj).a;
    }
}
