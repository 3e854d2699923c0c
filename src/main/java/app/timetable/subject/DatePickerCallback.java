package app.timetable.subject;

import java.time.LocalDate;

/**
 * The date picker's result handler: hands the chosen date to the field's callback.
 */
public final class DatePickerCallback extends jh.l_2 implements ih.l_2 {
    public final ih.l_2 $onDateSelected;

    public DatePickerCallback(ih.l_2 function1) {
        super(1);
        this.$onDateSelected = function1;
    }

    @Override
    public final Object invoke(Object obj) {
        LocalDate date = (LocalDate) obj;
        jh.k_2.g(date, "it");
        this.$onDateSelected.invoke(date);
        return vg.m_2.a;
    }
}
