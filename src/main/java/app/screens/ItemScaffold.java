/*
 * Scaffold content lambda that applies the given padding values to a base modifier and renders a
 * ScreenColumn holding a lesson-count row, a spacer and a preview. The outer lambda does the
 * padding change check. The nested Function3, built through b_2.b with key 1238129911, draws the
 * column body using the content state copied from the enclosing instance.
 */
package app.screens;

import w.z1_2;
import m0.r2_2;
import a0.g1_2;
import a0.r_2;
import a1.b_2;
import app.ui.components.ScreenHelperKt;
import app.ui.components.UiComponentsKt;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import t0.d0_2;
import kotlin.Unit;

public final class ItemScaffold extends Lambda implements Function3 {

    public final z1_2 modifier;
    public final r2_2 state;

    /**
     * The first argument is stored as modifier and later passed second to ScreenColumn; the second
     * is stored as state and read only by the nested lambda.
     */
    public ItemScaffold(z1_2 scrollState, r2_2 contentState) {
        super(3);
        this.modifier = scrollState;
        this.state = contentState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        g1_2 paddingValues = (g1_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.g(paddingValues, "it");
        // If bits 14 say nothing about paddingValues, the composer is asked, and 4 (changed) or 2
        // (same) is ORed in. Masking with 91 then gives 18 only when the padding is unchanged, and
        // the body is skipped only if the composer is also skipping.
        if ((((iIntValue & 14) == 0 ? iIntValue | (composer.changed(paddingValues) ? 4 : 2) : iIntValue) & 91) == 18 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b composerKey = d0_2.a_5;
            ScreenHelperKt.ScreenColumn(androidx.compose.foundation.layout.e_2.e(androidx.compose.ui.e_2.a_2.c, paddingValues), this.modifier, b_2.b(composer, 1238129911, new Function3() {
                public final r2_2 state;

                {
                    // Copies state once, when the nested lambda is created, from the enclosing
                    // ItemScaffold.
                    this.state = ItemScaffold.this.state;
                }

                @Override
                public final Object invoke(Object obj4, Object obj5, Object obj6) {
                    r_2 columnScope = (r_2) obj4;
                    Composer composer2 = (Composer) obj5;
                    int iIntValue2 = ((Number) obj6).intValue();
                    Intrinsics.g(columnScope, "$this$ScreenColumn");
                    // The column body is skipped when the masked flags equal 16 and the composer
                    // is skipping.
                    if ((iIntValue2 & 81) == 16 && composer2.getSkipping()) {
                        composer2.skipToGroupEnd();
                    } else {
                        d0_2.b composerKey2 = d0_2.a_5;
                        // The call order fixes the on-screen order: count row, spacer, then
                        // preview.
                        SettingsScreenKt.LessonCountRow(this.state, composer2, 8);
                        UiComponentsKt.RowSpacer(composer2, 0);
                        SettingsScreenKt.PreviewScreen(composer2, 0);
                    }
                    return Unit.INSTANCE;
                }
            }), composer, 384, 0);
        }
        return Unit.INSTANCE;
    }
}
