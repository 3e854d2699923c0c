/*
 * Row-group body that draws a CheckableRow from a label, a long value, the a field of the w_2
 * reference and a remembered Boolean handler. The handler ignores the checked Boolean it receives
 * and only calls onClick. It is rebuilt only when onClick changes or the slot holds t0.i_2.a_2.a,
 * so recompositions with the same callback reuse one handler.
 */
package app.screens;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import jh.w_2;
import a0.r_2;
import app.ui.components.UiComponentsKt;
import androidx.compose.runtime.Composer;
import t0.d0_2;
import kotlin.Unit;

public final class RowGroupWithLabel extends Lambda implements Function3 {

    public final String label;
    public final long value;
    public final w_2 style;
    public final Function0<Unit> onClick;

    public RowGroupWithLabel(String str, long j, w_2 styleRef, Function0 function0) {
        super(3);
        this.label = str;
        this.value = j;
        this.style = styleRef;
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
            String str = this.label;
            long j = this.value;
            // style.a is read at composition time, so a later change to it shows only when this
            // body runs again.
            boolean z = this.style.a;
            // Key 1459191640 scopes the remembered handler; it must be balanced by the
            // endReplaceableGroup below.
            composer.startReplaceableGroup(1459191640);
            Function0 function0 = this.onClick;
            boolean changed = composer.changed(function0);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == t0.i_2.a_2.a) {
                remembered = new Function1() {
                    public final Function0 onClickLocal;

                    {
                        this.onClickLocal = function0;
                    }

                    @Override
                    public final Object invoke(Object obj4) {
                        ((Boolean) obj4).booleanValue();
                        // Checking and unchecking lead to the same onClick call, because the
                        // Boolean has been discarded.
                        this.onClickLocal.invoke();
                        return Unit.INSTANCE;
                    }
                };
                composer.updateRememberedValue(remembered);
            }
            Function1 function1 = (Function1) remembered;
            composer.endReplaceableGroup();
            // Label, value and flag go in the first, third and fifth positions; the other
            // positions get null or zero, and 74 is passed last.
            UiComponentsKt.CheckableRow(str, null, j, 0L, z, function1, null, composer, 0, 74);
        }
        return Unit.INSTANCE;
    }
}
