package app.timetable.subject;

import app.export.LibraryProperty;
import app.ui.components.UiComponentsKt;
import p7.ExportAsCodeScreenKt;
import v7.ExportType;
import java.util.List;
import n0.x0_2;
import t0.d0_2$b;

/**
 * Column of filter sections in fixed order, ending with the export button.
 */
public final class FilterItemsColumn extends jh.l_2 implements ih.q_2 {
    public final /* synthetic */ ExportType $exportType;
    public final /* synthetic */ List<LibraryProperty> $items;

    public FilterItemsColumn(List<LibraryProperty> list, ExportType exportType) {
        super(3);
        this.$items = list;
        this.$exportType = exportType;
    }

    public final Object Q(Object obj, Object obj2, Object obj3) {
        a0.r_2 scope = (a0.r_2) obj;
        t0.i_2 composer2 = (t0.i_2) obj2;
        int intValue = ((Number) obj3).intValue();
        jh.k_2.g(scope, "$this$ScreenColumn");
        if ((intValue & 81) == 16 && composer2.u()) {
            composer2.y();
        } else {
            d0_2$b composerKey = t0.d0_2.a_5;
            t0.i_2 composer3 = composer2;
            // The subject summary always comes first.
            FilterSections.FilterSummary(composer3, 0);
            composer3.f(-1042024045);
            List<LibraryProperty> list = this.$items;
            // The item list and its spacer appear only for a non-empty list.
            if (!list.isEmpty()) {
                UiComponentsKt.ListSpacer(composer3, 0);
                FilterSections.ItemList(list, composer3, 8);
            }
            // The group opened before the condition is closed whether or not the list was drawn.
            composer3.I();
            UiComponentsKt.ListSpacer(composer3, 0);
            FilterSections.ColorsSwitch(composer3, 0);
            UiComponentsKt.ListSpacer(composer3, 0);
            FilterSections.TimeRangeField(composer3, 0);
            UiComponentsKt.ListSpacer(composer3, 0);
            // The export button gets the screen's export type.
            ExportAsCodeScreenKt.ExportButton(this.$exportType, x0_2.a(), composer2, 0, 0);
        }
        return vg.m_2.a;
    }
}
