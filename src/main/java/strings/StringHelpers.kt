// The R8-outlined string concatenation the grab-bag code starts a message with.
package strings

object StringHelpers {
    @JvmStatic
    fun concat(a: String?, b: Int, c: String?, d: Int, e: String?): StringBuilder =
        StringBuilder().append(a).append(b).append(c).append(d).append(e)
}
