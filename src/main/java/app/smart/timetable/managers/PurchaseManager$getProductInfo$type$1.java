/*
 * TypeToken subclass giving Gson ProductDataItem as the type to convert.
 */
package app.smart.timetable.managers;

import com.google.gson.reflect.TypeToken;

import app.data.ProductDataItem;

public final class PurchaseManager$getProductInfo$type$1 extends TypeToken<ProductDataItem> {
}
