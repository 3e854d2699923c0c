/*
 * Row-group body that shows a NoneOptionRow whose tap calls onSelect with null. The no-argument
 * wrapper is remembered in the composition and rebuilt only when onSelect changes or the slot
 * equals Composer.Companion.getEmpty(), the marker for an unset slot. Otherwise the same wrapper
 * is passed to the row on every recomposition.
 */
package app.screens;

import app.ui.components.UiComponentsKt;
import a0.r_2;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import t0.d0_2;
import kotlin.Unit;

public final class RowGroupWithCallback extends Lambda implements Function3 {

    public final boolean isEnabled;
    public final Function1<String, Unit> onSelect;

    /**
     * The callback comes first and the flag second, the reverse of the field order.
     */
    public RowGroupWithCallback(Function1 function1, boolean z) {
        super(3);
        this.isEnabled = z;
        this.onSelect = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        r_2 columnScope = (r_2) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.g(columnScope, "$this$RowGroup");
        // Skips the body when the masked flags equal 16 and the composer is skipping.
        if ((iIntValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2.b composerKey = d0_2.a_5;
            // Key 1459195223 scopes the remembered slot; it is closed by the endReplaceableGroup
            // below.
            composer.startReplaceableGroup(1459195223);
            Function1 function1 = this.onSelect;
            boolean changed = composer.changed(function1);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new Function0() {
                    public final Function1 onSelectLocal;

                    {
                        this.onSelectLocal = function1;
                    }

                    @Override
                    public final Object invoke() {
                        // Null is the only value ever passed, so this row always reports null
                        // rather than a string.
                        this.onSelectLocal.invoke(null);
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            Function0 function0 = (Function0) remembered;
            composer.endReplaceableGroup();
            // The row gets the remembered wrapper, which forwards to the onSelect captured when it
            // was built.
            UiComponentsKt.NoneOptionRow(this.isEnabled, function0, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
