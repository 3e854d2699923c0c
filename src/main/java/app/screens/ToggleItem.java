/*
 * Replays TimetableScreensKt.SubjectItem with a captured checked flag, LibraryPeriod and toggle
 * callback, the same call ItemListRow makes directly for each item.
 */
package app.screens;

import app.export.LibraryPeriod;

public final class ToggleItem extends jh.l_2 implements ih.p_2 {
    public final boolean $checked;
    public final int $$changed;
    public final LibraryPeriod $item;
    public final kotlin.jvm.functions.Function1<LibraryPeriod, kotlin.Unit> $onToggle;

    public ToggleItem(boolean $checked, LibraryPeriod $item, kotlin.jvm.functions.Function1<? super LibraryPeriod, kotlin.Unit> $onToggle, int $changed) {
        super(2);
        this.$checked = $checked;
        this.$item = $item;
        this.$onToggle = (kotlin.jvm.functions.Function1<LibraryPeriod, kotlin.Unit>) $onToggle;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // Where ItemListRow passes a fixed 64, this passes the stored bits with bit 1 set, for
        // example 64 becoming 65.
        TimetableScreensKt.SubjectItem(this.$checked, this.$item, this.$onToggle, $composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
