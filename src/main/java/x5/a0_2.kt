// The observable query result the DAO's observe methods return (Room's tracking LiveData): follows a
// LiveData made by the invalidation tracker.
package x5

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class a0_2(source: LiveData<*>) : MediatorLiveData<Any?>() {
    init {
        addSource(source) { value = it }
    }
}
