// androidx.lifecycle.LiveData as returned by InvalidationTracker.createLiveData (here: follows the tracker's LiveData)
package x5

import androidx.lifecycle.LiveData
import androidx.lifecycle.MediatorLiveData

class a0_2<T>(source: LiveData<T>) : MediatorLiveData<T>() {
    init {
        addSource(source) { value = it }
    }
}
