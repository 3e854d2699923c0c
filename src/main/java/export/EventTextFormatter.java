/*
 * Builds a single-line label for a lesson: an optional lesson number, the lesson's time range in
 * square brackets, and its title, joined by two spaces. The time range comes from
 * DateUtils.formatDateRange on the formatter's context, with the flag set (129 or 65) chosen by
 * abbreviateTime.
 */
package export;

import app.data.DriveUploadRequest;

import app.export.LibraryTime;
import app.export.Lesson;
import app.export.TimetableSettings;

import defaults.PickerPresets;

import android.content.Context;
import android.text.format.DateUtils;

import java.text.NumberFormat;
import java.time.LocalTime;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;

public final class EventTextFormatter {
    public final Context context;
    public final DriveUploadRequest settings;
    public final boolean abbreviateTime;

    public EventTextFormatter(Context context, DriveUploadRequest driveUploadRequest, boolean z) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
        this.settings = driveUploadRequest;
        this.abbreviateTime = z;
    }

    /**
     * settings is not null-checked in the constructor, so a null request only fails here, with
     * NullPointerException.
     */
    public final TimetableSettings getSettings() {
        return this.settings.timetable.getSettings();
    }

    public final String formatTimeRange(Lesson lesson) {
        LibraryTime.utils.getClass();
        LibraryTime libraryTime = LibraryTime.Companion.fromLesson(lesson);
        Context context = this.context;
        Intrinsics.checkNotNullParameter(context, "context");
        LocalTime lessonStart = libraryTime.getStart();
        LocalTime lessonEnd = libraryTime.getEnd();
        boolean z = this.abbreviateTime;
        String formatDateRange = DateUtils.formatDateRange(context, a0.k2_2.y(lessonStart).getTime(), a0.k2_2.y(lessonEnd).getTime(), z ? 129 : 65);
        Intrinsics.checkNotNullExpressionValue(formatDateRange, "formatDateRange(...)");
        String[] strArr = new String[2];
        strArr[0] = a3.g_2.e("[", formatDateRange, "]");
        String str = lesson.getTitle();
        // A missing title becomes an empty string, so the list still has two entries and the label
        // ends with the two-space separator.
        if (str == null) {
            str = "";
        }
        strArr[1] = str;
        List list = s1.c_2.p0(strArr);
        // Prepends an entry only when lesson.timeNumberIndex is positive. If
        // libraryTime.numberIndex is not positive, the empty first entry still adds a leading
        // separator. Example: number 3 with title Math gives the formatted value, two spaces, the
        // bracketed range, two spaces, then Math.
        if (lesson.timeNumberIndex > 0) {
            // Stays empty when the lesson has no number.
            String numberText = "";
            int number = libraryTime.numberIndex;
            if (number > 0) {
                // NumberFormat.getInstance() uses the default locale, so the digits follow the
                // device's locale.
                int value = ((Number) wg.v_2.g1(PickerPresets.noLimitRange, number)).intValue();
                numberText = NumberFormat.getInstance().format(Integer.valueOf(value));
            }
            list.add(0, numberText);
        }
        return wg.v_2.p1(list, "  ", null, null, null, 62);
    }
}
