/*
 * Item content identical in body to ItemContentA: unless skipped, it draws
 * ModelSettingsCoroutine.ModelSettingsContent with 0 as flags, from one shared INSTANCE.
 */
package app.timetable.ui;

import b0.c_2;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class ItemContentB extends Lambda implements Function3 {
    public static final ItemContentB INSTANCE = new ItemContentB(3);

    public ItemContentB(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        c_2 item = (c_2) receiver;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.g(item, "$this$item");
        // Changed 0 gives 0 & 81 = 0, which is not 16, so the content is drawn even when the
        // composer could skip.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            ModelSettingsCoroutine.ModelSettingsContent(composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
