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

public final class ItemContentC extends Lambda implements Function3 {
    public static final ItemContentC INSTANCE = new ItemContentC(3);

    public ItemContentC(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        c_2 item = (c_2) receiver;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.g(item, "$this$item");
        // Changed 80 gives 80 & 81 = 80, which is not 16, so the content is drawn; only a masked
        // value of exactly 16 can skip.
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            ModelSettingsCoroutine.ModelSettingsContent(composer2, 0);
        } else {
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
