/*
 * A Compose content lambda that holds a BillingManager, a possibly null PurchaseFeature and the
 * activity, and passes all three into a new PurchaseScreen inside a ComposeScaffold.
 */
package app.smart.timetable.activity;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import data.BillingManager;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;
import model.PurchaseFeature;
import ui.ComposeScaffoldKt;

public final class PurchaseContent extends Lambda implements Function2 {
    public final BillingManager billingManager;
    public final PurchaseFeature feature;
    public final PurchaseActivity activity;

    @Override public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Skips only when (flags & 0xb) equals 2 and the composer is skipping; for example flags 2
        // give 0 and skip, flags 3 give 1 and compose.
        if ((((Number) p2).intValue() & 0xb ^ 0x2) == 0 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposeScaffoldKt.ComposeScaffold(false, ComposableLambdaKt.composableLambda(
                    composer, -819895456, true, new PurchaseScreen(billingManager, feature, activity)),
                    composer, 0x30, 0x1);
        }
        return Unit.INSTANCE;
    }

    /**
     * Arity 2 matches invoke's Composer and flags arguments; all three captured values stay fixed
     * for the lambda's lifetime.
     */
    public PurchaseContent(BillingManager billingManager, PurchaseFeature feature, PurchaseActivity activity) {
        super(2);
        this.billingManager = billingManager;
        this.feature = feature;
        this.activity = activity;
    }
}
