/*
 * Restart lambda that re-runs showSubjectList with the subjects, selection, toggle handler and
 * changed flags it captured, when the composer recomposes that scope. The flags are passed on with
 * the low bit set and run through l1_2.b0.
 */
package app.timetable.subject;

import androidx.datastore.preferences.protobuf.l1_2;
import java.util.List;

public final class ChipRowWrapper extends jh.l_2 implements ih.p_2 {
    public final /* synthetic */ int $$changed;
    public final /* synthetic */ List<String> $selectedSubjects;
    public final /* synthetic */ List<String> $subjects;
    public final /* synthetic */ kotlin.jvm.functions.Function1<String, kotlin.Unit> $onToggle;

    public ChipRowWrapper(List<String> list, List<String> list2, kotlin.jvm.functions.Function1<? super String, kotlin.Unit> function1, int i) {
        super(2);
        this.$subjects = list;
        this.$selectedSubjects = list2;
        this.$onToggle = (kotlin.jvm.functions.Function1<String, kotlin.Unit>) function1;
        this.$$changed = i;
    }

    /**
     * The int argument is unboxed and ignored. Only the captured flags reach showSubjectList, and
     * the shared unit value is returned.
     */
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        SubjectScreenKt.showSubjectList(this.$subjects, this.$selectedSubjects, this.$onToggle, composer, l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
