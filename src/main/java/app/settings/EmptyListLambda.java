/*
 * Composable column content that shows the empty-list placeholder. Its title is the common
 * empty-list string and its description the archive-list string, both looked up as string
 * resources on each composition that is not skipped.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import app.billing.BillingClientBuilder;
import app.ui.components.UiComponentsKt;
import androidx.compose.foundation.layout.ColumnScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import t0.d0_2$b;

public final class EmptyListLambda extends Lambda implements Function3 {
    public static final EmptyListLambda INSTANCE = new EmptyListLambda(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ColumnScope clickableScope = (ColumnScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(clickableScope, "$this$ScreenColumn");
        // Skips only when the masked flags equal 16 and the composer is skipping. For example,
        // flags of 17 give 17 & 81 = 17, so the placeholder is emitted again.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            d0_2$b composeMarker = t0.d0_2.a_5;
            UiComponentsKt.EmptyListPlaceholder(BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_empty_list, composer), BillingClientBuilder.stringResource(app.smart.timetable.R.string.common_archive_list_descr, composer), composer, 0, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public EmptyListLambda(int arity) {
        super(arity);
    }
}
