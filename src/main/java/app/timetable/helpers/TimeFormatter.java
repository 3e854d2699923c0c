/*
 * A one-argument function object that turns a LocalTime into text the same way
 * DateHelper.formatTime does. ListUtils.y gives the Date, and the ICU skeleton "Hm" or "hm" picks
 * 24-hour or 12-hour output. The locale then turns that skeleton into a concrete pattern.
 */
package app.timetable.helpers;

import common.ListUtils;
import android.icu.text.DateFormat;
import kotlin.jvm.functions.Function1;
import java.time.LocalTime;
import java.util.Date;
import jh.Intrinsics;
import jh.Lambda;

public final class TimeFormatter extends Lambda implements Function1<LocalTime, String> {
    /**
     * Fixed at construction. Each invoke builds its formatter from this flag.
     */
    public final boolean use24Hour;

    public TimeFormatter(final boolean use24Hour) {
        super(1);
        this.use24Hour = use24Hour;
    }

    @Override
    public String invoke(LocalTime localtime) {
        final LocalTime time = localtime;
        Intrinsics.checkNotNull(time);
        final Date timeDateFormat = ListUtils.y(time);

        final DateFormat dateFormat = DateFormat.getPatternInstance(use24Hour ? "Hm" : "hm");
        final String timeTextFormatted = dateFormat.format(timeDateFormat);

        Intrinsics.checkNotNullExpressionValue(timeTextFormatted, "format(...)");
        return timeTextFormatted;
    }
}
