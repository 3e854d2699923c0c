// Stands for net.time4j.ClockUnit (a ji.v_2 holding the real unit): one instance a unit, so == compares units.
package net.time4j

class f_2 private constructor(override val unit: ClockUnit) : ji.v_2 {
    override fun toString(): String = unit.toString()

    companion object {
        @JvmField val HOURS = f_2(ClockUnit.HOURS)
        @JvmField val MINUTES = f_2(ClockUnit.MINUTES)
        @JvmField val SECONDS = f_2(ClockUnit.SECONDS)
        @JvmField val MILLIS = f_2(ClockUnit.MILLIS)
        @JvmField val MICROS = f_2(ClockUnit.MICROS)
        @JvmField val NANOS = f_2(ClockUnit.NANOS)
    }
}
