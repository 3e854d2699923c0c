@file:JvmName("PurchaseJson")

package app.billing2

import com.android.billingclient.api.Purchase
import org.json.JSONObject

/** The purchase's parsed JSON, which the library keeps in a private field. */
fun purchaseJson(purchase: Purchase): JSONObject = JSONObject(purchase.originalJson)
