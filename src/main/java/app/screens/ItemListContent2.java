/*
 * Replays TimetableScreensKt.SubjectGroup with the captured subject list, the list of strings and
 * the click callback, using the stored change bits rather than the value passed to invoke.
 */
package app.screens;

import java.util.List;

import app.export.LibraryPeriod;

public final class ItemListContent2 extends jh.l_2 implements ih.p_2 {
    public final int $$changed;
    public final kotlin.jvm.functions.Function1<LibraryPeriod, kotlin.Unit> $onItemClick;
    public final List<LibraryPeriod> $subjects;
    public final List<java.lang.String> $subjectsWith;

    public ItemListContent2(List<LibraryPeriod> $subjects, List<java.lang.String> $subjectsWith, kotlin.jvm.functions.Function1<? super LibraryPeriod, kotlin.Unit> $onItemClick, int $changed) {
        super(2);
        this.$subjects = $subjects;
        this.$subjectsWith = $subjectsWith;
        this.$onItemClick = (kotlin.jvm.functions.Function1<LibraryPeriod, kotlin.Unit>) $onItemClick;
        this.$$changed = $changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // ORing with 1 keeps the stored bits and sets the lowest one, so 0 becomes 1 and 1 stays
        // 1.
        TimetableScreensKt.SubjectGroup(this.$subjects, this.$subjectsWith, this.$onItemClick, $composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
