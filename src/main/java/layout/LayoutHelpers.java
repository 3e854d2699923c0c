// androidx.compose.ui.layout.LayoutKt under the grab-bag code's name: materializerOf.
package layout;

import androidx.compose.ui.Modifier;
import androidx.compose.ui.layout.LayoutKt;
import lambdas.ContentLambda;

public final class LayoutHelpers {

    private LayoutHelpers() {
    }

    public static ContentLambda materializerOf(Modifier modifier) {
        // ContentLambda's invoke converts the project's x2_2 updater with x2_2.b before calling
        // the library materializer.
        return new ContentLambda(LayoutKt.materializerOf(modifier));
    }
}
