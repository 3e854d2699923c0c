/*
 * Row-group body that shows a NoneOptionRow with the enabled flag and a remembered wrapper around
 * onClick. The wrapper is kept in the composition and rebuilt only when onClick has changed or the
 * slot holds t0.i_2.a_2.a. Recompositions with the same callback therefore reuse one wrapper
 * instance.
 */
package app.screens;

import app.ui.components.UiComponentsKt;
import a0.r_2;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import androidx.compose.runtime.Composer;
import t0.d0_2;
import kotlin.Unit;

public final class RowGroupWithAction extends Lambda implements Function3 {

    public final boolean isEnabled;
    public final Function0<Unit> onClick;

    public RowGroupWithAction(boolean z, Function0 function0) {
        super(3);
        this.isEnabled = z;
        this.onClick = function0;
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
            // Key 1459186956 ties the remembered slot to this call site; it must be paired with
            // the endReplaceableGroup below.
            composer.startReplaceableGroup(1459186956);
            Function0 function0 = this.onClick;
            boolean changed = composer.changed(function0);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == t0.i_2.a_2.a) {
                remembered = new Function0() {
                    public final Function0 onClickLocal;

                    {
                        this.onClickLocal = function0;
                    }

                    @Override
                    public final Object invoke() {
                        this.onClickLocal.invoke();
                        return Unit.INSTANCE;
                    }
                };
                // Storing the new wrapper lets later compositions find it through rememberedValue.
                composer.updateRememberedValue(remembered);
            }
            Function0 function02 = (Function0) remembered;
            composer.endReplaceableGroup();
            // The row gets the wrapper, not onClick itself; invoking the wrapper forwards to the
            // onClick captured when it was built.
            UiComponentsKt.NoneOptionRow(this.isEnabled, function02, composer, 0, 0);
        }
        return Unit.INSTANCE;
    }
}
