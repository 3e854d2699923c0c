/*
 * Creates empty Topics request builders, and has a separate static method that does nothing.
 */
package app.privacy.adservices;

import android.adservices.topics.GetTopicsRequest;

public final class TopicsRequests {

    public static GetTopicsRequest.Builder createTopicsRequestBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static void noOp() {
    }
}
