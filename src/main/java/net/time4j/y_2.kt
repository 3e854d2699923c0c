// Stands for net.time4j.PlainDate: h0 = of(year, month, day).
package net.time4j

object y_2 {
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun h0(validate: Boolean, year: Int, month: Int, day: Int): PlainDate = PlainDate.of(year, month, day)
}
