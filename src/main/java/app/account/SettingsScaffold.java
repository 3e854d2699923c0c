package app.account;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The frame of an onboarding settings page: its title above its content (SettingsSheetKt.settingsSheet).
 */
public final class SettingsScaffold {

    private SettingsScaffold() {
    }

    @SuppressWarnings("unchecked")
    public static void Content(Modifier modifier, String title, Object content, Composer composer, int changed) {
        SettingsSheetKt.settingsSheet(modifier, title, (Function2<? super Composer, ? super Integer, Unit>) content, composer, changed);
    }
}
