/*
 * Renders a row group of LibraryPeriod items, each as a SubjectItem checked when its id is in
 * $selectedNames, with a divider before every item but the first and a click handler that is
 * remembered across recompositions.
 */
package app.screens;

import java.util.List;

import app.export.LibraryPeriod;
import app.ui.components.UiComponentsKt;

import t0.d0_2$b;

public final class ItemListRow extends jh.l_2 implements ih.q_2 {
    public final kotlin.jvm.functions.Function1<LibraryPeriod, kotlin.Unit> $onItemClick;
    public final List<LibraryPeriod> $items;
    public final List<java.lang.String> $selectedNames;

    public ItemListRow(List<LibraryPeriod> $items, List<java.lang.String> $selectedNames, kotlin.jvm.functions.Function1<? super LibraryPeriod, kotlin.Unit> $onItemClick) {
        super(3);
        this.$items = $items;
        this.$selectedNames = $selectedNames;
        this.$onItemClick = (kotlin.jvm.functions.Function1<LibraryPeriod, kotlin.Unit>) $onItemClick;
    }

    @Override
    public final Object Q(Object p1, Object p2, Object p3) {
        a0.r_2 $this$RowGroup = (a0.r_2) p1;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p2;
        int $changed = ((Number) p3).intValue();
        jh.k_2.g($this$RowGroup, "$this$RowGroup");
        // 81 masks bits 1, 16 and 64; only exactly 16 in those bits allows skipping, so $changed =
        // 16 can skip while 17 or 80 recomposes the row.
        if (($changed & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b marker = t0.d0_2.a_5;
            int index$iv = 0;
            for (Object item : this.$items) {
                int index2 = index$iv + 1;
                // index$iv turns negative only after the counter overflows past Integer.MAX_VALUE
                // items, and then the loop ends with a throw.
                if (index$iv < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                LibraryPeriod library = (LibraryPeriod) item;
                java.lang.String id = library.id;
                // Matching is by id string alone; duplicate ids in $selectedNames have no extra
                // effect.
                boolean selected = this.$selectedNames.contains(id);
                composer.startReplaceableGroup(-1998769443);
                // separator between consecutive items
                if (index$iv > 0) {
                    // With three items the check passes for indexes 1 and 2, so two dividers are
                    // drawn.
                    UiComponentsKt.ListDivider(0.0F, composer, 0, 1);
                }
                composer.endReplaceableGroup();
                composer.startReplaceableGroup(431820022);
                kotlin.jvm.functions.Function1<LibraryPeriod, kotlin.Unit> onItemClick = this.$onItemClick;
                boolean clickChanged = composer.changed(onItemClick);
                Object rememberedValue = composer.rememberedValue();
                // A new ItemClickHandler is created and stored only when the callback changed or
                // the remembered slot still holds t0.i_2.a_2.a; otherwise the previous handler is
                // reused.
                if (clickChanged || rememberedValue == t0.i_2.a_2.a) {
                    rememberedValue = new ItemClickHandler(onItemClick);
                    composer.updateRememberedValue(rememberedValue);
                }
                kotlin.jvm.functions.Function1 onToggle = (kotlin.jvm.functions.Function1) rememberedValue;
                composer.endReplaceableGroup();
                TimetableScreensKt.SubjectItem(selected, library, onToggle, composer, 64);
                index$iv = index2;
            }
            d0_2$b markerEnd = t0.d0_2.a_5;
        }
        return vg.m_2.a;
    }
}
