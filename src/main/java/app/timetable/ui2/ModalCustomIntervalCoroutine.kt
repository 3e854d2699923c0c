package app.timetable.ui2

import b0.j0_2

suspend fun modalCustomIntervalCoroutine(
    intervals: List<Int>,
    selectedValue: Int,
    pagerState: j0_2,
) = j0_2.j(
    pagerState, intervals.indexOf(selectedValue)
)
