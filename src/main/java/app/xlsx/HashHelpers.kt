// R8-outlined data-class hashCode steps under the name the data classes import: (acc + field's hash) * multiplier.
package app.xlsx

object HashHelpers {
    @JvmStatic fun hashBoolean(value: Boolean, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier

    @JvmStatic fun hashString(value: String, acc: Int, multiplier: Int): Int = (acc + value.hashCode()) * multiplier
}
