package app.wearable;

import com.google.android.gms.common.api.Result;
import com.google.android.gms.common.internal.PendingResultUtil;

import results.ItemsResult;

/* Pulls the item list out of a finished result. */
public final class ResultExtractor implements PendingResultUtil.ResultConverter {

    /**
     * This converter is stateless, so one shared instance serves all callers.
     */
    public static final ResultExtractor INSTANCE = new ResultExtractor();

    @Override
    public final Object convert(Result result) {
        // The cast throws ClassCastException if the result is not an ItemsResult.
        return ((ItemsResult) result).getItems();
    }
}
