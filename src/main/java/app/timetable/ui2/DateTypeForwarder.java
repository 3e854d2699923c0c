/*
 * Unpacks a (type, number, date) triple, checks type and date with jh.k_2.g, and passes all three
 * to the captured onSelect, returning vg.m_2.a.
 */
package app.timetable.ui2;

import java.time.LocalDateTime;

import model.EventType;

public final class DateTypeForwarder extends jh.l_2 implements ih.q_2 {
    public final ih.q_2<EventType, Integer, LocalDateTime, kotlin.Unit> onSelect;

    public DateTypeForwarder(ih.q_2<? super EventType, ? super Integer, ? super LocalDateTime, kotlin.Unit> onSelect) {
        super(3);
        // The cast only narrows the wildcard generics; generics are erased, so it performs no
        // runtime check.
        this.onSelect = (ih.q_2<EventType, Integer, LocalDateTime, kotlin.Unit>) onSelect;
    }

    @Override
    public final Object Q(Object obj, Object obj2, Object obj3) {
        EventType type = (EventType) obj;
        int intValue = ((Number) obj2).intValue();
        LocalDateTime date = (LocalDateTime) obj3;
        jh.k_2.g(type, "type");
        jh.k_2.g(date, "date");
        this.onSelect.Q(type, intValue, date);
        return vg.m_2.a;
    }
}
