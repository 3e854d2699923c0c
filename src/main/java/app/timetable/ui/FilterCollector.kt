package app.timetable.ui

import java.time.LocalDate
import kotlinx.coroutines.flow.FlowCollector

/**
 * Class used to filter out null values.
 */
class FilterCollector<T>(private val downstream: FlowCollector<T>) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        // Casting to nullable LocalDate drops null values; a non-null value of another type throws
        // here instead of passing through.
        if (value as LocalDate? != null) {
            downstream.emit(value)
        }
    }
}
