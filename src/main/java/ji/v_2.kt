// Stands for net.time4j.IsoUnit as the recovered duration text names it: h = isCalendrical; net.time4j.e_2
// (CalendarUnit) and net.time4j.f_2 (ClockUnit) are the two kinds, each holding its real unit.
package ji

import net.time4j.IsoUnit

interface v_2 {
    val unit: IsoUnit

    fun h(): Boolean = unit.isCalendrical
}
