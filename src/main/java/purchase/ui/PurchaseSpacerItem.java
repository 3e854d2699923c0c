/*
 * Composes the trailing lazy-list item: a spacer of $spacerHeight followed by
 * PurchaseScreenKt.PurchaseFooter, so the footer sits below the main content item.
 */
package purchase.ui;

import androidx.compose.foundation.layout.f_2;
import androidx.compose.ui.Modifier;

import app.billing.BillingClientBuilder;

import kotlin.jvm.functions.Function3;

import jh.Intrinsics;
import jh.Lambda;

import lazylist.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.Unit;

public final class PurchaseSpacerItem extends Lambda implements Function3 {
    public final float $spacerHeight;

    public PurchaseSpacerItem(float f) {
        super(3);
        this.$spacerHeight = f;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(lazyItemScope, "$this$item");
        // Uses the same skip rule as the main item: the spacer and footer are left untouched only
        // when the masked flags equal 16 and the composer can skip.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            ComposerKt.Trace composerKt = ComposerKt.$$INSTANCE;
            BillingClientBuilder.spacer(f_2.f(Modifier.Companion.$$INSTANCE, this.$spacerHeight), composer, 6);
            PurchaseScreenKt.PurchaseFooter(composer, 0);
        }
        return Unit.INSTANCE;
    }
}
