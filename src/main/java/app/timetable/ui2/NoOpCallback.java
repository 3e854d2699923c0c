/*
 * Effect result whose dispose does nothing, so leaving composition triggers no cleanup.
 */
package app.timetable.ui2;

public final class NoOpCallback implements androidx.compose.runtime.DisposableEffectResult {
    @Override
    public final void dispose() {
    }
}
