// Stands for androidx.compose.foundation.layout.BoxWithConstraintsKt: a = BoxWithConstraints.
package a0;

import androidx.compose.foundation.layout.BoxWithConstraintsKt;
import androidx.compose.foundation.layout.BoxWithConstraintsScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

public final class m_2 {

    private m_2() {
    }

    public static void a(Modifier modifier, Alignment contentAlignment, boolean propagateMinConstraints, Function3 content, Composer composer, int changed, int defaults) {
        // The content goes in wrapped in Scoped, so when the library invokes it with its own
        // BoxWithConstraintsScope, the caller's lambda receives an a0.n_2 instead; changed and
        // defaults pass through untouched.
        BoxWithConstraintsKt.BoxWithConstraints(modifier, contentAlignment, propagateMinConstraints, new Scoped(content), composer, changed, defaults);
    }

    /** The content, called with the library's scope wrapped as an a0.n_2. */
    private static final class Scoped implements Function3<BoxWithConstraintsScope, Composer, Integer, Unit> {
        private final Function3 content;

        Scoped(Function3 content) {
            this.content = content;
        }

        @Override
        public Unit invoke(BoxWithConstraintsScope scope, Composer composer, Integer changed) {
            // A scope that already is an n_2 is passed as it is; otherwise a new n_2 is made on
            // every invocation.
            content.invoke(scope instanceof n_2 ? scope : new n_2(scope), composer, changed);
            return Unit.INSTANCE;
        }
    }
}
