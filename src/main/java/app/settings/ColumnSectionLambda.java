/*
 * Composable content for a screen column. It emits the settings sections in a fixed order
 * (notifications, files, backups, language, contact links) with row or list spacers between them.
 * It skips the whole group when the change flags show nothing new and the composer allows
 * skipping. Only the notifications section receives the receiver scope and its change bits.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import app.ui.components.UiComponentsKt;
import app.ui.layout.ClickableScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class ColumnSectionLambda extends Lambda implements Function3 {
    /**
     * Shared stateless instance; arity 3 matches the scope, composer and flags arguments.
     */
    public static final ColumnSectionLambda INSTANCE = new ColumnSectionLambda(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ClickableScope clickableScope = (ClickableScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(clickableScope, "$this$ScreenColumn");
        // Record whether the receiver scope changed since the last composition
        if ((intValue & 14) == 0) {
            intValue |= composer.changed(clickableScope) ? 4 : 2;
        }
        // Example: a caller passes 16 and the scope is unchanged, so the flags become 18. Since 18
        // & 91 is 18, the section list is not emitted if the composer is skipping.
        if ((intValue & 91) != 18 || !composer.getSkipping()) {
            d0_2$b composeMarker = t0.d0_2.a_5;
            // Only the receiver's bits are forwarded, so flags of 18 reach NotificationsSection as
            // 18 & 14 = 2.
            SettingsScreensKt.NotificationsSection(clickableScope, composer, intValue & 14);
            UiComponentsKt.RowSpacer(composer, 0);
            SettingsScreensKt.FilesScreen(composer, 0);
            UiComponentsKt.RowSpacer(composer, 0);
            SettingsScreensKt.BackupsScreen(composer, 0);
            UiComponentsKt.ListSpacer(composer, 0);
            SettingsScreensKt.LanguageSection(composer, 0);
            UiComponentsKt.ListSpacer(composer, 0);
            SettingsScreensKt.ContactLinks(composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public ColumnSectionLambda(int arity) {
        super(arity);
    }
}
