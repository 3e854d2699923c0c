/*
 * Captures the arguments and change flags of one DateField call so the composition can replay it.
 * When invoked, it passes the same label, date and callback back, changing only bit 1 of the
 * flags.
 */
package app.timetable.subject;

import androidx.compose.runtime.Composer;
import androidx.datastore.preferences.protobuf.l1_2;

import java.time.LocalDate;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Restart block that reruns one date field with the same label, date and callback.
 */
public final class DateFieldUpdater extends Lambda implements Function2 {
    public final String label;
    public final LocalDate date;
    /**
     * The same callback object is passed back, so the replayed field still calls whatever its
     * original caller supplied.
     */
    public final ih.l_2 onDateSelected;
    public final int changed;

    public DateFieldUpdater(String str, LocalDate localDate, ih.l_2 function1, int i) {
        super(2);
        this.label = str;
        this.date = localDate;
        this.onDateSelected = function1;
        this.changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        FilterSections.DateField(this.label, this.date, this.onDateSelected, composer, l1_2.b0(this.changed | 1));
        return Unit.INSTANCE;
    }
}
