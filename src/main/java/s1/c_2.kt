// R8 grab-bag class (kotlin collections/comparisons/io, kotlinx.coroutines builders, material3
// TopAppBarDefaults, app date helpers): the members the project calls. An object, so the
// project's Kotlin files reach it too.
package s1

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.TopAppBarDefaults
import androidx.compose.material3.TopAppBarScrollBehavior
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import java.io.Closeable
import java.time.LocalDate
import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
object c_2 {
    /** launch$default: mask bit 1 leaves context at its default, bit 2 leaves start at its default. */
    @JvmStatic
    fun j0(
        scope: CoroutineScope, context: CoroutineContext?, start: CoroutineStart?,
        block: Function2<CoroutineScope, Continuation<Unit>, Any?>, mask: Int
    ): Job {
        @Suppress("UNCHECKED_CAST")
        val body = block as suspend CoroutineScope.() -> Unit
        return scope.launch(
            if (mask and 1 != 0) EmptyCoroutineContext else context!!,
            if (mask and 2 != 0) CoroutineStart.DEFAULT else start!!, body
        )
    }

    /** listOf(vararg elements) */
    @JvmStatic
    fun <T> m0(vararg elements: T): List<T> = listOf(*elements)

    /** listOf(element) */
    @JvmStatic
    fun <T> l0(element: T): List<T> = listOf(element)

    /** arrayListOf(vararg elements) */
    @JvmStatic
    fun <T> p0(vararg elements: T): ArrayList<T> = arrayListOf(*elements)

    /** lastIndex of a list */
    @JvmStatic
    fun Y(list: List<*>): Int = list.size - 1

    /** compareValues(a, b) */
    @JvmStatic
    fun <T : Comparable<*>> F(a: T?, b: T?): Int = compareValues(a, b)

    /** throwIndexOverflow() */
    @JvmStatic
    fun H0(): Nothing = throw ArithmeticException("Index overflow has happened.")

    /** throwCountOverflow() */
    @JvmStatic
    fun G0(): Nothing = throw ArithmeticException("Count overflow has happened.")

    /** closeFinally(cause): closes, keeping a close failure as suppressed when cause is set. */
    @JvmStatic
    fun C(closeable: Closeable?, cause: Throwable?) {
        when {
            closeable == null -> {}
            cause == null -> closeable.close()
            else -> try {
                closeable.close()
            } catch (closeException: Throwable) {
                cause.addSuppressed(closeException)
            }
        }
    }

    /** getProgressionLastElement(start, end, step) for a positive or negative step */
    @JvmStatic
    fun Z(start: Int, end: Int, step: Int): Int {
        fun mod(a: Int, b: Int): Int = ((a % b) + b) % b
        fun differenceModulo(a: Int, b: Int, c: Int): Int = mod(mod(a, c) - mod(b, c), c)
        return when {
            step > 0 -> if (start >= end) end else end - differenceModulo(end, start, step)
            step < 0 -> if (start <= end) end else end + differenceModulo(start, end, -step)
            else -> throw IllegalArgumentException("Step is zero.")
        }
    }

    /** CoroutineScope(context) */
    @JvmStatic
    fun U(context: CoroutineContext): CoroutineScope = CoroutineScope(context)

    /** The weekday index of a date, Sunday 0 to Saturday 6, as DateHelper.getWeekdayIndex gives it. */
    @JvmStatic
    fun d0(date: LocalDate): Int = date.dayOfWeek.value % 7

    /** TopAppBarDefaults.exitUntilCollapsedScrollBehavior() with its defaults */
    @Composable
    fun r0(): TopAppBarScrollBehavior = TopAppBarDefaults.exitUntilCollapsedScrollBehavior()

    private val scrollBehavior: @Composable () -> TopAppBarScrollBehavior =
        { TopAppBarDefaults.exitUntilCollapsedScrollBehavior() }

    /** r0() for Java callers that pass only the composer. */
    @JvmStatic
    fun r0(composer: Composer): r0.c7_2 {
        @Suppress("UNCHECKED_CAST")
        return r0.c7_2.a((scrollBehavior as (Composer, Int) -> TopAppBarScrollBehavior)(composer, 0))
    }

    /** Milliseconds of the start of the date in the system time zone (app date helper). */
    @JvmStatic
    fun N0(date: LocalDate): Long = app.util.toEpochMillis(date)

    /** The date, or today when it is null (app date helper). */
    @JvmStatic
    fun P0(date: LocalDate?): LocalDate = date ?: LocalDate.now()
}
