/*
 * Immutable pairing of a BillingResult with a list of product details that may be null, compared
 * by value. The constructor rejects a null result but not a null list, and equals, hashCode and
 * toString each handle a null list.
 */
package app.billing;

import androidx.annotation.RecentlyNonNull;

import com.android.billingclient.api.BillingResult;

import jh.Intrinsics;

import java.util.ArrayList;
import java.util.List;

public final class ProductDetailsResult {
    public final BillingResult billingResult;

    public final List productDetailsList;

    /**
     * Only the result is null-checked; the list reference is stored as given.
     */
    public ProductDetailsResult(@RecentlyNonNull BillingResult result, ArrayList productDetailsList) {
        Intrinsics.checkNotNullParameter(result, "billingResult");
            this.billingResult = result;
            this.productDetailsList = productDetailsList;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof ProductDetailsResult)) {
            return false;
        } else {
            ProductDetailsResult that = (ProductDetailsResult) other;
            // Results are compared first, and the lists only when the results are equal.
            if (!Intrinsics.areEqual(this.billingResult, that.billingResult)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.productDetailsList, that.productDetailsList);
            }
        }
    }

    @Override
    public final int hashCode() {
        // Uses the usual multiplier 31. A null list contributes 0, so objects that are equal under
        // equals also hash equally.
        int result = this.billingResult.hashCode() * 31;
        List list = this.productDetailsList;
        return result + (list == null ? 0 : list.hashCode());
    }

    @Override
    public final String toString() {
        return "ProductDetailsResult(billingResult=" + this.billingResult + ", productDetailsList=" + this.productDetailsList + ")";
    }
}
