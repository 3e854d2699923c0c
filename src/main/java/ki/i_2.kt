// Stands for net.time4j.format.NumberSymbolProvider: f = getZeroDigit, b = getMinusSign.
package ki

import java.util.Locale
import net.time4j.format.NumberSymbolProvider

class i_2(private val provider: NumberSymbolProvider) {
    fun f(locale: Locale): Char = provider.getZeroDigit(locale)

    fun b(locale: Locale): String = provider.getMinusSign(locale)
}
