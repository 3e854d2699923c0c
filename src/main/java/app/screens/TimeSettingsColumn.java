package app.screens;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Lambda;
import ui.sheet.BottomSheetState;

/**
 * Column content of the lesson time screen: the group of start and end time rows, then the
 * lesson-number row.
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
            UiComponentsKt.SettingsGroup(null, null, null, ArchiveViewModel.emptyContent, composer, 3072, 7);
            SettingsScreenKt.LessonCountRow(this.sheetState, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
