/*
 * Owns an upload task, a retry task and a callback helper, each built with this component, and
 * lazily creates a handler on the main looper; enabled starts true.
 */
package measurement;

import android.os.Looper;

import com.google.android.gms.internal.measurement.zzcz;

import x5.CallbackHelper;

public final class MainThreadComponent extends AppComponent {
    public zzcz handler;
    public boolean enabled;
    public final UploadTask sendTask;
    public final RetryTask retryTask;
    public final CallbackHelper callback;

    public MainThreadComponent(MeasurementContext measurementContext) {
        super(measurementContext);
        this.enabled = true;
        this.sendTask = new UploadTask(this);
        this.retryTask = new RetryTask(this);
        this.callback = new CallbackHelper(this);
    }

    @Override
    public final boolean isSupported() {
        return false;
    }

    public final void initHandler() {
        checkState();
        // The handler is created on the first call only, and later calls keep the same instance.
        if (this.handler == null) {
            this.handler = new zzcz(Looper.getMainLooper());
        }
    }
}
