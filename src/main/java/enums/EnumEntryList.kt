package enums

import collections.BaseList
import kotlin.enums.EnumEntries

/** An enum's constants (kotlin.enums.EnumEntries) as a BaseList, so callers can walk them with a Cursor. */
class EnumEntryList<E : Enum<E>>(private val entries: EnumEntries<E>) : BaseList<E>() {
    override val size: Int get() = entries.size

    override fun get(index: Int): E = entries[index]
}
