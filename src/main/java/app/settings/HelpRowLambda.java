/*
 * Row content placed before a trailing icon: two texts from string resources, a translation-help
 * title and its description, each rendered by va_2.b one after the other. The description call
 * also receives a value built by h2.a0_2.b from the current theme's secondary text colour and its
 * typography's descriptionStyle, both read from composition locals. The group is skipped when its
 * flags and the composer allow it.
 */
package app.settings;

import androidx.compose.runtime.Composer;

import app.billing.BillingClientBuilder;
import app.ui.layout.ClickableScope;
import r0.AppColors;
import r0.AppTypography;
import r0.ColorSchemeLocal;
import r0.LocalAppColors;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import r0.va_2;

import t0.d0_2$b;

public final class HelpRowLambda extends Lambda implements Function3 {
    public static final HelpRowLambda INSTANCE = new HelpRowLambda(3);

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        ClickableScope clickableScope = (ClickableScope) scopeArg;
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(clickableScope, "$this$RowContentWithIconEnd");
        // Same skip rule as the other single-receiver lambdas: flags & 81 must equal 16 and the
        // composer must be skipping.
        if ((intValue & 81) != 16 || !composer.getSkipping()) {
            d0_2$b composeMarker = t0.d0_2.a_5;
            va_2.b(BillingClientBuilder.stringResource(app.smart.timetable.R.string.settings_help_translate, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            String description = BillingClientBuilder.stringResource(app.smart.timetable.R.string.settings_help_translate_descr, composer);
            // Read through composer.consume, so the row follows whichever AppTypography the
            // enclosing composition provides.
            h2.a0_2 descriptionStyle = ((AppTypography) composer.consume(ColorSchemeLocal.local)).descriptionStyle;
            va_2.b(description, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, h2.a0_2.b(16777214, ((AppColors) composer.consume(LocalAppColors.local)).secondaryText(), 0L, 0L, null, descriptionStyle, null, null, null), composer, 0, 0, 65534);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }

    public HelpRowLambda(int arity) {
        super(arity);
    }
}
