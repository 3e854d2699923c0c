package common;

import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Collection;
import java.util.Date;
import java.util.List;
import java.util.regex.Pattern;

import kotlin.collections.CollectionsKt;

/** Null defaults for optional values, time conversions and small list/text helpers. */
public final class ListUtils {
    private ListUtils() {
    }

    /** The time, or the current time when it is null. */
    public static LocalTime orDefault(LocalTime time) {
        return time != null ? time : LocalTime.now();
    }

    public static LocalTime orDefaultTime(LocalTime time) {
        return orDefault(time);
    }

    public static LocalTime asLocalTime(LocalTime time) {
        return orDefault(time);
    }

    /** A null flag reads as false. */
    public static boolean orFalse(Boolean value) {
        return value != null && value.booleanValue();
    }

    public static boolean isTrue(Boolean value) {
        return orFalse(value);
    }

    /** Today at the given time, in the device's time zone. */
    public static Date toDate(LocalTime time) {
        return Date.from(time.atDate(LocalDate.now()).atZone(ZoneId.systemDefault()).toInstant());
    }

    public static Date y(LocalTime time) {
        return toDate(time);
    }

    /** Whether the regular expression matches somewhere in the text. */
    public static boolean matches(String text, String regex) {
        return Pattern.compile(regex).matcher(text).find();
    }

    /** A new list of the items followed by the element. */
    public static <T> List<T> plus(Collection<? extends T> items, T element) {
        return CollectionsKt.plus(items, element);
    }

    /** Whether a text field's value is missing or holds no text. */
    public static boolean isEmpty(textinput.TextInputValue value) {
        return value == null || value.getText().isEmpty();
    }

    /** The picker list's remembered LazyListState, starting at initialIndex, as the time settings screen holds it. */
    public static ui.lazylist.IntervalPickerState rememberListState(int initialIndex, androidx.compose.runtime.Composer composer, int changed) {
        return new ui.lazylist.IntervalPickerState(androidx.compose.foundation.lazy.LazyListStateKt.rememberLazyListState(initialIndex, 0, composer, 0, 2));
    }

    /** The title of a number picker sheet: the time's number for LIBRARY_TIME_NUMBER, the item's name otherwise. */
    public static String localizedName(model.PeriodItem item, android.content.Context context) {
        if (item == model.PeriodItem.LIBRARY_TIME_NUMBER) {
            return context.getString(app.smart.timetable.R.string.lesson_add_time_number);
        }
        return item.name();
    }
}
