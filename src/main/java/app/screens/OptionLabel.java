/*
 * Draws one menu option's label: it looks up the string resource held in labelRes through
 * BillingClientBuilder.stringResource with the current composer and shows the result as text.
 */
package app.screens;

import androidx.compose.runtime.Composer;

import app.billing.BillingClientBuilder;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

/**
 * Text of one menu option: its string resource.
 */
public final class OptionLabel extends Lambda implements Function2 {
    public final int labelRes;

    public OptionLabel(int labelRes) {
        super(2);
        this.labelRes = labelRes;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // When the flag test passes and the composer is skipping, no string is looked up and no
        // text is drawn.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            r0.TextKt.Text(BillingClientBuilder.stringResource(this.labelRes, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return Unit.INSTANCE;
    }
}
