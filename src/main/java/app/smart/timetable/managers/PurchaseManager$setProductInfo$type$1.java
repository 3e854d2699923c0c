/*
 * Second TypeToken subclass naming ProductDataItem as the Gson conversion type.
 */
package app.smart.timetable.managers;

import com.google.gson.reflect.TypeToken;

import app.data.ProductDataItem;

public final class PurchaseManager$setProductInfo$type$1 extends TypeToken<ProductDataItem> {
}
