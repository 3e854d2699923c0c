// A composable lambda as some files hold it: wraps the real one [a] (a ComposableLambda instance or a layout
// materializer) and invokes it as content (Composer, changed) or as a layout's content (updater, Composer, changed).
package composables;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposableLambda implements Function2<Object, Object, Unit>, Function3<Object, Object, Object, Unit> {
    public final Object a;

    public ComposableLambda(Object a) {
        this.a = a;
    }

    @Override
    public Unit invoke(Object p1, Object p2) {
        ((Function2) this.a).invoke(p1, p2);
        return Unit.INSTANCE;
    }

    @Override
    public Unit invoke(Object p1, Object p2, Object p3) {
        ((Function3) this.a).invoke(p1, p2, p3);
        return Unit.INSTANCE;
    }
}
