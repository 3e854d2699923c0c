// Stands for net.time4j.PrettyTime as the lesson form prints a reminder offset inline: the formatter of a locale
// with PrettyTime.of's defaults (seconds as the empty unit, weeks kept, no list separators). b = print(amount,
// CalendarUnit, width); a = format(pattern, amount) and d = pushDuration, which are private in PrettyTime and do
// here what they do there; k = the formatter cache, j = the number symbols, l = the standard units, n = the
// supported units.
package net.time4j

import java.util.Locale
import java.util.concurrent.ConcurrentHashMap
import net.time4j.format.NumberSymbolProvider
import net.time4j.format.NumberType
import net.time4j.format.PluralRules

class c0_2(locale: Locale, clock: fi.c_2, private val zeroDigit: Char, private val minusSign: String) {
    private val pretty: PrettyTime = PrettyTime.of(locale).withReferenceClock(clock.source).withZeroDigit(zeroDigit).withMinusSign(minusSign)

    @JvmField val a = ki.p_2(PluralRules.of(locale, NumberType.CARDINALS))
    @JvmField val b: Locale = locale
    @JvmField val c: fi.c_2 = clock
    @JvmField val f: ji.v_2 = f_2.SECONDS
    @JvmField val g: Boolean = false
    @JvmField val h: String? = null
    @JvmField val i: String? = null

    fun b(amount: Long, unit: e_2, width: ki.v_2): String = pretty.print(amount, unit.unit, width.width)

    /** The pattern with "{0}" replaced by the amount in this formatter's digits; a pattern without it gets the sign only. */
    fun a(pattern: String, amount: Long): String {
        val index = pattern.indexOf("{0}")
        if (index < 0) return if (amount < 0) minusSign + pattern else pattern
        return StringBuilder(pattern).replace(index, index + 3, number(amount)).toString()
    }

    private fun number(amount: Long): String {
        val text = StringBuilder()
        if (amount < 0) text.append(minusSign)
        for (digit in Math.abs(amount).toString()) text.append(if (zeroDigit != '0') digit + (zeroDigit - '0') else digit)
        return text.toString()
    }

    companion object {
        @JvmField val k = ConcurrentHashMap<Locale, c0_2>()
        @JvmField val j = ki.i_2(NumberSymbolProvider.DEFAULT)
        @JvmField val l: Array<ji.v_2> = arrayOf(e_2.YEARS, e_2.MONTHS, e_2.WEEKS, e_2.DAYS, f_2.HOURS, f_2.MINUTES, f_2.SECONDS)
        @JvmField val n: Set<ji.v_2> = setOf(*l, f_2.MILLIS, f_2.MICROS, f_2.NANOS)

        /** Adds the duration's items to values by slot: years, months, weeks, days, hours, minutes, seconds, nanos. */
        @JvmStatic fun d(values: LongArray, duration: k_2, clock: fi.c_2, weekToDays: Boolean) {
            for (item in duration.duration.totalLength) {
                var amount = item.amount
                val slot = when (val unit = item.unit) {
                    CalendarUnit.MILLENNIA -> { amount = Math.multiplyExact(amount, 1000L); 0 }
                    CalendarUnit.CENTURIES -> { amount = Math.multiplyExact(amount, 100L); 0 }
                    CalendarUnit.DECADES -> { amount = Math.multiplyExact(amount, 10L); 0 }
                    CalendarUnit.YEARS -> 0
                    CalendarUnit.QUARTERS -> { amount = Math.multiplyExact(amount, 3L); 1 }
                    CalendarUnit.MONTHS -> 1
                    CalendarUnit.WEEKS -> if (weekToDays) { amount = Math.multiplyExact(amount, 7L); 3 } else 2
                    CalendarUnit.DAYS -> 3
                    ClockUnit.HOURS -> 4
                    ClockUnit.MINUTES -> 5
                    ClockUnit.SECONDS -> 6
                    ClockUnit.MILLIS -> { amount = Math.multiplyExact(amount, 1_000_000L); 7 }
                    ClockUnit.MICROS -> { amount = Math.multiplyExact(amount, 1_000L); 7 }
                    ClockUnit.NANOS -> 7
                    else -> throw UnsupportedOperationException("Unknown unit: $unit")
                }
                values[slot] = Math.addExact(amount, values[slot])
            }
        }
    }
}
