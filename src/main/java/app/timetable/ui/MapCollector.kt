package app.timetable.ui

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

/**
 * Class used to map each emitted date before passing it downstream.
 */
class MapCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Every value must be a LocalDate, otherwise the cast throws before anything reaches
        // downstream.
        downstream.emit(s1.c_2.P0(value as LocalDate) as T)
    }
}
