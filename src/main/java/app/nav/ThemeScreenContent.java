/*
 * Body behind timezoneScreen that draws ExcelExportPreview. Through privacyScreen, it runs with an
 * ExportViewModel in scope.
 */
package app.nav;

import p7.ExcelExportPreviewKt;

import androidx.compose.runtime.Composer;
import t0.d0_2;

import kotlin.jvm.functions.Function2;

import jh.Lambda;

import kotlin.Unit;

/** Public API: timezoneScreen */
public final class ThemeScreenContent extends Lambda implements Function2 {
    public static final ThemeScreenContent INSTANCE = new ThemeScreenContent(2);

    public ThemeScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // For example, $changed 7 gives 7 & 11 = 3, so ExcelExportPreview is drawn. Only a masked
        // 2 with a skipping composer skips it.
        if ((($changed & 0x0000000b) != 2) || !$composer.getSkipping()) {
            d0_2.b ignored = d0_2.a_5;
            ExcelExportPreviewKt.ExcelExportPreview($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
