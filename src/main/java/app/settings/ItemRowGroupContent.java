/*
 * Composes the record list of an archive tab inside a RowGroup scope: one ItemDetails entry per
 * record, with a spacer between entries. The same three callbacks, captured at construction, go
 * unchanged to every entry together with that entry's own record.
 */
package app.settings;

import java.util.List;

import app.subject.Record;
import app.ui.components.UiComponentsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import jh.Intrinsics;
import jh.Lambda;
import androidx.compose.runtime.Composer;
import kotlin.Unit;

public final class ItemRowGroupContent extends Lambda implements Function3 {
    /**
     * Iterated in list order, so entries appear in that order, and an empty list composes no
     * entries.
     */
    public final List<Record> items;
    public final Function1<Record, Unit> onPrimaryClick;
    public final Function1<Record, Unit> onSecondaryClick;
    public final Function1<Record, Unit> onTertiaryClick;

    public ItemRowGroupContent(List<? extends Record> list, Function1<? super Record, Unit> function1, Function1<? super Record, Unit> function12, Function1<? super Record, Unit> function13) {
        super(3);
        this.items = (List<Record>) list;
        this.onPrimaryClick = (Function1<Record, Unit>) function1;
        this.onSecondaryClick = (Function1<Record, Unit>) function12;
        this.onTertiaryClick = (Function1<Record, Unit>) function13;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 rowGroupScope = (a0.r_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.g(rowGroupScope, "$this$RowGroup");

        // Composes the rows unless the composer may skip this group.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            t0.d0_2.b marker = t0.d0_2.a_5;
            int i = 0;
            // Index i starts at 0 and advances through i2, so only the first record has no spacer
            // before it; three records compose three entries and two spacers.
            for (Record item : this.items) {
                int i2 = i + 1;
                if (i < 0) {
                    s1.c_2.H0();
                    throw null;
                }
                Record item2 = item;
                composer.startReplaceableGroup(-508624817);
                if (i > 0) {
                    UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
                }
                composer.endReplaceableGroup();
                // The record comes first and the callbacks keep their primary, secondary, tertiary
                // order, the same as in the constructor.
                ArchiveScreenKt.ItemDetails(item2, this.onPrimaryClick, this.onSecondaryClick, this.onTertiaryClick, composer, 8);
                i = i2;
            }
            t0.d0_2.b endMarker = t0.d0_2.a_5;
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
