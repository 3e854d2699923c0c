// Stands for net.time4j.format.PluralRules: a = getCategory(number).
package ki

import net.time4j.format.PluralCategory
import net.time4j.format.PluralRules

class p_2(private val rules: PluralRules) {
    fun a(number: Long): PluralCategory = rules.getCategory(number)
}
