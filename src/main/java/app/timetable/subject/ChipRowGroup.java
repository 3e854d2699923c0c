package app.timetable.subject;

import app.ui.components.UiComponentsKt;
import java.util.Iterator;
import java.util.List;
import t0.d0_2$b;
import s1.AppUtils;

/**
 * Lays out one checkable row per subject, marked checked when it is in the selected list.
 */
public final class ChipRowGroup extends jh.l_2 implements ih.q_2 {
    public final /* synthetic */ ih.l_2<String, vg.m_2> $onToggle;
    public final /* synthetic */ List<String> $selectedSubjects;
    public final /* synthetic */ List<String> $subjects;

    public ChipRowGroup(List<String> list, List<String> list2, ih.l_2<? super String, vg.m_2> function1) {
        super(3);
        this.$subjects = list;
        this.$selectedSubjects = list2;
        this.$onToggle = (ih.l_2<String, vg.m_2>) function1;
    }

    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 scope = (a0.r_2) obj;
        t0.i_2 composer = (t0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jh.k_2.g(scope, "$this$RowGroup");
        if ((intValue & 81) == 16 && composer.u()) {
            composer.y();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            List<String> list = this.$subjects;
            List<String> list2 = this.$selectedSubjects;
            ih.l_2<String, vg.m_2> function1 = this.$onToggle;
            Iterator<String> it = list.iterator();
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                // The index only guards against int overflow; a negative value means more items
                // than an int can count.
                if (i >= 0) {
                    String str = it.next();
                    composer.f(1937230071);
                    // A spacer goes between rows, never before the first.
                    if (i > 0) {
                        UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
                    }
                    composer.I();
                    // A plain contains check, so a duplicate subject shows the same checked state
                    // in each row.
                    boolean contains = list2.contains(str);
                    composer.f(1421242475);
                    // Reuse the remembered callback unless the handler or the subject changed
                    boolean changed = composer.K(function1) | composer.K(str);
                    Object remembered = composer.g();
                    if (changed || remembered == t0.i_2.a_2.a) {
                        remembered = new ChipToggleCallback(str, function1);
                        composer.E(remembered);
                    }
                    composer.I();
                    UiComponentsKt.CheckableRow(str, null, 0, 0, contains, (ih.l_2) remembered, null, composer, 0, 78);
                    i = i2;
                } else {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
            }
            d0_2$b composerKey2 = t0.d0_2.a_5;
        }
        return vg.m_2.a;
    }
}
