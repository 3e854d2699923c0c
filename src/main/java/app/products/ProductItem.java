package app.products;

/** A purchasable product; its product id is the store's id and names its stored purchase. */
public interface ProductItem {
    String getProductId();
}
