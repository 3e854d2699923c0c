// R8 grab-bag: C Boolean unboxing, D/E Modifier.windowInsetsBottomHeight/TopHeight on the empty modifier,
// t rememberLazyListState with both arguments at their defaults, y LocalTime as a Date of today.
package a0;

import androidx.compose.foundation.layout.WindowInsets;
import androidx.compose.foundation.layout.WindowInsetsSizeKt;
import androidx.compose.foundation.lazy.LazyListState;
import androidx.compose.foundation.lazy.LazyListStateKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.util.Date;

public final class k2_2 {

    private k2_2() {
    }

    public static boolean C(Boolean value) {
        return value.booleanValue();
    }

    public static Modifier D(WindowInsets insets) {
        return WindowInsetsSizeKt.windowInsetsBottomHeight(Modifier.Companion, insets);
    }

    public static Modifier E(WindowInsets insets) {
        return WindowInsetsSizeKt.windowInsetsTopHeight(Modifier.Companion, insets);
    }

    public static LazyListState t(int initialIndex, Composer composer, int defaults) {
        return LazyListStateKt.rememberLazyListState(initialIndex, 0, composer, 0, defaults);
    }

    public static Date y(LocalTime time) {
        return Date.from(time.atDate(LocalDate.now()).atZone(ZoneId.systemDefault()).toInstant());
    }

    /** The title of the picker sheet for the item: the repeat interval for LESSON_REPEAT_DAYS; the other pickers show none. */
    public static String k(model.PeriodItem item, android.content.Context context) {
        if (item == model.PeriodItem.LESSON_REPEAT_DAYS) {
            return context.getString(app.smart.timetable.R.string.lesson_add_repeat_days_interval);
        }
        return "";
    }

    /** The title of the attachment source sheet (config.SettingKey.FILE_TYPE). */
    public static String k(config.SettingKey key, android.content.Context context) {
        return context.getString(app.smart.timetable.R.string.task_add_files_title);
    }
}
