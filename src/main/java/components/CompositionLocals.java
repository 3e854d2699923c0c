// The composition locals under the names the attachment picker reads them by (components.CompositionLocals.X):
// the holders of app.ui.components.AppLocals. The view model locals are only provided here: b(value) = provides.
package components;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

import app.ui.components.AppLocals;

public final class CompositionLocals {

    public static final ProvidableCompositionLocal LocalNavController = AppLocals.LocalNavController;
    public static final Provider LocalLessonViewModel = new Provider(AppLocals.LocalLessonViewModel);
    public static final Provider LocalTaskViewModel = new Provider(AppLocals.LocalTaskViewModel);

    private CompositionLocals() {
    }

    /** An AppLocals holder as the picker provides it: b(value) = provides(value). */
    public static final class Provider {

        public final ProvidableCompositionLocal local;

        Provider(ProvidableCompositionLocal local) {
            this.local = local;
        }

        public ProvidedValue b(Object value) {
            return local.provides(value);
        }
    }
}
