/*
 * Item content kept as a single stateless INSTANCE. Unless the group is skipped, it draws
 * ModelSettingsCoroutine.ModelSettingsContent with 0 as its flags. ItemContentB and ItemContentC
 * have the same body.
 */
package app.timetable.ui;

import b0.c_2;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import t0.d0_2$b;
import kotlin.Unit;

public final class ItemContentA extends Lambda implements Function3 {
    public static final ItemContentA INSTANCE = new ItemContentA(3);

    public ItemContentA(int arity) {
        super(arity);
    }

    @Override // kotlin.jvm.functions.Function3
    public final Object invoke(Object receiver, Object composer, Object changed) {
        c_2 item = (c_2) receiver;
        Composer composer2 = (Composer) composer;
        int intValue = ((Number) changed).intValue();
        Intrinsics.g(item, "$this$item");
        // Skip only when the inputs are unchanged and the composer allows skipping
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            ModelSettingsCoroutine.ModelSettingsContent(composer2, 0);
        } else {
            // Reached only when changed & 81 equals 16 and getSkipping is true. For example,
            // changed 16 gives 16, so the group ends here; changed 17 gives 17, so the content is
            // drawn.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
