/*
 * Two-button sheet content: the secondary button gets a remembered SetFalseThenTrueAction, and the
 * primary button gets a HideAndScheduleAction that calls onDismiss(false) and then, 250 ms later
 * on a Timer, runs delayedAction in scope.
 */
package app.attachment.picker;

import app.ui.components.ScreenHelperKt;
import t0.d0_2$b;

public final class SheetContent extends jh.l_2 implements ih.p_2 {
    public final ih.l_2<Boolean, kotlin.Unit> onDismiss;
    public final ih.l_2<Boolean, kotlin.Unit> onConfirm;
    public final kotlinx.coroutines.CoroutineScope scope;
    public final ih.a_2<kotlin.Unit> delayedAction;

    public SheetContent(ih.l_2<? super Boolean, kotlin.Unit> onDismiss, ih.l_2<? super Boolean, kotlin.Unit> onConfirm, kotlinx.coroutines.CoroutineScope scope, ih.a_2<kotlin.Unit> delayedAction) {
        super(2);
        this.onDismiss = (ih.l_2<Boolean, kotlin.Unit>) onDismiss;
        this.onConfirm = (ih.l_2<Boolean, kotlin.Unit>) onConfirm;
        this.scope = scope;
        this.delayedAction = delayedAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        // When bits 0, 1 and 3 of the mask equal 2 and the composer is skipping, both buttons are
        // skipped.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
            return vg.m_2.a;
        }
        d0_2$b composerKey = t0.d0_2.a_5;
        composer.startReplaceableGroup(1262412893);
        // Reuses the remembered action unless one of the callbacks changed
        boolean changed = composer.changed(this.onDismiss) | composer.changed(this.onConfirm);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == t0.i_2.a_2.a) {
            remembered = new SetFalseThenTrueAction(this.onDismiss, this.onConfirm);
            composer.updateRememberedValue(remembered);
        }
        ih.a_2 action = (ih.a_2) remembered;
        composer.endReplaceableGroup();
        ScreenHelperKt.SecondaryButton( action, composer, 0);

        // Unlike the secondary action, this HideAndScheduleAction is built anew on each
        // composition and is not stored in the remembered slot.
        ScreenHelperKt.PrimaryButton(
                new HideAndScheduleAction(this.onDismiss, this.scope, this.delayedAction),
                composer,
                0
        );
        return vg.m_2.a;
    }
}
