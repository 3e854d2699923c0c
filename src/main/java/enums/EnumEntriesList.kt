package enums

/** An enum's constants as a collections.AbstractList, so callers can walk them with list.new IteratorImpl(). */
class EnumEntriesList<E : Enum<E>>(private val entries: Array<E>) : collections.AbstractList<E>() {
    override val size: Int get() = entries.size

    override fun get(index: Int): E = entries[index]
}
