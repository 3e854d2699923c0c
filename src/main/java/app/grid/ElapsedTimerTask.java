/*
 * Timer task whose each run hands s1.c_2.j0 the stored coroutine scope and a new
 * ElapsedTimeCoroutine built from its other four fields, so every tick shares one counter, one
 * time window and one text state.
 */
package app.grid;

import java.time.LocalDateTime;
import java.util.TimerTask;

import androidx.compose.runtime.MutableState;

import kotlinx.coroutines.CoroutineScope;

public final class ElapsedTimerTask extends TimerTask {
    public final jh.z_2 $elapsed;
    public final LocalDateTime $endTime;
    public final androidx.compose.runtime.MutableState $elapsedText;
    public final LocalDateTime $startTime;
    /**
     * Taken from the composition; these five references are the task's only state, and run()
     * changes none of them itself.
     */
    public final CoroutineScope $scope;

    public ElapsedTimerTask(CoroutineScope scope, jh.z_2 elapsed, LocalDateTime endTime, LocalDateTime startTime, androidx.compose.runtime.MutableState elapsedText) {
        super();
        this.$scope = scope;
        this.$elapsed = elapsed;
        this.$endTime = endTime;
        this.$startTime = startTime;
        this.$elapsedText = elapsedText;
    }

    // Each tick launches the text update in the composition's coroutine scope.
    @Override
    public final void run() {
        s1.c_2.j0(this.$scope, null, null, new ElapsedTimeCoroutine(this.$elapsed, this.$endTime, this.$startTime, this.$elapsedText, null), 3);
    }
}
