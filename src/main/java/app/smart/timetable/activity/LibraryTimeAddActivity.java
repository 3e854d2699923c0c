/*
 * Shows the library time editing screen: onCreate reads the LIBRARY_TIME_ID extra and builds a
 * ComposeScaffold around a new LibraryTimeAddScreen given this activity and that id.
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

public final class LibraryTimeAddActivity extends ThemedActivity {
    public static final int REQUEST_NONE = 0;

    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Read once in onCreate and captured by Content. Unlike the property id, a missing extra
        // stays null and is passed to the screen as is.
        final String libraryTimeId = getIntent().getStringExtra("LIBRARY_TIME_ID");
        final class Content extends Lambda implements Function2 {
            public Content() {
                super(2);
            }
            @Override public Object invoke(Object p1, Object p2) {
                Composer composer = (Composer) p1;
                // Skips only when (flags & 0xb) equals 2 and the composer is skipping; for example
                // flags 2 give 0 and skip, flags 3 give 1 and compose.
                if ((((Number) p2).intValue() & 0xb ^ 0x2) == 0 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeScaffoldKt.ComposeScaffold(false, ComposableLambdaKt.composableLambda(
                            composer, -819895034, true,
                            new LibraryTimeAddScreen(LibraryTimeAddActivity.this, libraryTimeId)),
                            composer, 0x30, 0x1);
                }
                return Unit.INSTANCE;
            }
        }
        b.a_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(-985533906, true, new Content()), 1);
    }
}
