/*
 * Shows the lesson-copy screen: onCreate wraps a Content lambda that, unless Compose can skip it,
 * builds a ComposeScaffold around a new LessonCopyScreen given this activity.
 */
package app.smart.timetable.activity;

import android.os.Bundle;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import base.ThemedActivity;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import ui.ComposeScaffoldKt;

public final class LessonCopyActivity extends ThemedActivity {
    public static final int REQUEST_NONE = 0;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Compose lambda taking the Composer and an int of change flags.
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }
            @Override public Object invoke(Object p1, Object p2) {
                Composer composer2 = (Composer) p1;
                // Skips only when (flags & 0xb) equals 2 and the composer is skipping; for example
                // flags 2 give 0 and skip, flags 3 give 1 and compose.
                if ((((Number) p2).intValue() & 0xb ^ 0x2) == 0 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    ComposeScaffoldKt.ComposeScaffold(false, ComposableLambdaKt.composableLambda(
                            composer2, -819895184, true, new LessonCopyScreen(LessonCopyActivity.this)),
                            composer2, 0x30, 0x1);
                }
                return Unit.INSTANCE;
            }
        }
        b.a_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985533536, true, new Content()), 1);
    }
}
