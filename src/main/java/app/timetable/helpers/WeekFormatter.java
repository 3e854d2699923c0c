package app.timetable.helpers;

import android.content.Context;
import android.icu.text.MeasureFormat;
import android.icu.util.Measure;
import android.icu.util.MeasureUnit;

import java.util.Locale;

/** Week counts as text. */
public final class WeekFormatter {
    private WeekFormatter() {
    }

    /** The count with the wide week unit for the default locale, for example "2 weeks"; 0 is the custom setup's label. */
    public static String weeksNumber(Context context, int weeks) {
        if (weeks == 0) {
            return context.getResources().getString(app.smart.timetable.R.string.settings_timetable_weeks_custom);
        }
        return MeasureFormat.getInstance(Locale.getDefault(), MeasureFormat.FormatWidth.WIDE).format(new Measure(weeks, MeasureUnit.WEEK));
    }
}
