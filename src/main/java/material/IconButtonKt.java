// The name some files give androidx.compose.material3.IconButtonKt: iconButton = IconButton with the $default mask (r0.l4_2.a).
package material;

import androidx.compose.foundation.interaction.MutableInteractionSource;
import androidx.compose.material3.IconButtonColors;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Has no fields; besides the private constructor its only member is iconButton, so each call goes
 * straight to r0.l4_2.a.
 */
public final class IconButtonKt {

    private IconButtonKt() {
    }

    public static void iconButton(Function0<Unit> onClick, Modifier modifier, boolean enabled, IconButtonColors colors,
            MutableInteractionSource interactionSource, Function2<? super Composer, ? super Integer, Unit> content, Composer composer,
            int changed, int defaults) {
        // Forwards all nine arguments unchanged and in the same order, including the composer,
        // changed and defaults, so how defaults and nulls are handled is decided only by
        // r0.l4_2.a.
        r0.l4_2.a(onClick, modifier, enabled, colors, interactionSource, content, composer, changed, defaults);
    }
}
