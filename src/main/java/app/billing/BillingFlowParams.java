/*
 * Mutable holders for billing flow data: a flow record, subscription update details, and product
 * details parameters built from a builder. No field is validated or given a default here, so
 * callers set and read the fields directly.
 */
package app.billing;

import com.android.billingclient.api.ProductDetails;
import com.google.android.gms.internal.play_billing.zzai;

import java.util.ArrayList;

public final class BillingFlowParams {
    public boolean isConnected;
    public String packageName;
    public String profileName;
    public SubscriptionUpdateParams item;
    public zzai skuDetails;
    public ArrayList purchases;
    public boolean isValid;

    public static final class SubscriptionUpdateParams {
        public String token;
        public String sku;
        public int quantity;
    }

    public static final class ProductDetailsParams {
        public final ProductDetails product;
        public final String productId;

        /**
         * Copies the builder's two references once; reassigning the builder's fields afterwards
         * does not change this object.
         */
        public ProductDetailsParams(ProductDetailsParamsBuilder builder) {
            product = builder.product;
            productId = builder.productId;
        }

        public static final class ProductDetailsParamsBuilder {
            public ProductDetails product;
            public String productId;
        }
    }
}
