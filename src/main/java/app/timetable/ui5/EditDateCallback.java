/*
 * Accepts a LocalDate, which must survive the cast and the jh.k_2.g call, ignores its value and
 * reports true to the stored result callback.
 */
package app.timetable.ui5;

import java.time.LocalDate;

public final class EditDateCallback extends jh.l_2 implements ih.l_2 {
    public final ih.l_2<Boolean, kotlin.Unit> $onResult;

    public EditDateCallback(ih.l_2<? super Boolean, kotlin.Unit> onResult) {
        super(1);
        this.$onResult = (ih.l_2<Boolean, kotlin.Unit>) onResult;
    }

    @Override
    public final Object invoke(Object p1) {
        jh.k_2.g((LocalDate) p1, "editDate");
        this.$onResult.invoke(true);
        return vg.m_2.a;
    }
}
