/*
 * Zero-argument action that builds a LessonMenuJob for one lesson and date, then reports
 * completion to its caller. The job gets shareManager, entry, date, context and resultState.
 */
package app.timetable.ui;

import android.content.Context;

import app.billing2.ShareManager;
import app.data.ErrorCommon;
import app.export.Lesson;
import s1.AppUtils;
import kotlin.jvm.functions.Function0;
import jh.Lambda;
import java.time.LocalDate;
import androidx.compose.runtime.MutableState;
import kotlinx.coroutines.CoroutineScope;
import kotlin.Unit;

public final class ConfirmSaveAction extends Lambda implements Function0 {

    public final CoroutineScope scope;
    public final Function0<Unit> onComplete;
    public final ShareManager shareManager;
    public final Lesson entry;
    public final LocalDate date;
    public final Context context;
    public final MutableState<ErrorCommon> resultState;

    public ConfirmSaveAction(CoroutineScope coroutineScope, Function0<Unit> onComplete, ShareManager shareManager, Lesson lesson, LocalDate localDate, Context context, MutableState<ErrorCommon> mutableState) {
        super(0);
        this.scope = coroutineScope;
        this.onComplete = onComplete;
        this.shareManager = shareManager;
        this.entry = lesson;
        this.date = localDate;
        this.context = context;
        this.resultState = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // The job gets null as its last argument and is handed to AppUtils.launch together with
        // scope. onComplete runs once AppUtils.launch has returned, within the same invoke call.
        LessonMenuJob lessonMenuJob = new LessonMenuJob(this.shareManager, this.entry, this.date, this.context, this.resultState, null);
        AppUtils.launch(this.scope, null, null, lessonMenuJob, 3);
        this.onComplete.invoke();
        return Unit.INSTANCE;
    }
}
