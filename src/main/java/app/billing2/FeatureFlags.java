package app.billing2;

import androidx.datastore.preferences.protobuf.s0_2;

import app.model.FeatureType;
import app.model.OfferType;
import app.model.PromoType;
import app.model.TopicCategory;
import app.prefs.EventManager;
import app.prefs.PreferenceManager;
import app.products.ProductItem;

import java.util.LinkedHashSet;

/**
 * Holds purchase and promo feature state. Both sets keep insertion order and hold no duplicates.
 */
public final class FeatureFlags {
    /**
     * featureTypes holds the PromoType values and promoTypes holds the OfferType values.
     */
    public static final kotlin.enums.EnumEntries featureTypes = EnumLists.promoValues;
    public static final kotlin.enums.EnumEntries promoTypes = EnumLists.offerValues;
    public final EventManager settings;
    public final PreferenceManager editor;
    public final LinkedHashSet activeFeatures;
    public final LinkedHashSet featureSet;

    public FeatureFlags(EventManager eventManager) {
        this.settings = eventManager;
        this.editor = eventManager.preferenceManager;
        this.activeFeatures = new LinkedHashSet<>();
        this.featureSet = new LinkedHashSet<>();
        this.enabledFeatures = this.featureSet;
        this.cachedSettings = this.activeFeatures;
        this.preferences = this.editor;
        this.featureDao = new storage.FeatureDao(eventManager);
        this.keyValueStore = new storage.KeyValueStore(this.editor);
    }

    public static String promoCodeKey(String code) {
        return s0_2.j("promocode__", code);
    }

    public static String purchaseKey(ProductItem productItem) {
        return s0_2.j("purchase__", productItem.getProductId());
    }

    /**
     * Always true, so availability never blocks a feature.
     */
    public final boolean isAvailable() {
        return true;
    }

    /**
     * Always false, so no topic category is ever excluded.
     */
    public final boolean isExcluded(TopicCategory topicCategory) {
        return false;
    }

    /**
     * Premium once any Pro feature is unlocked: a completed purchase sets its key event, a promo code is stored.
     */
    public final boolean isPremium() {
        for (TopicCategory feature : TopicCategory.values()) {
            if (!isLocked(feature)) {
                return true;
            }
        }
        return false;
    }

    /**
     * Caches the store's details of one product (title and price) under its product id.
     */
    public final void setProductInfo(com.android.billingclient.api.ProductDetails productDetails) {
        app.data.ProductDataItem item = new app.data.ProductDataItem(productDetails);
        String json = new com.google.gson.Gson().toJson(item, new app.smart.timetable.managers.PurchaseManager$setProductInfo$type$1().getType());
        editor.putRawString(json, s0_2.j("product_info__", item.productId));
    }

    public static final class EnumLists {
        public static final kotlin.enums.EnumEntries featureValues = mb.a_2.l(FeatureType.values());
        public static final kotlin.enums.EnumEntries promoValues = mb.a_2.l(PromoType.values());
        public static final kotlin.enums.EnumEntries offerValues = mb.a_2.l(OfferType.values());
    }

    // The sets, stores and keys above under the names ClearDataViewModel and SupportManager use.
    public final java.util.Set enabledFeatures;
    public final java.util.Set cachedSettings;
    public final PreferenceManager preferences;
    public final storage.FeatureDao featureDao;
    public final storage.KeyValueStore keyValueStore;
    public static final enums.EnumEntryList timetableFeatures = new enums.EnumEntryList(mb.a_2.l(TopicCategory.values()));
    public static final enums.EnumEntryList settingFeatures = new enums.EnumEntryList(model.SettingFeature.getEntries());

    public static String featureKey(ProductItem productItem) {
        return purchaseKey(productItem);
    }

    public static String key(ProductItem productItem) {
        return purchaseKey(productItem);
    }

    public static String settingKey(String code) {
        return promoCodeKey(code);
    }

    public static String promocodeKey(String code) {
        return promoCodeKey(code);
    }

    /** Whether the purchase state is on: premium once any Pro feature is bought. */
    public final Boolean currentState() {
        return isPremium();
    }

    public static final class EntriesMappings {
        public static final enums.EnumEntryList settingItems = new enums.EnumEntryList(mb.a_2.l(model.SettingItem.values()));
    }

    /**
     * A Pro feature is locked until its purchase has set its key event (as isPremium reads it), or while no
     * stored promo code for it is unexpired.
     */
    public final boolean isLocked(TopicCategory topicCategory) {
        return !settings.isKeyEventSet(topicCategory.key) && !hasPromo(topicCategory.getProductId());
    }

    /** Whether the promo code stored for the product (ExportCodeQuery) has not expired (usedExpires). */
    public final boolean hasPromo(String product) {
        String json = editor.getRawString(promoCodeKey(product));
        return json != null && new com.google.gson.Gson().fromJson(json, app.data.Promocode.class).usedExpires.after(new java.util.Date());
    }

    /** isPremium under the name the what's-new page calls. */
    public final boolean isPro() {
        return isPremium();
    }
}
