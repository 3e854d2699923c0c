/*
 * Turns the PURCHASE_FEATURE extra into a PurchaseFeature by matching keys, creates a
 * BillingManager, and hands both with this activity to a PurchaseContent lambda.
 */
package app.smart.timetable.activity;

import android.os.Bundle;

import androidx.compose.runtime.internal.ComposableLambdaKt;

import base.SimpleThemedActivity;
import data.BillingManager;
import kotlin.jvm.internal.Intrinsics;
import model.PurchaseFeature;

public final class PurchaseActivity extends SimpleThemedActivity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        String stringExtra = getIntent().getStringExtra("PURCHASE_FEATURE");
        // A missing extra becomes the empty string, so the comparison below never sees a null key.
        String key = stringExtra != null ? stringExtra : "";
        // The feature whose key matches the extra, or null when none does
        PurchaseFeature[] purchaseFeatureArr = PurchaseFeature.values();
        PurchaseFeature feature = null;
        // The linear scan stops at the first match, so if two constants shared a key the one
        // declared earlier would win. When nothing matches, feature stays null.
        for (int i = 0, length = purchaseFeatureArr.length; i < length; i++) {
            PurchaseFeature purchaseFeature = purchaseFeatureArr[i];
            if (Intrinsics.areEqual(purchaseFeature.key, key)) {
                feature = purchaseFeature;
                break;
            }
        }
        // Built anew on each onCreate, so a recreated activity gets its own BillingManager.
        final BillingManager billingManager = new BillingManager(this);
        b.a_2.a(this, null, ComposableLambdaKt.composableLambdaInstance(
                -985533296, true, new PurchaseContent(billingManager, feature, this)), 1);
    }
}
