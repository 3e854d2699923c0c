package s1;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Random;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;
import kotlinx.coroutines.flow.Flow;
import kotlinx.coroutines.flow.FlowKt;

/**
 * Shared helpers: date conversions (a LocalDate is taken at the start of its day in the device's
 * time zone; stored date texts are ISO yyyy-MM-dd), small collection and comparison helpers and
 * coroutine launch with defaults.
 */
public final class AppUtils {

    private static final Random random = new Random();

    private AppUtils() {
    }

    // ---- coroutines and flows

    /** launch with defaults: a null context is the empty context, a null start is DEFAULT. */
    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ? extends Object> block, int defaults) {
        return BuildersKt.launch(scope, context != null ? context : EmptyCoroutineContext.INSTANCE,
                start != null ? start : CoroutineStart.DEFAULT, block);
    }

    public static <T> Flow<T> distinctUntilChanged(Flow<? extends T> flow) {
        return FlowKt.distinctUntilChanged(flow);
    }

    // ---- collections and comparisons

    @SafeVarargs
    public static <T> List<T> listOf(T... items) {
        return items.length == 1 ? Collections.singletonList(items[0]) : Arrays.asList(items);
    }

    public static <T> List<T> listOfSingle(T item) {
        return Collections.singletonList(item);
    }

    public static Object[] argsOf(Object... args) {
        return args;
    }

    /** Compares two nullable values; null sorts first. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static int compareValues(Comparable a, Comparable b) {
        if (a == b) {
            return 0;
        }
        if (a == null) {
            return -1;
        }
        if (b == null) {
            return 1;
        }
        return a.compareTo(b);
    }

    @SuppressWarnings("rawtypes")
    public static int F(Comparable a, Comparable b) {
        return compareValues(a, b);
    }

    /** A random index into the list. */
    public static int pickIndex(List<?> items) {
        return random.nextInt(items.size());
    }

    public static void throwIndexOverflow() {
        throw new ArithmeticException("Index overflow has happened.");
    }

    public static void H0() {
        throwIndexOverflow();
    }

    // ---- dates

    /** The date, or today when it is null. */
    public static LocalDate orToday(LocalDate date) {
        return date != null ? date : LocalDate.now();
    }

    public static LocalDate orDefault(LocalDate date) {
        return orToday(date);
    }

    public static LocalDate normalizeDate(LocalDate date) {
        return orToday(date);
    }

    public static LocalDate comparableDate(LocalDate date) {
        return orToday(date);
    }

    public static LocalDate requireDate(LocalDate date) {
        if (date == null) {
            throw new NullPointerException("date");
        }
        return date;
    }

    /** The first day of the date's month. */
    public static LocalDate rangeStart(LocalDate date) {
        return date.withDayOfMonth(1);
    }

    /** The last day of the date's month. */
    public static LocalDate rangeEnd(LocalDate date) {
        return date.withDayOfMonth(date.lengthOfMonth());
    }

    /** The date as its stored text, ISO yyyy-MM-dd; null stays null. */
    public static String toDateString(LocalDate date) {
        return date != null ? date.toString() : null;
    }

    public static String formatDate(LocalDate date) {
        return toDateString(date);
    }

    public static String format(LocalDate date) {
        return toDateString(date);
    }

    public static String dateText(LocalDate date) {
        return toDateString(date);
    }

    /** The start of the date's day in the device's time zone; null stays null. */
    public static Date toDate(LocalDate date) {
        if (date == null) {
            return null;
        }
        return Date.from(date.atStartOfDay(ZoneId.systemDefault()).toInstant());
    }

    public static Date toStartOfDay(LocalDate date) {
        return toDate(date);
    }

    public static Date toLegacyDate(LocalDate date) {
        return toDate(date);
    }

    public static Date toStoredDate(LocalDate date) {
        return toDate(date);
    }

    public static Date dateValue(LocalDate date) {
        return toDate(date);
    }

    public static LocalDate toLocalDate(Date date) {
        if (date == null) {
            return null;
        }
        return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
    }

    public static LocalDate toLocalDate(LocalDate date) {
        return date;
    }

    public static long toEpochMillis(LocalDate date) {
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static long toEpochMillis(LocalDateTime dateTime) {
        return dateTime.atZone(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    public static long toMillis(LocalDate date) {
        return toEpochMillis(date);
    }

    public static long N0(LocalDate date) {
        return toEpochMillis(date);
    }

    /** Epoch seconds of the start of the date's day, as an Int; null stays null. */
    public static Integer toEpochSeconds(LocalDate date) {
        if (date == null) {
            return null;
        }
        return Integer.valueOf((int) (toEpochMillis(date) / 1000));
    }

    public static Long toEpochSeconds(Date date) {
        if (date == null) {
            return null;
        }
        return Long.valueOf(date.getTime() / 1000);
    }

    /** Day of the week counted from Sunday: Sunday 0, Monday 1 ... Saturday 6. */
    public static int getSundayWeekday(LocalDate date) {
        return date.getDayOfWeek().getValue() % 7;
    }

    public static int dayOfWeek(LocalDate date) {
        return getSundayWeekday(date);
    }

    /** Which week of its month the date falls in: days 1-7 give 1, 8-14 give 2 ... */
    public static int getWeekOfMonth(LocalDate date) {
        return (date.getDayOfMonth() - 1) / 7 + 1;
    }

    public static int weekOfMonth(LocalDate date) {
        return getWeekOfMonth(date);
    }

    /** The top bar's exit-until-collapsed scroll behavior, remembered (s1.c_2.r0). */
    public static r0.c7_2 rememberScrollBehavior(androidx.compose.runtime.Composer composer) {
        return c_2.r0(composer);
    }

    /** rememberScrollBehavior as the time settings screen holds it (a ui.material.PinnedTopBarScroll). */
    public static ui.material.PinnedTopBarScroll rememberTopBarScroll(androidx.compose.runtime.Composer composer) {
        return new ui.material.PinnedTopBarScroll(rememberScrollBehavior(composer));
    }
}
