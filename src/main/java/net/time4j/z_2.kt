// Stands for net.time4j.PlainTime: F = midnightAtStartOfDay().
package net.time4j

object z_2 {
    @JvmField
    val F: PlainTime = PlainTime.midnightAtStartOfDay()
}
