package model;

import java.util.Collections;
import java.util.List;

/**
 * A product a promo code can unlock and for how many days. The app names none here, so every
 * promo code gets the import's default of 7 days.
 */
public final class PromoProduct {
    public static final List<PromoProduct> all = Collections.emptyList();

    public final String product;
    public final int days;

    public PromoProduct(String product, int days) {
        this.product = product;
        this.days = days;
    }
}
