// A node's modifier materializer (androidx.compose.ui.layout.LayoutKt.materializerOf) as the grab-bag code
// invokes it: with the project's SkippableUpdater box, which this hands on as the real one.
package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.jvm.functions.Function3;
import t0.x2_2;

public final class ContentLambda {

    private final Function3 materializer;

    public ContentLambda(Function3 materializer) {
        this.materializer = materializer;
    }

    public Object invoke(x2_2 updater, Composer composer, int changed) {
        return materializer.invoke(x2_2.b(updater.a), composer, changed);
    }
}
