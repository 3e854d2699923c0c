// Compose steps under the names some files use: set = Updater.set, observeAsState = LiveData.observeAsState,
// rotate = Modifier.rotate.
package helpers;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LiveData;

public final class ComposeHelpers {

    /**
     * Private constructor: the class only holds static methods.
     */
    private ComposeHelpers() {
    }

    /**
     * The value's type stays generic and the setter is untyped; both pass through unchanged.
     */
    public static <T> void set(Composer composer, T value, Object setter) {
        mb.a_2.K(composer, value, setter);
    }

    public static <T> State<T> observeAsState(LiveData<T> liveData, Composer composer) {
        return mb.a_2.G(liveData, composer);
    }

    /**
     * Degrees pass through unchanged; the return type is the androidx.compose.ui.e_2 wrapper, not
     * Modifier.
     */
    public static androidx.compose.ui.e_2 rotate(androidx.compose.ui.Modifier modifier, float degrees) {
        return androidx.compose.ui.e_2.a(mb.a_2.J(modifier, degrees));
    }
}
