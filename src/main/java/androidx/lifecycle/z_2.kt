// Stands for androidx.lifecycle.MutableLiveData where the project creates the value itself (datastore.LessonFormState):
// d = getValue, j = setValue.
package androidx.lifecycle

open class z_2<T>(value: T) : MutableLiveData<T>(value) {
    fun d(): T? = value

    fun j(newValue: T) {
        value = newValue
    }
}
