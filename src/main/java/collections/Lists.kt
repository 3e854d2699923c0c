// kotlin.collections.CollectionsKt.getLastIndex under the grab-bag code's name.
package collections

object Lists {
    @JvmStatic fun lastIndex(list: List<*>): Int = list.size - 1
}
