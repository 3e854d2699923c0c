package app.timetable.ui2;

/**
 * Callback whose b() does nothing.
 */
public final class NoOpCallback implements t0.t0_2 {
    @Override
    public final void b() {
    }
}
