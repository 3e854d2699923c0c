// Stands for net.time4j.UnitPatterns (package-private there): e = of(locale), a = getPattern(width, category, unit),
// g = the list patterns for 2 to 7 parts by width, l/m = the list-pattern lookups (both through getListPattern,
// which itself falls back from the primary provider to the secondary one).
package net.time4j

import java.util.Locale
import net.time4j.format.PluralCategory

class i0_2 private constructor(@JvmField val a: Locale) {
    private val patterns: UnitPatterns = UnitPatterns.of(a)

    @JvmField val g: Map<Int, Map<ki.v_2, String>> =
        (2..7).associateWith { count -> ki.v_2.values().associateWith { patterns.getListPattern(it.width, count) } }

    fun a(width: ki.v_2, category: PluralCategory, unit: f_2): String = patterns.getPattern(width.width, category, unit.unit)

    /** One source of list patterns: k(locale, width, count). */
    class ListPatterns internal constructor() {
        fun k(locale: Locale, width: ki.v_2, count: Int): String = UnitPatterns.of(locale).getListPattern(width.width, count)
    }

    companion object {
        @JvmStatic fun e(locale: Locale): i0_2 = i0_2(locale)

        @JvmField val l = ListPatterns()
        @JvmField val m = ListPatterns()
    }
}
