// Stands for androidx.compose.ui.viewinterop.AndroidView_androidKt: b = AndroidView(factory, modifier, update).
package w2;

import android.content.Context;
import android.view.View;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.viewinterop.AndroidView_androidKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class c_2 {

    private c_2() {
    }

    /**
     * Compose's AndroidView runs factory to create the View and runs update on that View again
     * when state it reads changes. The composer and both masks pass through untouched.
     */
    public static void b(Function1 factory, Modifier modifier, Function1 update, Composer composer, int changed, int defaults) {
        AndroidView_androidKt.AndroidView(factory, modifier, update, composer, changed, defaults);
    }
}
