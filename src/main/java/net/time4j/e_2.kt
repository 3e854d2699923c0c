// Stands for net.time4j.CalendarUnit (a ji.v_2 holding the real unit); the constants are the ones PrettyTime lists.
package net.time4j

class e_2 private constructor(override val unit: CalendarUnit) : ji.v_2 {
    override fun toString(): String = unit.toString()

    companion object {
        @JvmField val YEARS = e_2(CalendarUnit.YEARS)
        @JvmField val MONTHS = e_2(CalendarUnit.MONTHS)
        @JvmField val WEEKS = e_2(CalendarUnit.WEEKS)
        @JvmField val DAYS = e_2(CalendarUnit.DAYS)
    }
}
