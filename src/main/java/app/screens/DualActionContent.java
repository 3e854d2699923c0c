/*
 * Emits an edit button and a delete button for one LibraryPropertyValue, each wired to a new
 * action object that closes over the target and the shared Boolean callback $onCheckedChange.
 */
package app.screens;

import app.export.LibraryPropertyValue;
import app.ui.components.ScreenHelperKt;

import t0.d0_2$b;

public final class DualActionContent extends jh.l_2 implements ih.p_2 {
    public final ih.l_2<Boolean, kotlin.Unit> $onCheckedChange;
    public final ih.l_2<LibraryPropertyValue, kotlin.Unit> $onDismiss;
    public final ih.l_2<LibraryPropertyValue, kotlin.Unit> $onFirst;
    public final LibraryPropertyValue $target;

    public DualActionContent(ih.l_2<? super LibraryPropertyValue, kotlin.Unit> $onFirst, LibraryPropertyValue $target, ih.l_2<? super Boolean, kotlin.Unit> $onCheckedChange, ih.l_2<? super LibraryPropertyValue, kotlin.Unit> $onDismiss) {
        super(2);
        this.$onFirst = (ih.l_2<LibraryPropertyValue, kotlin.Unit>) $onFirst;
        this.$target = $target;
        this.$onCheckedChange = (ih.l_2<Boolean, kotlin.Unit>) $onCheckedChange;
        this.$onDismiss = (ih.l_2<LibraryPropertyValue, kotlin.Unit>) $onDismiss;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // Skips only when the composer is skipping and the masked bits equal 2: with p2 = 2, 2 &
        // 11 = 2 and the group can be skipped, while p2 = 3 gives 3 and forces both buttons to be
        // emitted.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            LibraryPropertyValue target = this.$target;
            ih.l_2<Boolean, kotlin.Unit> onCheckedChange = this.$onCheckedChange;
            ScreenHelperKt.EditButton(new DismissAction(this.$onFirst, target, onCheckedChange), composer, 0);
            // Here $onDismiss is what DeleteConfirmAction calls with the target on delete,
            // followed by $onCheckedChange receiving false.
            ScreenHelperKt.DeleteButton(new DeleteConfirmAction(this.$onDismiss, target, onCheckedChange), composer, 0);
        }
        return vg.m_2.a;
    }
}
