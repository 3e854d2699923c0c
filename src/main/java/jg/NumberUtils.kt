// kotlin.coroutines.jvm.internal.Boxing.boxInt under the name OpenItemAction imports it by: the value
// boxed as an Integer (a null Int? stays null).
package jg

object NumberUtils {
    @JvmStatic
    fun box(value: Int?): Int? = value
}
