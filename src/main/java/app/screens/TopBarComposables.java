/*
 * Holds the library top bar's menu icon as a static composable built once when the class loads, so
 * every use shares one MenuIcon instance.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * The library screen's top bar singletons: menuIcon is the menu button's "more" icon.
 */
public final class TopBarComposables {
    private TopBarComposables() {
    }

    public static final Function2 menuIcon = a1.b_2.c(-1283413062, new MenuIcon(), false);

    static final class MenuIcon extends Lambda implements Function2 {
        MenuIcon() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                // Draws the filled MoreVert icon from the Material icon set; the skip branch above
                // leaves it untouched when nothing changed.
                r0.m4_2.b(androidx.compose.material.icons.filled.MoreVertKt.getMoreVert(androidx.compose.material.icons.Icons.Filled.INSTANCE),
                        null, null, 0L, composer, 48, 12);
            }
            return Unit.INSTANCE;
        }
    }
}
