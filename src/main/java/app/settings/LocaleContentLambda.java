/*
 * Renders one Locale's display name as text inside a clickable column's scope. On a composition
 * that does not skip, it asks the locale for its name written in that same language, uppercases
 * the first character under that locale's rules and passes the result to r0.va_2.b.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import java.util.Locale;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Content of the language row: the name of the given locale in that language.
 */
public final class LocaleContentLambda extends Lambda implements Function3 {
    public final Locale locale;

    public LocaleContentLambda(Locale locale) {
        super(3);
        this.locale = locale;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // Throws if the column scope receiver is null, although the scope is not read afterwards.
        Intrinsics.checkNotNullParameter(scopeArg, "$this$ClickableColumn");
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // For example, French yields "français", which the next step turns into "Français".
            String name = locale.getDisplayName(locale);
            // An empty name is left as it is, because substring(0, 1) would throw on an empty
            // string.
            if (!name.isEmpty()) {
                name = name.substring(0, 1).toUpperCase(locale) + name.substring(1);
            }
            r0.va_2.b(name, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
