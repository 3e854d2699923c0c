/*
 * Row body that shows a TextRow with title and value and a click callback built from
 * onCheckedChange. The callback is a remembered CheckedChangeAction, reused across recompositions
 * until onCheckedChange changes.
 */
package app.timetable.ui2;

import app.ui.components.UiComponentsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import t0.d0_2$b;

public final class TextFieldRowContent extends Lambda implements Function3 {
    public final Function1<Boolean, Unit> $onCheckedChange;
    public final String $title;
    public final String $value;

    public TextFieldRowContent(String title, String value, Function1<? super Boolean, Unit> onCheckedChange) {
        super(3);
        this.$title = title;
        this.$value = value;
        this.$onCheckedChange = (Function1<Boolean, Unit>) onCheckedChange;
    }

    @Override
    public final Object invoke(Object receiver, Object composerArg, Object changedArg) {
        a0.r_2 RowGroup = (a0.r_2) receiver;
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(RowGroup, "$this$RowGroup");
        // The body is skipped only when changed masked with 81 equals 16 and the composer is
        // skipping.
        if ((changed & 81) != 16 || !composer.getSkipping()) {
            d0_2$b composerKey = t0.d0_2.a_5;
            String title = this.$title;
            String value = this.$value;
            composer.startReplaceableGroup(-709102384);
            Function1<Boolean, Unit> onCheckedChange = this.$onCheckedChange;
            boolean invalid = composer.changed(onCheckedChange);
            Object remembered = composer.rememberedValue();
            // A new CheckedChangeAction is created only when onCheckedChange differs from the last
            // composition or when the remembered slot holds t0.i_2.a_2.a; otherwise the earlier
            // instance goes to TextRow.
            if (invalid || remembered == t0.i_2.a_2.a) {
                remembered = new CheckedChangeAction(onCheckedChange);
                composer.updateRememberedValue(remembered);
            }
            Function0 onClick = (Function0) remembered;
            composer.endReplaceableGroup();
            UiComponentsKt.TextRow(title, value, 0, onClick, composer, 0, 4);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
