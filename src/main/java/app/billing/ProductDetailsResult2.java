/*
 * Holds a list of product items taken from a builder, where each item is a key and value pair
 * built through its own nested builder.
 */
package app.billing;

import com.google.android.gms.internal.play_billing.zzai;

public final class ProductDetailsResult2 {
    public final zzai items;

    public ProductDetailsResult2(Builder builder) {
        this.items = builder.items;
    }

    /**
     * Casts element 0 to Item and returns its value, so the list must be non-empty and hold Item
     * objects.
     */
    public final String getFirstItemToken() {
        return ((Item) this.items.get(0)).getValue();
    }

    public static final class Builder {
        public zzai items;
    }

    public static final class Item {
        public final String key;
        public final String value;

        public Item(Builder builder) {
            this.key = builder.key;
            this.value = builder.value;
        }

        public final String getValue() {
            return this.value;
        }

        public static final class Builder {
            public String key;
            public String value;
        }
    }
}
