/*
 * A stateless two-argument composable lambda that composes TimetableEditorScreensKt.LessonEditor
 * unless the composer lets it skip.
 */
package app.nav;

import androidx.compose.runtime.Composer;

import app.timetable.ui5.TimetableEditorScreensKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class EmptyStateLambda extends Lambda implements Function2 {

    /**
     * One shared instance serves every use. The arity 2 passed to Lambda matches invoke(composer,
     * changed).
     */
    public static final EmptyStateLambda INSTANCE = new EmptyStateLambda(2);

    public EmptyStateLambda(int i) {
        super(i);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The lambda skips when changed & 11 is 2 and the composer is skipping. For example, 2
        // with skipping skips, while 0 or 4 composes the editor.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b componentKey = t0.d0_2.a_5;
            TimetableEditorScreensKt.LessonEditor(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
