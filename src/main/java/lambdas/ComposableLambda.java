// The content lambda a layout's materializerOf hands out: (SkippableUpdater, Composer, changed) -> Unit.
package lambdas;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public interface ComposableLambda extends Function3<Object, Composer, Integer, Unit> {
}
