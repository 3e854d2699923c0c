/*
 * Holds one date and one date listener; each call to D hands that same date to the listener. This
 * lets a separate click handler be built per date without keeping any other state.
 */
package app.timetable.ui5;

import java.time.LocalDate;

public final class DateSelectedCallback extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<LocalDate, kotlin.Unit> $onDateSelected;
    public final LocalDate $date;

    public DateSelectedCallback(ih.l_2<? super LocalDate, kotlin.Unit> function1, LocalDate localDate) {
        super(0);
        this.$onDateSelected = (ih.l_2<LocalDate, kotlin.Unit>) function1;
        this.$date = localDate;
    }

    @Override
    public final Object D() {
        this.$onDateSelected.invoke(this.$date);
        return vg.m_2.a;
    }
}
