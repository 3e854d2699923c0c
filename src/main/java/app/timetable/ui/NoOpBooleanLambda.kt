package app.timetable.ui

/** Ignores active-state changes of the search bar. */
internal object NoOpBooleanLambda : (Boolean) -> Unit {
    /**
     * With active fixed to false, ignoring the change keeps the search bar collapsed.
     */
    override fun invoke(p1: Boolean) {
    }
}
