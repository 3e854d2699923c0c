/*
 * Zero-argument action fixed to one date. Running it through D hands that date to the
 * date-selected callback and returns the shared unit value.
 */
package app.timetable.ui;

import java.time.LocalDate;

public final class DateSelectAction extends jh.l_2 implements ih.a_2 {
    public final ih.l_2<LocalDate, kotlin.Unit> $onDateSelected;
    public final LocalDate $date;

    public DateSelectAction(ih.l_2<? super LocalDate, kotlin.Unit> $onDateSelected, LocalDate $date) {
        super(0);
        // The wildcard callback type is narrowed by an unchecked cast so that it can be invoked
        // with a LocalDate.
        this.$onDateSelected = (ih.l_2<LocalDate, kotlin.Unit>) $onDateSelected;
        this.$date = $date;
    }

    @Override
    public final Object D() {
        invokeUnit();
        return vg.m_2.a;
    }

    public final void invokeUnit() {
        this.$onDateSelected.invoke(this.$date);
    }
}
