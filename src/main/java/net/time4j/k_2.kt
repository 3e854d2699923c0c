// Stands for net.time4j.Duration<IsoUnit>: d = ofZero(), h = plus(amount, unit), a = isEmpty, b = isNegative.
package net.time4j

class k_2(@JvmField val duration: Duration<IsoUnit>) {
    @JvmField val b: Boolean = duration.isNegative

    fun h(amount: Long, unit: f_2): k_2 = k_2(duration.plus(amount, unit.unit))

    fun a(): Boolean = duration.isEmpty

    companion object {
        @JvmField val d = k_2(Duration.ofZero())
    }
}
