/*
 * Draws one checkable row per string in items, inside a RowGroup column scope, with spacers
 * between rows. A row is checked when selected contains its string. Each row's toggle callback is
 * an ItemToggleAction remembered in the composer and rebuilt only when onItemToggle or the string
 * changes, so toggling reports that row's string. FilterScreenKt.showSelectableList uses this as
 * its card's content.
 */
package app.timetable.subject;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.Composer;

import java.util.Iterator;
import java.util.List;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class SelectableItemsContent extends Lambda implements Function3 {
    public final List<String> items;
    public final Function1<String, Unit> onItemToggle;
    public final List<String> selected;

    public SelectableItemsContent(List<String> list, List<String> list2, Function1<? super String, Unit> function1) {
        super(3);
        this.items = list;
        this.selected = list2;
        this.onItemToggle = (Function1<String, Unit>) function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ColumnScope columnScope = (ColumnScope) obj;
        Composer composer = (Composer) obj2;
        int iIntValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(columnScope, "$this$RowGroup");
        // The rows are drawn unless the flag test matches and the composer may skip.
        if ((iIntValue & 81) != 16 || !composer.getSkipping()) {
            t0.d0_2.b composerKey = t0.d0_2.a_5;
            Iterator it = this.items.iterator();
            int i = 0;
            while (it.hasNext()) {
                int i2 = i + 1;
                // i < 0 can happen only after the index overflows; then s1.c_2.H0() is called and
                // null is thrown.
                if (i < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                String str = (String) it.next();
                composer.startReplaceableGroup(-523708957);
                if (i > 0) {
                    UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
                }
                composer.endReplaceableGroup();
                // contains compares with equals, so duplicate strings in items give rows that
                // share one checked state. Each call scans selected, so the cost grows with the
                // product of both list sizes.
                boolean zContains = this.selected.contains(str);
                composer.startReplaceableGroup(461546845);
                Function1<String, Unit> function1 = this.onItemToggle;
                // A bitwise or is used so both changed calls run and each records its value in the
                // composer. A short-circuit would skip the second call whenever the first returned
                // true.
                boolean zChanged = composer.changed(function1) | composer.changed(str);
                Object objRememberedValue = composer.rememberedValue();
                // The callback is also created when the slot holds Composer's empty marker, which
                // is the case on first composition.
                if (zChanged || objRememberedValue == Composer.Companion.getEmpty()) {
                    objRememberedValue = new ItemToggleAction(str, function1);
                    composer.updateRememberedValue(objRememberedValue);
                }
                composer.endReplaceableGroup();
                UiComponentsKt.CheckableRow(str, null, 0L, 0L, zContains, (Function1) objRememberedValue, null, composer, 0, 78);
                i = i2;
            }
            t0.d0_2.b composerKey2 = t0.d0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
