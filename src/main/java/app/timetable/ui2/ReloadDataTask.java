/*
 * TimerTask whose run builds a LessonRepeatScreenCoroutine from the captured sheetState and
 * launches it on the captured coroutine scope.
 */
package app.timetable.ui2;

import m0.r2_2;
import s1.AppUtils;
import kotlinx.coroutines.CoroutineScope;

import java.util.TimerTask;

public final class ReloadDataTask extends TimerTask {
    public final CoroutineScope scope;

    public final r2_2 sheetState;

    public ReloadDataTask(r2_2 sheetState, CoroutineScope scope) {
        super();
        this.scope = scope;
        this.sheetState = sheetState;
    }

    @Override
    public final void run() {
        LessonRepeatScreenCoroutine coroutine = new LessonRepeatScreenCoroutine(this.sheetState, null);
        AppUtils.launch(this.scope, null, null, coroutine, 3);
    }
}
