package app.screens;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;

/**
 * The lesson time screens' singleton composable lambdas: defaultContent is the editor's content
 * (the lesson time screen, under the view model LessonEditorScreen provides), emptyContent the
 * settings group of the start and end time rows.
 */
public final class ArchiveViewModel {
    private ArchiveViewModel() {
    }

    public static final Function2 defaultContent = a1.b_2.c(-1493162305, new EditorContent(), false);

    public static final Function3 emptyContent = a1.b_2.c(1020870372, new TimeRowsContent(), false);

    /** LessonEditorScreen's content: the lesson time screen. */
    static final class EditorContent extends Lambda implements Function2 {
        EditorContent() {
            super(2);
        }

        @Override
        public final Object invoke(Object obj, Object obj2) {
            Composer composer = (Composer) obj;
            if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                SettingsScreenKt.TimetableScreen(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }

    /** The start and end time rows of a settings group. */
    static final class TimeRowsContent extends Lambda implements Function3 {
        TimeRowsContent() {
            super(3);
        }

        @Override
        public final Object invoke(Object obj, Object obj2, Object obj3) {
            Composer composer = (Composer) obj2;
            int changed = ((Number) obj3).intValue();
            if ((changed & 81) == 16 && composer.getSkipping()) {
                composer.skipToGroupEnd();
            } else {
                SettingsScreenKt.StartTimeItem(composer, 0);
                SettingsScreenKt.EndTimeItem(composer, 0);
            }
            return Unit.INSTANCE;
        }
    }
}
