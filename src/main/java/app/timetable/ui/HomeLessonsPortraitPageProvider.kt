/*
 * Returns the pager's i value, read fresh on each invocation.
 */
package app.timetable.ui

import f0.PagerState

class HomeLessonsPortraitPageProvider(
    private val pagerState: PagerState
) : () -> Int {
    override fun invoke(): Int = pagerState.i()
}
