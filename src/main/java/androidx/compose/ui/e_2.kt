// Stands for androidx.compose.ui.Modifier as the recovered code types its values: an interface under the
// short name that every value implements (the shims hand out e_2 wrappers); a_2.c = Modifier.Companion,
// h = then.
package androidx.compose.ui

interface e_2 : Modifier {
    fun h(other: Modifier): e_2 = a(then(other))

    class a_2 private constructor() : e_2, Modifier by Modifier {
        override fun then(other: Modifier): Modifier = Modifier.then(other)

        companion object {
            @JvmField val c = a_2()
        }
    }

    private class W(@JvmField val m: Modifier) : e_2, Modifier by m {
        override fun then(other: Modifier): Modifier = m.then(other)
        override fun equals(other: Any?): Boolean = other is W && other.m == m
        override fun hashCode(): Int = m.hashCode()
        override fun toString(): String = m.toString()
    }

    companion object {
        /** The modifier as an e_2 (itself when it already is one). */
        @JvmStatic fun a(m: Modifier): e_2 = m as? e_2 ?: W(m)
    }
}
