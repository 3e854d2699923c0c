package results;

import com.google.android.gms.common.api.Result;

import java.util.List;

/** A GMS API result that carries a list of items (app.wearable.ListResult; ResultExtractor reads the list). */
public interface ItemsResult extends Result {
    List<Item> getItems();
}
