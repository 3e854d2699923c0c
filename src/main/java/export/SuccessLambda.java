/*
 * Success callback that logs the success and launches ExportViaDrive$export$1$1, with the export
 * and timetable name, on a scope built from h0_2.a(w0_2.b). It then reports the title with no
 * error through onResult.
 */
package export;

import android.util.Log;

import app.data.ErrorCommon;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import th.h0_2;
import th.w0_2;

public final class SuccessLambda extends Lambda implements Function1 {
    public final Function2<String, ErrorCommon, Unit> $onResult;
    public final String $title;
    public final ExportTimetable this$0;
    public final String $timetableName;

    @Override
    public final Object invoke(Object obj) {
        // The task's result is cast to Void and otherwise ignored; a non-null argument of another
        // type throws ClassCastException.
        invoke((Void) obj);
        return Unit.INSTANCE;
    }

    public SuccessLambda(Function2<? super String, ? super ErrorCommon, Unit> function2, String str, ExportTimetable exportTimetable, String str2) {
        super(1);
        this.$onResult = (Function2<String, ErrorCommon, Unit>) function2;
        this.$title = str;
        this.this$0 = exportTimetable;
        this.$timetableName = str2;
    }

    public final void invoke(Void result) {
        String str;
        Log.d("ExportTimetable", "addOnSuccessListener");
        str = this.$title;
        s1.c_2.j0(h0_2.a(w0_2.b), null, null, new ExportViaDrive$export$1$1(this.this$0, this.$timetableName, str, null), 3);
        // Runs right after launch returns, without waiting for the launched coroutine to finish.
        this.$onResult.invoke(str, null);
    }
}
