package collections

/**
 * kotlin.collections.AbstractList with its iterator as a named inner class, the way the callers
 * walk a list (list.new Cursor(), then hasNext/next).
 */
abstract class BaseList<E> : AbstractList<E>() {
    inner class Cursor : Iterator<E> {
        private var index = 0

        override fun hasNext(): Boolean = index < size

        override fun next(): E {
            if (!hasNext()) throw NoSuchElementException()
            return get(index++)
        }
    }
}
