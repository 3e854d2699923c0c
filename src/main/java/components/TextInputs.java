// The name the onboarding's settings pages give their text field: app.ui.components.UiComponentsKt.editableTextField
// with the $default mask.
package components;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.graphics.vector.ImageVector;
import androidx.compose.ui.text.TextStyle;
import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class TextInputs {

    private TextInputs() {
    }

    public static void SettingsTextField(String value, Function1<? super String, Unit> onChange, Function1<? super String, Unit> onDone,
            boolean allowEmpty, int maxLines, String placeholder, boolean enabled, ImageVector leadingIcon, int imeAction,
            TextStyle textStyle, Modifier modifier, boolean noPadding, boolean autoFocus, Function1<? super Boolean, Unit> onFocusChange,
            Composer composer, int changed, int changed1, int defaults) {
        UiComponentsKt.editableTextField(value, onChange, onDone, allowEmpty, maxLines, placeholder, enabled, leadingIcon, imeAction,
                textStyle, modifier, noPadding, autoFocus, onFocusChange, composer, changed, changed1, defaults);
    }
}
