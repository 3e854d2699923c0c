/*
 * Carries a Status with a list of items as a result for callers; WearableRequest builds one with
 * an empty list when a call fails.
 */
package app.wearable;

import com.google.android.gms.common.api.Status;

import results.Item;
import results.ItemsResult;

import java.util.ArrayList;
import java.util.List;

public final class ListResult implements ItemsResult {

    public final Status status;

    public final List items;

    public ListResult(Status status, ArrayList arrayList) {
        this.status = status;
        this.items = arrayList;
    }

    @Override
    public final List<Item> getItems() {
        // Returns the stored list itself, the same ArrayList the constructor received.
        return this.items;
    }

    @Override
    public final Status getStatus() {
        return this.status;
    }
}
