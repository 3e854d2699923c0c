package app.timetable.ui

import kotlinx.coroutines.delay

suspend fun tasksListRefreshCoroutine(lazyListState: b0.j0_2, initialIndex: Int) {
    // Waits 350 ms before scrolling so the list has time to lay out.
    delay(350)
    // Scroll to the requested item
    lazyListState.j(initialIndex)
}
