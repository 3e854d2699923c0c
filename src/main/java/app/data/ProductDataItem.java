/*
 * Flattens a Play Billing ProductDetails into plain fields. Identity and text come straight from
 * the details. Price amount, currency and formatted price come from the one-time offer for "inapp"
 * products, or from the first pricing phase of the first offer for "subs" products. Any other
 * type, or a missing offer or phase, leaves the price at 0 micros with empty currency and
 * formatted text. Equality, hashing and toString use all seven fields.
 */
package app.data;

import app.xlsx.HashHelpers;

import androidx.datastore.preferences.protobuf.HashUtils;

import app.nav.StringHelpers;

import com.android.billingclient.api.ProductDetails;

import java.util.ArrayList;

import jh.Intrinsics;

import wg.CollectionUtils;

public final class ProductDataItem {

    /**
     * Each string read from the details is checked for null before it is stored, so a null from
     * the billing library throws here rather than surfacing later.
     */
    public ProductDataItem(ProductDetails productDetails) {
        String productId = productDetails.getProductId();
        Intrinsics.checkNotNullExpressionValue(productId, "getProductId(...)");
        String productType = productDetails.getProductType();
        Intrinsics.checkNotNullExpressionValue(productType, "getProductType(...)");
        String title = productDetails.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
        String description = productDetails.getDescription();
        Intrinsics.checkNotNullExpressionValue(description, "getDescription(...)");
        this.productId = productId;
        this.productType = productType;
        this.title = title;
        this.description = description;
        // The price defaults are set before the switch so that each early return below leaves a
        // complete object. For example, a subscription with no offers reports priceAmountMicros 0
        // and empty strings.
        this.priceAmountMicros = 0L;
        this.priceCurrencyCode = "";
        this.formattedPrice = "";
        String str2 = this.productType;
        // Switches on the string hash and then confirms with equals, so another type whose hash
        // collides still falls through without reading prices.
        switch (str2.hashCode()) {
            case 3541555:
                if (str2.equals("subs")) {
                    java.util.List list = productDetails.getSubscriptionOfferDetails();
                    // A null offer list returns with the defaults kept.
                    if (list == null) {
                        return;
                    }
                    // Only the first offer, and below it the first pricing phase, supplies the
                    // price; any later offers or phases are ignored.
                    ProductDetails.SubscriptionOfferDetails subscriptionOfferDetails = (ProductDetails.SubscriptionOfferDetails) CollectionUtils.firstOrNull(list);
                    if (subscriptionOfferDetails != null) {
                        ProductDetails.PricingPhases pricingPhases = subscriptionOfferDetails.getPricingPhases();
                        if (pricingPhases != null) {
                            java.util.List lst = pricingPhases.getPricingPhaseList();
                            // Unlike the offer list, a null phase list is treated as an error and
                            // throws.
                            Intrinsics.checkNotNullExpressionValue(lst, "getPricingPhaseList(...)");
                            ProductDetails.PricingPhase pricingPhase = (ProductDetails.PricingPhase) CollectionUtils.firstOrNull(lst);
                            if (pricingPhase == null) {
                                return;
                            }
                            // The amount is in micros, so a price of 4.99 arrives as 4990000.
                            this.priceAmountMicros = pricingPhase.getPriceAmountMicros();
                            String currencyCode2 = pricingPhase.getPriceCurrencyCode();
                            Intrinsics.checkNotNullExpressionValue(currencyCode2, "getPriceCurrencyCode(...)");
                            this.priceCurrencyCode = currencyCode2;
                            String formattedPrice2 = pricingPhase.getFormattedPrice();
                            Intrinsics.checkNotNullExpressionValue(formattedPrice2, "getFormattedPrice(...)");
                            this.formattedPrice = formattedPrice2;
                        }
                    }
                }
                break;
            case 100343516:
                // A one-time product exposes at most one offer here; when that offer is null the
                // defaults stay.
                if (str2.equals("inapp")) {
                    ProductDetails.OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails = productDetails.getOneTimePurchaseOfferDetails();
                    if (oneTimePurchaseOfferDetails == null) {
                        return;
                    }
                    this.priceAmountMicros = oneTimePurchaseOfferDetails.getPriceAmountMicros();
                    String currencyCode3 = oneTimePurchaseOfferDetails.getPriceCurrencyCode();
                    Intrinsics.checkNotNullExpressionValue(currencyCode3, "getPriceCurrencyCode(...)");
                    this.priceCurrencyCode = currencyCode3;
                    String formattedPrice3 = oneTimePurchaseOfferDetails.getFormattedPrice();
                    Intrinsics.checkNotNullExpressionValue(formattedPrice3, "getFormattedPrice(...)");
                    this.formattedPrice = formattedPrice3;
                }
                break;
            // Any other product type keeps a zero price and empty strings.
            default:
                return;
        }
    }

    public final String productId;
    public final String productType;
    public final String title;
    public final String description;
    /**
     * The price fields are not final. The constructor fills them after the defaults, and they can
     * be reassigned later, which also changes equals and hashCode.
     */
    public long priceAmountMicros;
    public String priceCurrencyCode;
    public String formattedPrice;

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ProductDataItem)) {
            return false;
        }
        ProductDataItem productDataItem = (ProductDataItem) obj;
        return Intrinsics.areEqual(this.productId, productDataItem.productId)
               && Intrinsics.areEqual(this.productType, productDataItem.productType)
               && Intrinsics.areEqual(this.title, productDataItem.title)
               && Intrinsics.areEqual(this.description, productDataItem.description)
               && this.priceAmountMicros == productDataItem.priceAmountMicros
               && Intrinsics.areEqual(this.priceCurrencyCode, productDataItem.priceCurrencyCode)
               && Intrinsics.areEqual(this.formattedPrice, productDataItem.formattedPrice);
    }

    @Override
    public final int hashCode() {
        // Folds productId, productType, title, description, priceAmountMicros and
        // priceCurrencyCode in that order with multiplier 31 through HashHelpers and HashUtils. It
        // then adds formattedPrice's hash, mirroring the fields that equals compares.
        return this.formattedPrice.hashCode()
                + HashHelpers.hashString(this.priceCurrencyCode, HashUtils.hashLong(this.priceAmountMicros,
                                                                                    HashHelpers.hashString(
                                                                                            this.description,
                                                                                            HashHelpers.hashString
                                                                                                    (this.title,
                                                                                                     HashHelpers.hashString
                                                                                                             (this.productType,
                                                                                                              this.productId.hashCode() * 31,
                                                                                                              31),
                                                                                                     31),
                                                                                    31), 31),
                                         31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("ProductDataItem(productId=");
        sb.append(this.productId);
        sb.append(", productType=");
        sb.append(this.productType);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", description=");
        sb.append(this.description);
        sb.append(", priceAmountMicros=");
        sb.append(this.priceAmountMicros);
        sb.append(", priceCurrencyCode=");
        sb.append(this.priceCurrencyCode);
        sb.append(", formattedPrice=");
        // StringHelpers.build receives the builder, the formatted price and the closing
        // parenthesis to finish the text.
        return StringHelpers.build(sb, this.formattedPrice, ")");
    }
}
