package viewmodels;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;

import app.billing2.FeatureFlags;
import app.prefs.EventManager;
import app.prefs.PreferenceManager;

/**
 * The attachment picker's view model: mediaManager tells whether files are a Pro feature the user has not unlocked
 * (the picker then sends the user to the purchases screen).
 */
public final class AttachmentViewModel extends AndroidViewModel {

    public final mediacapture.MediaManager mediaManager;

    public AttachmentViewModel(Application application) {
        super(application);
        this.mediaManager = new mediacapture.MediaManager(new FeatureFlags(new EventManager(new PreferenceManager(application))));
    }
}
