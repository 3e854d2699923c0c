package mediacapture;

import app.billing2.FeatureFlags;
import app.model.TopicCategory;

/** Whether files can be attached: they are a Pro feature until the user unlocks it (FeatureFlags). */
public final class MediaManager {

    public final FeatureFlags featureFlags;

    public MediaManager(FeatureFlags featureFlags) {
        this.featureFlags = featureFlags;
    }

    /** True while attaching files is locked behind Pro. */
    public boolean isLocked() {
        return featureFlags.isLocked(TopicCategory.Files);
    }
}
