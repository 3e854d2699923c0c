// Stands for net.time4j.format.TextWidth as the recovered duration text names it; width is the real value.
package ki

import net.time4j.format.TextWidth

enum class v_2(@JvmField val width: TextWidth) {
    WIDE(TextWidth.WIDE),
    ABBREVIATED(TextWidth.ABBREVIATED),
    SHORT(TextWidth.SHORT),
    NARROW(TextWidth.NARROW),
}
