/*
 * Emits the body of a screen column by walking the timetable colour entries in list order. Each
 * entry gets an upper-cased title header, unless its id equals the selected day, and then that
 * entry's colour palette. A slot grid follows after all the entries. Every palette and the grid
 * share the same view mode and row callback. Because of that, a row reports its integer and colour
 * through one function wherever it was drawn.
 */
package app.screens;

import androidx.compose.runtime.Composer;
import app.export.LibraryCustomColor;
import app.ui.components.UiComponentsKt;
import app.wear.data.TimetableColorInfo;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.layout.ColumnScope;
import t0.d0_2;
import t0.d0_2$b;
import model.ViewMode;

public final class ItemListContent extends Lambda<Unit> implements Function3<ColumnScope, Composer, Integer, Unit> {
    public final List<TimetableColorInfo> $entries;
    public final String $selectedDay;
    public final ViewMode $listState;
    public final Function2<Integer, LibraryCustomColor, Unit> $rowContent;

    public ItemListContent(List<TimetableColorInfo> list, String str, ViewMode viewMode, Function2<? super Integer, ? super LibraryCustomColor, Unit> function2) {
        super(3);
        this.$entries = list;
        this.$selectedDay = str;
        this.$listState = viewMode;
        this.$rowContent = (Function2<Integer, LibraryCustomColor, Unit>) function2;
    }

    @Override // kotlin.jvm.functions.Function3
    public final Unit invoke(ColumnScope clickableScope, Composer composer, Integer num) {
        ColumnScope receiver = clickableScope;
        Composer composer2 = composer;
        // This integer carries the change flags that the skip check below tests.
        int intValue = num.intValue();
        Intrinsics.checkNotNullParameter(receiver, "$this$ScreenColumn");
        // Recompose unless the inputs are unchanged and skipping is allowed
        if ((intValue & 81) != 16 || !composer2.getSkipping()) {
            d0_2$b composerKey = d0_2.a_5;
            composer2.startReplaceableGroup(431221816);
            Iterator<TimetableColorInfo> it = this.$entries.iterator();
            while (true) {
                if (!it.hasNext()) {
                    break;
                }
                TimetableColorInfo entry = (TimetableColorInfo) it.next();
                // Each entry wraps its optional header in its own replaceable group, so the group
                // layout stays consistent whether or not the header is emitted.
                composer2.startReplaceableGroup(431221855);
                // Section header only for entries other than the selected one
                if (!Intrinsics.areEqual(entry.id, this.$selectedDay)) {
                    // Locale.ROOT makes the result independent of the device language: a title
                    // "title" becomes "TITLE" on every locale.
                    String upperCase = entry.title.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                    UiComponentsKt.CenteredText(0, composer2, upperCase);
                    UiComponentsKt.ListSpacer(composer2, 0);
                }
                composer2.endReplaceableGroup();
                // The palette is drawn for every entry, including the selected one that got no
                // header.
                PaletteScreens.drawPaletteWithDivider(this.$listState, entry.colors, this.$rowContent, composer2, 64);
            }
            composer2.endReplaceableGroup();
            // The grid comes after the loop, so with an empty entry list only the grid is drawn.
            PaletteScreens.drawSlotGrid(this.$listState, this.$rowContent, composer2, 0);
            d0_2$b composerKey2 = d0_2.a_5;
        } else {
            // When skipping is allowed and the inputs are unchanged, nothing is emitted and the
            // previous output for this group is kept.
            composer2.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
