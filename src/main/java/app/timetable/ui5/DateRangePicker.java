/*
 * Keeps a date, two date callbacks and change flags so that, when invoked with a Composer, it can
 * render DateFieldsKt.DateRangeField again from the same captured arguments. The second invoke
 * argument is read as a Number but not used.
 */
package app.timetable.ui5;

import java.time.LocalDate;

public final class DateRangePicker extends jh.l_2 implements ih.p_2 {
    public final LocalDate $date;
    public final ih.l_2<LocalDate, kotlin.Unit> $onStartChange;
    public final ih.l_2<LocalDate, kotlin.Unit> $onEndChange;
    public final int $$changed;

    public DateRangePicker(LocalDate localDate, ih.l_2<? super LocalDate, kotlin.Unit> onStartChange, ih.l_2<? super LocalDate, kotlin.Unit> onEndChange, int changed) {
        super(2);
        this.$date = localDate;
        this.$onStartChange = (ih.l_2<LocalDate, kotlin.Unit>) onStartChange;
        this.$onEndChange = (ih.l_2<LocalDate, kotlin.Unit>) onEndChange;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Number) p2).intValue();
        // The stored flags are ORed with 1 and passed through l1_2.b0 before DateRangeField
        // receives them.
        DateFieldsKt.DateRangeField(this.$date, this.$onStartChange, this.$onEndChange, composer, androidx.datastore.preferences.protobuf.l1_2.b0(this.$$changed | 1));
        return vg.m_2.a;
    }
}
