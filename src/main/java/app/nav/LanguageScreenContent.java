/*
 * Body behind languageScreen that draws PdfExportPreview. When reached through regionScreen, it
 * runs inside the provider of AccountScreenContent's ExportViewModel.
 */
package app.nav;

import p7.PdfExportPreviewKt;

import androidx.compose.runtime.Composer;
import t0.d0_2;

import kotlin.jvm.functions.Function2;

import jh.Lambda;

import kotlin.Unit;

/** Public API: languageScreen */
public final class LanguageScreenContent extends Lambda implements Function2 {
    public static final LanguageScreenContent INSTANCE = new LanguageScreenContent(2);

    public LanguageScreenContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        Composer $composer = (Composer) o;
        int $changed = ((Number) o1).intValue();
        // The mask keeps bits 0, 1 and 3. For example, $changed 6 gives 6 & 11 = 2, so a skipping
        // composer jumps to the group end, while 3 gives 3 and draws.
        if ((($changed & 0x0000000b) != 2) || !$composer.getSkipping()) {
            d0_2.b ignored = d0_2.a_5;
            PdfExportPreviewKt.PdfExportPreview($composer, 0);
        } else {
            $composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
