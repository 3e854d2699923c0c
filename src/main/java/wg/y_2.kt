// kotlin.collections.EmptyMap under R8's short name: a is its INSTANCE (an object, so Kotlin callers reach it too).
package wg

object y_2 {
    @JvmField
    val a: Map<Any?, Nothing> = emptyMap()
}
