/*
 * Row-group content that emits one UiComponentsKt.ClickableColumn. Its click runs a CopyTextAction
 * on the captured navigation controller, and its body is a CustomDaysColumn built from the column
 * count, the constant 4, the day names and the context.
 */
package app.timetable.ui5;

import app.ui.components.UiComponentsKt;
import android.content.Context;

import androidx.compose.runtime.Composer;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

final class ListRowGroupContent extends Lambda implements Function3 {

    final /* synthetic */ m5.n0_2 $navController;

    final /* synthetic */ int $columnsCount;

    final /* synthetic */ List<String> $dayNames;

    final /* synthetic */ Context $context;

    ListRowGroupContent(m5.n0_2 navController, int i, List<String> list, Context context) {
        super(3);
        this.$navController = navController;
        this.$columnsCount = i;
        this.$dayNames = list;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        a0.r_2 RowGroup = (a0.r_2) obj;
        Composer composer = (Composer) obj2;
        int i = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        // When (i & 81) == 16 and the composer may skip, the column is not emitted again.
        if ((i & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The body lambda is wrapped through a1.b_2.b with key 1982715099. A fresh
            // CopyTextAction and CustomDaysColumn are allocated every time this branch runs.
            UiComponentsKt.ClickableColumn(new CopyTextAction(this.$navController), a1.b_2.b(composer, 1982715099, new CustomDaysColumn(this.$columnsCount, 4, this.$dayNames, this.$context)), composer, 48);
        }
        return Unit.INSTANCE;
    }
}
