/*
 * Composable content that emits one HeaderButton, given a SetTrueAction that passes true to
 * onDismiss when invoked and is kept in the composer's remembered slot.
 */
package app.attachment.picker;

import app.ui.components.ScreenHelperKt;
import t0.d0_2$b;

public final class DismissSheetContent extends jh.l_2 implements ih.p_2 {
    public final ih.l_2<Boolean, kotlin.Unit> onDismiss;

    public DismissSheetContent(ih.l_2<? super Boolean, kotlin.Unit> onDismiss) {
        super(2);
        this.onDismiss = (ih.l_2<Boolean, kotlin.Unit>) onDismiss;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // Bits 0, 1 and 3 of the changed mask are tested; when they equal 2 and the composer
        // allows skipping, nothing is emitted, for example a mask of 2 gives 2 & 11 = 2.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vg.m_2.a;
        }
        d0_2$b composerKey = t0.d0_2.a_5;
        // This group start must be matched by the endReplaceableGroup below before HeaderButton is
        // emitted, or the composer's group structure breaks.
        composer.startReplaceableGroup(-1928853320);
        // Reuses the remembered action unless the callback changed
        boolean changed = composer.changed(this.onDismiss);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == t0.i_2.a_2.a) {
            remembered = new SetTrueAction(this.onDismiss);
            composer.updateRememberedValue(remembered);
        }
        ih.a_2 action = (ih.a_2) remembered;
        composer.endReplaceableGroup();
        ScreenHelperKt.HeaderButton( action, composer, 0);
        return vg.m_2.a;
    }
}
