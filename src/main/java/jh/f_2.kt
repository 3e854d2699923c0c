@file:JvmName("f_2")

package jh

@JvmField
val a: Array<Any?> = arrayOfNulls<Any?>(0)

/**
 * Copies the collection into a new Object array, trusting the iterator over size when they
 * disagree; empty input returns the shared empty array.
 */
public fun Collection<*>.a(): Array<Any?> {
    val result: Array<Any?> = a
    val size = size
    if (size == 0) return result
    val iterator = iterator()
    if (!iterator.hasNext()) return result
    var i = 0
    var array = arrayOfNulls<Any?>(size)
    while (true) {
        array[i++] = iterator.next()
        if (i >= array.size) {
            if (!iterator.hasNext()) return array
            // Grows by about half: 10 slots become 15, since (10*3+1) ushr 1 is 15.
            var newSize = (array.size * 3 + 1).ushr(1)
            // When growth overflows or stalls, capacity is clamped to Int.MAX_VALUE - 2.
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            array = array.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // The iterator ended early, so the array is trimmed to the count actually read.
            return array.copyOf(i)
        }
    }
}

@Suppress("UNCHECKED_CAST")
public fun <T> Collection<*>.b(array: Array<T>): Array<T> {
    val size = size
    if (size == 0) {
        // If the collection is empty, nullify the first element (if array is empty, do nothing) and return
        if (array.isNotEmpty()) array[0] = null as T
        return array
    }

    val iterator = iterator()
    if (!iterator.hasNext()) {
        if (array.isNotEmpty()) array[0] = null as T
        return array
    }
    var i = 0

    // Fill the given array if it is large enough, otherwise a new one of the same component type
    var result = if (size <= array.size) array else java.lang.reflect.Array.newInstance(array.javaClass.componentType, size) as Array<T>
    while (true) {
        result[i++] = iterator.next() as T
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // grow the array, as per the contract of ArrayList.toArray(T[])
            var newSize = (i * 3 + 1).ushr(1)
            if (newSize <= i) {
                if (i >= Int.MAX_VALUE - 2) throw OutOfMemoryError()
                newSize = Int.MAX_VALUE - 2
            }
            result = result.copyOf(newSize) as Array<T>
        } else if (!iterator.hasNext()) {
            if (result === array) {
                // the collection is smaller than the given array:
                // nullify the element just after the end of collection, then return it
                array[i] = null as T
                return array
            }
            return result.copyOf(i) as Array<T>
        }
    }
}
