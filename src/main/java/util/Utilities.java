package util;

import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

/** Small helpers under the names the week settings use: dates to the stored settings forms, format arguments, launch. */
public final class Utilities {

    private Utilities() {
    }

    public static Object[] argsOf(Object... args) {
        return args;
    }

    public static LocalDate orToday(LocalDate date) {
        return date != null ? date : LocalDate.now();
    }

    /** The start of the date in the system zone, in epoch milliseconds. */
    public static long toEpochMillis(LocalDate date) {
        return date.atStartOfDay(ZoneId.systemDefault()).toInstant().toEpochMilli();
    }

    /** The date as TimetableSettings stores it in its string field (AppUtils.formatDate). */
    public static String toDateValue(LocalDate date) {
        return s1.AppUtils.formatDate(date);
    }

    /** The date as TimetableSettings stores it in its Date field: the start of the day in the system zone. */
    public static Date toDateOffset(LocalDate date) {
        return new Date(toEpochMillis(date));
    }

    public static Job launch(CoroutineScope scope, CoroutineContext context, CoroutineStart start,
            Function2<? super CoroutineScope, ? super Continuation<? super Unit>, ?> block, int mask) {
        return s1.c_2.j0(scope, context, start, block, mask);
    }
}
