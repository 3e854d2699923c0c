package app.products;

/** A purchasable product; its product id is the store's id and names its stored purchase. */
public interface ProductItem {
    String getProductId();

    /** The store's product type, BillingClient.ProductType.INAPP or SUBS. */
    String getProductType();

    /** The preference that is set once the product is bought. */
    model.PreferenceKey getKey();

    default String productType() {
        return getProductType();
    }

    default String productIdAuto() {
        return getProductId();
    }
}
