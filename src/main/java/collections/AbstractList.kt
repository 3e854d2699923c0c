package collections

/**
 * kotlin.collections.AbstractList with its iterator as a named inner class, the way the grid screens walk a list
 * (list.new IteratorImpl(), then hasNext/next).
 */
abstract class AbstractList<E> : kotlin.collections.AbstractList<E>() {
    inner class IteratorImpl : Iterator<E> {
        private var index = 0

        override fun hasNext(): Boolean = index < size

        override fun next(): E {
            if (!hasNext()) throw NoSuchElementException()
            return get(index++)
        }
    }
}
