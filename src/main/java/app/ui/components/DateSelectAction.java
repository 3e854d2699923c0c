/*
 * Confirms a date choice. It reads a millisecond value from dateStore, turns it into a LocalDate
 * with tg.c_2.f0, hands that date to onDateSelected, and then passes false to onVisibleChange.
 */
package app.ui.components;

import java.time.LocalDate;
import java.util.Date;

import r0.r3_2;

public final class DateSelectAction extends jh.l_2 implements ih.a_2 {
    public final r3_2 dateStore;
    public final ih.l_2<LocalDate, kotlin.Unit> onDateSelected;
    public final ih.l_2<Boolean, kotlin.Unit> onVisibleChange;

    public DateSelectAction(r3_2 dateStore, ih.l_2<? super LocalDate, kotlin.Unit> onDateSelected, ih.l_2<? super Boolean, kotlin.Unit> onVisibleChange) {
        super(0);
        this.dateStore = dateStore;
        this.onDateSelected = (ih.l_2<LocalDate, kotlin.Unit>) onDateSelected;
        this.onVisibleChange = (ih.l_2<Boolean, kotlin.Unit>) onVisibleChange;
    }

    @Override
    public final Object D() {
        // The value comes back boxed and may be null.
        Long millis = dateStore.a();
        // Falls back to the current time when no date is selected
        LocalDate date = tg.c_2.f0(millis != null ? millis.longValue() : new Date().getTime());
        onDateSelected.invoke(date);
        // Runs only after the date has been delivered, so the false value follows the selection
        // and never comes before it.
        onVisibleChange.invoke(Boolean.FALSE);
        return vg.m_2.a;
    }
}
