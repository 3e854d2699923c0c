// LiveData.observeAsState() (runtime-livedata is not served: mb.StateHelpers writes it) under the name the time screens call.
package app.livedata;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.lifecycle.LiveData;

public final class LiveDataStates {
    private LiveDataStates() {
    }

    /** The live data's value as composition state, updated while the composition observes it. */
    public static State observeAsState(LiveData liveData, Composer composer) {
        return mb.StateHelpers.observeAsState(liveData, composer);
    }
}
