/*
 * Pairs a billing result with its purchases list as an immutable value, rejecting null for either
 * part when constructed, and gives it field-based equality, hashing and text form.
 */
package app.billing;

import androidx.annotation.RecentlyNonNull;

import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.Purchase;

import java.util.List;

public final class PurchasesResult {
    public final BillingResult billingResult;
    public final List purchasesList;

    public PurchasesResult(@RecentlyNonNull BillingResult billingResult, @RecentlyNonNull List<? extends Purchase> purchasesList) {
        // Each null check names the parameter, so a null fails at once instead of surfacing later
        // in equals or hashCode.
        jh.Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        jh.Intrinsics.checkNotNullParameter(purchasesList, "purchasesList");
        this.billingResult = billingResult;
        this.purchasesList = purchasesList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PurchasesResult)) {
            return false;
        }
        PurchasesResult purchasesResult = (PurchasesResult) other;
        // Two results are equal only when both the billing results and the purchase lists compare
        // equal.
        return jh.Intrinsics.areEqual(this.billingResult, purchasesResult.billingResult) && jh.Intrinsics.areEqual(this.purchasesList, purchasesResult.purchasesList);
    }

    @Override
    public final int hashCode() {
        // Combines the parts as billingResult hash times 31 plus list hash; hashes 2 and 5 give
        // 67.
        return this.purchasesList.hashCode() + (this.billingResult.hashCode() * 31);
    }

    @Override
    public final String toString() {
        // Produces text such as PurchasesResult(billingResult=..., purchasesList=[...]) from each
        // part's own toString.
        return "PurchasesResult(billingResult=" + this.billingResult + ", purchasesList=" + this.purchasesList + ")";
    }
}
