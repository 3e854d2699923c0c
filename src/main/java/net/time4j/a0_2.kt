// Stands for net.time4j.PlainTimestamp: a = the date of date.at(time).
package net.time4j

class a0_2(date: PlainDate, time: PlainTime) {
    @JvmField
    val a: PlainDate = date.at(time).toDate()
}
