/*
 * Draws ScreenHelperKt.NavigationButton with a DismissAction2 built around the result callback.
 * That action is kept in the composer's remembered slot, so it is rebuilt only when the callback
 * changes.
 */
package app.timetable.ui5;

import app.ui.components.ScreenHelperKt;

import t0.d0_2$b;

public final class DismissButtonContent extends jh.l_2 implements ih.p_2 {
    public final ih.l_2<Boolean, kotlin.Unit> $onResult;

    public DismissButtonContent(ih.l_2<? super Boolean, kotlin.Unit> onResult) {
        super(2);
        this.$onResult = (ih.l_2<Boolean, kotlin.Unit>) onResult;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        // The body runs unless the flag bits under mask 11 equal 2 and the composer may skip; in
        // that case skipToGroupEnd leaves the earlier output in place.
        if ((((Number) p2).intValue() & 11) != 2 || !composer.getSkipping()) {
            d0_2$b composerInfo = t0.d0_2.a_5;
            composer.startReplaceableGroup(1139816667);
            boolean changed = composer.changed(this.$onResult);
            ih.l_2<Boolean, kotlin.Unit> onResult = this.$onResult;
            Object remembered = composer.rememberedValue();
            // A new DismissAction2 is made and stored when changed reports a different callback or
            // the slot holds t0.i_2.a_2.a; otherwise the stored action is reused.
            if (changed || remembered == t0.i_2.a_2.a) {
                remembered = new DismissAction2(onResult);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceableGroup();
            ScreenHelperKt.NavigationButton((ih.a_2) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return vg.m_2.a;
    }
}
