// Stands for net.time4j.base.TimeSource, the reference clock of a PrettyTime (net.time4j.c0_2).
package fi

import net.time4j.base.TimeSource

class c_2(@JvmField val source: TimeSource<*>)
