/*
 * Callbacks for handling an intent and for starting or stopping a job.
 */
package measurement;

import android.app.job.JobParameters;
import android.content.Intent;

public interface JobCallbacks {
    void handleIntent(Intent intent);

    void startJob(JobParameters jobParameters);

    boolean stopJob(int i);
}
