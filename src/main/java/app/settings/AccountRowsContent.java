/*
 * Composes the rows of a timetable-choice group: one checkable row for each timetable in items,
 * titled by its title and checked when its id equals selectedKey, with a spacer between
 * neighbouring rows. Each row's tap handler is a ConditionalSaveLambda, which passes that
 * timetable to the export view model only while its export type is unset.
 */
package app.settings;

import android.content.Context;

import androidx.compose.runtime.Composer;
import app.export.Timetable;
import app.ui.components.UiComponentsKt;
import s1.AppUtils;
import datastore.ExportViewModel;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.d0_2$b;

public final class AccountRowsContent extends Lambda implements Function3 {
    public final List<Timetable> items;
    public final String selectedKey;
    public final ExportViewModel viewModel;
    public final Context context;

    public AccountRowsContent(List<Timetable> items, String selectedKey, ExportViewModel viewModel, Context context) {
        super(3);
        this.items = items;
        this.selectedKey = selectedKey;
        this.viewModel = viewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object scope, Object content, Object index) {
        a0.r_2 clickableScope = (a0.r_2) scope;
        Composer composer = (Composer) content;
        int i = ((Number) index).intValue();
        Intrinsics.checkNotNullParameter(clickableScope, "$this$RowGroup");
        // When the composer may skip and the flag test matches, no rows are emitted again and the
        // earlier output stays in place.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            d0_2$b composerMarker = t0.d0_2.a_5;
            int i2 = 0;
            for (Object obj : items) {
                int i3 = i2 + 1;
                // The running index can only go negative if it overflowed past the largest int,
                // and iteration then stops with an exception.
                if (i2 < 0) {
                    AppUtils.throwIndexOverflow();
                    throw null;
                }
                Timetable timetable = (Timetable) obj;
                // The replaceable group wraps the spacer whether or not it is emitted, so the
                // first row, which has no spacer, and later rows keep a matching group layout;
                // three items give two spacers.
                composer.startReplaceableGroup(-346816379);
                // Separator between consecutive rows.
                if (i2 > 0) {
                    UiComponentsKt.SpacerHeight(0.0f, composer, 0, 1);
                }
                composer.endReplaceableGroup();
                String str = timetable.title;
                // A null title shows as an empty label instead of failing.
                if (str == null) {
                    str = "";
                }
                // Intrinsics.areEqual is null-safe, so a timetable whose id is null is shown
                // checked when selectedKey is also null.
                UiComponentsKt.CheckableRow(str, null, 0L, 0L, Intrinsics.areEqual(timetable.id, selectedKey), new ConditionalSaveLambda(viewModel, timetable, context), null, composer, 0, 78);
                i2 = i3;
            }
            d0_2$b endMarker = t0.d0_2.a_5;
        }
        return Unit.INSTANCE;
    }
}
