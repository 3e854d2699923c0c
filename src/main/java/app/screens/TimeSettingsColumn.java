package app.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.sheet.BottomSheetState;

/**
 * Column content of the lesson time screen, as ItemScaffold lays it out: the lesson-number row,
 * a spacer, then the group of start and end time rows (PreviewScreen).
 */
public final class TimeSettingsColumn extends Lambda implements Function3 {
    public final BottomSheetState sheetState;

    public TimeSettingsColumn(BottomSheetState sheetState) {
        super(3);
        this.sheetState = sheetState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int changed = ((Number) obj3).intValue();
        if ((changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            SettingsScreenKt.LessonCountRow(this.sheetState, composer, 0);
            UiComponentsKt.RowSpacer(composer, 0);
            SettingsScreenKt.PreviewScreen(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
