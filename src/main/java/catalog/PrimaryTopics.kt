package catalog

import app.products.ProductItem
import model.PreferenceKey

/** A product catalog BillingManager lists; its entries are not in the recovered sources, so it has none. */
enum class PrimaryTopics(private val key: PreferenceKey) : ProductItem {
    ;

    override fun getProductId(): String = name

    override fun getProductType(): String = "inapp"

    override fun getKey(): PreferenceKey = key
}
