/*
 * Builds an empty measurement DeletionRequest builder and discards it.
 */
package app.privacy.adservices;

import android.adservices.measurement.DeletionRequest;

public final class DeletionRequests {

    public static void createDeletionRequest() {
        new DeletionRequest.Builder();
    }
}
