// Stands for net.time4j.SystemClock: d = INSTANCE as a reference clock.
package net.time4j

class g0_2 private constructor() {
    companion object {
        @JvmField val d = fi.c_2(SystemClock.INSTANCE)
    }
}
