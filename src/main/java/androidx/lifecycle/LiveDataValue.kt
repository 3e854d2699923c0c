// A read view of a LiveData under the short name the recovered code reads values by (d() = getValue, as on z_2).
package androidx.lifecycle

class LiveDataValue<T>(@JvmField val source: LiveData<T>) {
    fun d(): T? = source.value
}
