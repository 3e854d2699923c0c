// The grid screens' name for androidx.compose.runtime.internal.ComposableLambdaImpl: the materializer lambda of a layout
// node, invoked with (SkippableUpdater, Composer, changed).
package internal;

import kotlin.jvm.functions.Function3;

public final class ComposableLambdaImpl implements Function3<Object, Object, Object, Object> {

    public final androidx.compose.runtime.internal.ComposableLambdaImpl a;

    public ComposableLambdaImpl(androidx.compose.runtime.internal.ComposableLambdaImpl a) {
        this.a = a;
    }

    @Override
    public Object invoke(Object updater, Object composer, Object changed) {
        return a.invoke(updater, (androidx.compose.runtime.Composer) composer, ((Number) changed).intValue());
    }
}
