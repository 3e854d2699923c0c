/*
 * Supplies the body of a column on the timetable export screen, as a composable lambda that takes
 * the column scope, the composer and the change flags. It shows a placeholder when the timetable
 * list is empty and an export button for the list otherwise. It then adds a spacer and the list of
 * export formats, where choosing a format goes to an ExportTypeHandler built from the captured
 * scope, navigation controller, view model, compact flag and context.
 */
package app.settings;

import android.content.Context;

import app.export.Timetable;
import app.ui.components.UiComponentsKt;

import datastore.ExportViewModel;

import java.util.List;

import androidx.compose.foundation.layout.ColumnScope;
import m5.NavController;
import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import kotlin.Unit;

public final class ArchiveColumnContent extends Lambda implements Function3 {
    public final List<Timetable> $items;
    public final ExportViewModel $viewModel;
    public final CoroutineScope $scope;
    public final NavController $navHostController;
    public final boolean $compact;
    public final Context $context;

    /**
     * The second argument arrives under the name $actions but is stored as $viewModel, and both
     * the format list and the handler receive it.
     */
    public ArchiveColumnContent(List<Timetable> $items, ExportViewModel $actions, CoroutineScope $scope, NavController $navHostController, boolean $compact, Context $context) {
        super(3);
        this.$items = $items;
        this.$viewModel = $actions;
        this.$scope = $scope;
        this.$navHostController = $navHostController;
        this.$compact = $compact;
        this.$context = $context;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object number) {
        ColumnScope columnScope = (ColumnScope) scope;
        Composer Composer2 = (Composer) composer;
        int i = ((Number) number).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$ScreenColumn");
        // When the flags masked with 81 equal 16 and the composer is skipping, the body is skipped
        // and the earlier output is kept.
        if ((i & 81) == 16 && Composer2.getSkipping()) {
            Composer2.skipToGroupEnd();
        } else {
            t0.d0_2.b groupChange = t0.d0_2.a_5;
            List<Timetable> list = this.$items;
            // Each branch has its own group key, so when the list goes from empty to filled,
            // Compose replaces the placeholder group with the button group.
            if (list.isEmpty()) {
                Composer2.startReplaceableGroup(-354665108);
                TimetableExportScreens.NoTimetablesPlaceholder(Composer2, 0);
                Composer2.endReplaceableGroup();
            } else {
                Composer2.startReplaceableGroup(-354665051);
                TimetableExportScreens.ExportTimetablesButton(list, Composer2, 8);
                Composer2.endReplaceableGroup();
            }
            UiComponentsKt.ListSpacer(Composer2, 0);
            ExportViewModel viewModel = this.$viewModel;
            // The format list and the handler get the same view model instance.
            TimetableExportScreens.ExportFormatList(list, viewModel, new ExportTypeHandler(this.$scope, (m5.n0_2) this.$navHostController, viewModel, this.$compact, this.$context), Composer2, 72);
        }
        return Unit.INSTANCE;
    }
}
